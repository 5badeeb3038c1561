/*
 * Page images are stored as JPEG at quality 90 unless the builder is told otherwise before build.
 */
package io.gallero.sdk.persistence.page

import android.graphics.Bitmap

/**
 * The image format and quality that page images are stored in.
 */
class PageStorageSettings private constructor(
    val imageFormat: Bitmap.CompressFormat,
    val imageQuality: Int
) {
    class Builder {
        private var imageFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
        private var imageQuality: Int = 90

        fun imageFormat(imageFormat: Bitmap.CompressFormat) = apply { this.imageFormat = imageFormat }

        /**
         * Passed as it is to Bitmap.compress, which takes 0 to 100 and ignores it for PNG.
         */
        fun imageQuality(imageQuality: Int) = apply { this.imageQuality = imageQuality }

        fun build() = PageStorageSettings(imageFormat, imageQuality)
    }
}
