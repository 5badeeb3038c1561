package io.gallero.sdk.persistence.page

import android.graphics.Bitmap

/**
 * The name of a page's image file of [type] stored in [format], e.g. "original.jpg".
 */
internal fun imageFileName(type: PageFileType, format: Bitmap.CompressFormat): String {
    val extension = when (format) {
        Bitmap.CompressFormat.JPEG -> "jpg"
        Bitmap.CompressFormat.PNG -> "png"
        else -> "webp"
    }
    return "${type.name.lowercase()}.$extension"
}
