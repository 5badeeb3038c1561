package io.gallero.sdk.process

import android.graphics.Bitmap

import io.gallero.common.Result
import io.gallero.sdk.imageprocessing.Binarization
import io.gallero.sdk.imageprocessing.CustomBinarizationFilter
import io.gallero.sdk.imageprocessing.ParametricFilter

/**
 * Applies filters, in the order given, to [bitmap]. Only [CustomBinarizationFilter] is supported.
 */
class ImageProcessor(private val bitmap: Bitmap) {
    private val filters = mutableListOf<ParametricFilter>()

    fun applyFilter(filter: ParametricFilter): ImageProcessor {
        filters.add(filter)
        return this
    }

    /**
     * A new bitmap: [bitmap] with every filter applied; [bitmap] is left as it is. Any other
     * filter than [CustomBinarizationFilter] gives an error.
     */
    fun processedBitmap(): Result<Bitmap> {
        var result = bitmap
        for (filter in filters) {
            if (filter !is CustomBinarizationFilter) {
                return Result.Error("Unsupported filter: $filter")
            }
            result = Binarization.binarize(result, filter)
        }
        return Result.Success(if (result === bitmap) bitmap.copy(Bitmap.Config.ARGB_8888, true) else result)
    }
}
