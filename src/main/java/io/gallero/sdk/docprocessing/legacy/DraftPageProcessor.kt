package io.gallero.sdk.docprocessing.legacy

import io.gallero.sdk.documentscanner.DocumentScanner
import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageFileStorage

/**
 * Processes the pages of the draft page storage.
 */
class DraftPageProcessor(
    private val fileIOProcessor: FileIOProcessor,
    private val draftPageFileStorage: DraftPageFileStorage,
    private val documentScanner: DocumentScanner
)
