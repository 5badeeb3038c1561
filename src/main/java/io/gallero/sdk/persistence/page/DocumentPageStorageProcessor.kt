package io.gallero.sdk.persistence.page

import android.graphics.Bitmap

import io.gallero.sdk.persistence.fileio.FileIOProcessor

import java.io.File

/**
 * Writes page images in the settings' format and quality.
 */
class DocumentPageStorageProcessor(
    private val storage: DocumentPageStorage,
    private val settings: PageStorageSettings,
    private val fileIO: FileIOProcessor
) {
    /**
     * Writes [bitmap] as the [type] image of the page and returns its file.
     */
    fun writeImage(documentUuid: String, pageUuid: String, type: PageFileType, bitmap: Bitmap): File {
        val file = storage.getImageFile(documentUuid, pageUuid, type)
        fileIO.writeImage(bitmap, settings.imageFormat, settings.imageQuality, file)
        return file
    }
}
