package io.gallero.sdk.docprocessing

import io.gallero.common.Result
import io.gallero.sdk.persistence.document.DocumentStorage
import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.page.PageFileStorage

import java.util.UUID

/**
 * Entry point of the Document API: creates documents whose folders live in [documentStorage] and
 * whose page images are stored through [pageFileStorage].
 */
abstract class DocumentApi(
    private val documentStorage: DocumentStorage,
    private val pageFileStorage: PageFileStorage,
    private val fileIO: FileIOProcessor,
    private val repository: DocumentRepository
) {
    /**
     * Creates an empty document with a new uuid and makes its folder.
     *
     * @param documentImageSizeLimit the largest side, in pixels, of the document's page images
     * (0 for no limit)
     */
    fun createDocument(documentImageSizeLimit: Int): Result<Document> {
        val uuid = UUID.randomUUID().toString()
        documentStorage.getDocumentFolder(uuid).mkdirs()
        return Result.Success(Document(uuid, documentImageSizeLimit, pageFileStorage))
    }
}
