package io.gallero.sdk.docprocessing.draft

import io.gallero.sdk.persistence.document.DocumentStoreStrategy

/**
 * Makes one draft of all pages.
 */
class CombinedDocumentDraftExtractor(
    private val documentStoreStrategy: DocumentStoreStrategy
) : DocumentDraftExtractor
