package io.gallero.sdk.persistence.document

import java.io.File

/**
 * Where the Document API keeps each document's folder: under [baseFolder].
 */
abstract class DocumentStorage(baseFolder: File) {
    val documentsFolder: File = File(baseFolder, "document_storage")

    fun getDocumentFolder(documentUuid: String): File = File(documentsFolder, documentUuid)
}
