package io.gallero.sdk.docprocessing

import io.gallero.sdk.entity.DocumentDraft

/**
 * Turns a document draft into a document and its file.
 */
interface DraftDocumentProcessor {
    fun processDocument(documentDraft: DocumentDraft): DocumentProcessingResult
}
