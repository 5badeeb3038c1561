/*
 * Binarizes images by applying a CustomBinarizationFilter with denoise 1.0 and preset PRESET_4. A
 * Bitmap goes through an ImageProcessor. An ImageRef goes through a GalleroSdkImageProcessor that
 * is created for each call.
 */
package io.gallero.sdk.intelligence

import android.graphics.Bitmap

import io.gallero.common.Result
import io.gallero.sdk.image.ImageRef
import io.gallero.sdk.imageprocessing.BinarizationFilterPreset
import io.gallero.sdk.imageprocessing.CustomBinarizationFilter
import io.gallero.sdk.imageprocessing.GalleroSdkImageProcessor
import io.gallero.sdk.ocr.pdf.BitmapBinarizer
import io.gallero.sdk.process.ImageProcessor

import javax.inject.Inject

class ImageProcessorBitmapBinarizer @Inject constructor() : BitmapBinarizer {
    override fun binarizeBitmap(bitmap: Bitmap, recycle: Boolean): Result<Bitmap> {
        val result = ImageProcessor(bitmap)
            .applyFilter(CustomBinarizationFilter(denoise = 1.0, preset = BinarizationFilterPreset.PRESET_4))
            .processedBitmap()
        // The source is recycled only after processedBitmap() has produced the result. When
        // recycle is true, the caller must not touch the passed bitmap again.
        if (recycle) {
            bitmap.recycle()
        }
        return result
    }

    override fun binarizeImageRef(image: ImageRef): Result<ImageRef> =
        GalleroSdkImageProcessor.create()
            .applyFilter(image, CustomBinarizationFilter(denoise = 1.0, preset = BinarizationFilterPreset.PRESET_4))
}
