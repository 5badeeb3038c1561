package io.gallero.sdk.persistence.cleanup

import io.gallero.sdk.persistence.document.DocumentStoreStrategy
import io.gallero.sdk.persistence.page.legacy.PageStorageProcessor
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorageProcessor

/**
 * Removes the stored pages, draft pages and documents.
 */
class Cleaner(
    private val strategy: DocumentStoreStrategy,
    private val pageProcessor: PageStorageProcessor,
    private val draftProcessor: DraftPageStorageProcessor
)
