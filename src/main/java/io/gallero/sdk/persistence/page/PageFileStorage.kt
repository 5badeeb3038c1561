package io.gallero.sdk.persistence.page

import android.graphics.Bitmap

import io.gallero.sdk.persistence.fileio.FileIOProcessor

import java.io.File

/**
 * Stores the images of a document's pages.
 */
class PageFileStorage(
    private val processor: DocumentPageStorageProcessor,
    private val storage: DocumentPageStorage,
    private val fileIO: FileIOProcessor
) {
    /**
     * Stores [bitmap] as the [type] image of the page and returns its file.
     */
    fun storeImage(documentUuid: String, pageUuid: String, type: PageFileType, bitmap: Bitmap): File =
        processor.writeImage(documentUuid, pageUuid, type, bitmap)
}
