package io.gallero.sdk.imageprocessing

import io.gallero.common.Result
import io.gallero.sdk.image.ImageRef

/**
 * Applies filters to [ImageRef]s. Only [CustomBinarizationFilter] is supported.
 */
class GalleroSdkImageProcessor private constructor() {

    /**
     * A new image: [imageRef]'s image with [filter] applied; [imageRef] is left as it is. Any
     * other filter than [CustomBinarizationFilter] gives an error.
     */
    fun applyFilter(imageRef: ImageRef, filter: ParametricFilter): Result<ImageRef> {
        if (filter !is CustomBinarizationFilter) {
            return Result.Error("Unsupported filter: $filter")
        }
        return Result.Success(ImageRef.fromBitmap(Binarization.binarize(imageRef.toBitmap(), filter)))
    }

    companion object {
        @JvmStatic
        fun create(): GalleroSdkImageProcessor = GalleroSdkImageProcessor()
    }
}
