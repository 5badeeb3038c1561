package io.gallero.sdk.persistence.fileio

import android.graphics.Bitmap

import java.io.File

/**
 * Reads and writes the SDK's image files.
 */
interface ImageFileIOProcessor {
    /**
     * The image stored in [file], or null when there is none.
     */
    fun readImage(file: File): Bitmap?

    /**
     * Writes [bitmap] to [file] in [format] at [quality], creating the file's folder when needed.
     */
    fun writeImage(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, file: File)
}
