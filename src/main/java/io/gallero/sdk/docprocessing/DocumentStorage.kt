/*
 * Result storage typed for Document API documents.
 */
package io.gallero.sdk.docprocessing

import io.gallero.sdk.ui.result.ResultStorage

/**
 * Keeps [Document] results.
 */
class DocumentStorage : ResultStorage<Document> {
    /**
     * The accepted Class is fixed to Document.
     */
    override val acceptedType: Class<Document> = Document::class.java
}
