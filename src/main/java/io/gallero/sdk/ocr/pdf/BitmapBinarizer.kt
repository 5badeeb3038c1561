package io.gallero.sdk.ocr.pdf

import android.graphics.Bitmap

import io.gallero.common.Result
import io.gallero.sdk.image.ImageRef

/**
 * Turns images into black and white, as OCR and OCR PDFs use them.
 */
interface BitmapBinarizer {
    /**
     * A new black and white bitmap of [bitmap]'s size; [bitmap] is recycled when [recycle] is true.
     */
    fun binarizeBitmap(bitmap: Bitmap, recycle: Boolean): Result<Bitmap>

    /**
     * A new black and white image of [image]'s size.
     */
    fun binarizeImageRef(image: ImageRef): Result<ImageRef>
}
