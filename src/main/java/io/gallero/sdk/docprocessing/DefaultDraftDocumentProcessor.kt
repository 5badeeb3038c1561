/*
 * Turns a document draft into a processing result by pairing its document and pages with the file
 * the store strategy names for that document.
 */
package io.gallero.sdk.docprocessing

import io.gallero.sdk.docprocessing.compose.ComposerFactory
import io.gallero.sdk.entity.Document
import io.gallero.sdk.entity.DocumentDraft
import io.gallero.sdk.persistence.document.DocumentStoreStrategy

/**
 * Gives back the draft's document and pages together with the document's file in the documents
 * folder.
 */
class DefaultDraftDocumentProcessor(
    private val documentStoreStrategy: DocumentStoreStrategy,
    private val composerFactory: ComposerFactory,
    private val monitor: ProcessorMonitor<Document>
) : DraftDocumentProcessor {

    override fun processDocument(documentDraft: DocumentDraft): DocumentProcessingResult {
        // The document and pages are passed on exactly as the draft holds them.
        val document = documentDraft.document
        // The file is looked up by the document's name, not by its uuid.
        return DocumentProcessingResult(
            document,
            documentDraft.pages,
            documentStoreStrategy.getDocumentFile(document.name)
        )
    }
}
