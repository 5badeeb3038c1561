package io.gallero.sdk.persistence.page

import java.io.File

/**
 * Where the image files of a document's pages are kept.
 */
interface DocumentPageStorage {
    fun getImageFile(documentUuid: String, pageUuid: String, type: PageFileType): File
}
