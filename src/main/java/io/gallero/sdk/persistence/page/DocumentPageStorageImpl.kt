package io.gallero.sdk.persistence.page

import io.gallero.sdk.persistence.document.DocumentStorage

import java.io.File

/**
 * Keeps a page's images in the "pages" folder of its document, named by type and the settings'
 * image format.
 */
class DocumentPageStorageImpl(
    private val settings: PageStorageSettings,
    private val documentStorage: DocumentStorage
) : DocumentPageStorage {

    override fun getImageFile(documentUuid: String, pageUuid: String, type: PageFileType): File {
        val pageFolder = File(File(documentStorage.getDocumentFolder(documentUuid), "pages"), pageUuid)
        return File(pageFolder, imageFileName(type, settings.imageFormat))
    }
}
