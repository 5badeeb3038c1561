package io.gallero.sdk.docprocessing

import io.gallero.sdk.entity.Document
import io.gallero.sdk.persistence.document.DocumentStoreStrategy

/**
 * Watches the processing of documents kept by [documentStoreStrategy].
 */
class DocumentProcessorMonitor(
    private val documentStoreStrategy: DocumentStoreStrategy
) : ProcessorMonitor<Document>
