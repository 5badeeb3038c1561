package io.gallero.sdk.persistence.fileio

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.File
import java.io.InputStream
import java.io.OutputStream

/**
 * Opens the SDK's files for reading and writing. Images go through the same streams, so an
 * encrypting processor encrypts them too.
 */
interface FileIOProcessor : ImageFileIOProcessor {
    /**
     * Whether the streams encrypt what they write and decrypt what they read.
     */
    val useEncryption: Boolean

    fun getFileInputStream(file: File): InputStream

    fun getFileOutputStream(file: File): OutputStream

    override fun readImage(file: File): Bitmap? {
        if (!file.exists()) {
            return null
        }
        return getFileInputStream(file).use { BitmapFactory.decodeStream(it) }
    }

    override fun writeImage(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, file: File) {
        file.parentFile?.mkdirs()
        getFileOutputStream(file).use { bitmap.compress(format, quality, it) }
    }
}
