package io.gallero.sdk.image

import android.graphics.Bitmap

import io.gallero.sdk.persistence.fileio.FileIOProcessor

/**
 * A reference to an image held in memory.
 */
class ImageRef private constructor(private val bitmap: Bitmap) {

    fun toBitmap(): Bitmap = bitmap

    companion object {
        /**
         * The processor that encrypted images are read and written through, once one is set.
         */
        var storageCryptingProvider: FileIOProcessor? = null
            private set

        var platformImageDecodersRegistered: Boolean = false
            private set

        @JvmStatic
        fun fromBitmap(bitmap: Bitmap): ImageRef = ImageRef(bitmap)

        @JvmStatic
        fun setStorageCryptingProvider(provider: FileIOProcessor) {
            storageCryptingProvider = provider
        }

        @JvmStatic
        fun registerPlatformImageDecoders() {
            platformImageDecodersRegistered = true
        }
    }
}
