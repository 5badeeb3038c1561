package io.gallero.sdk.docprocessing.legacy

import io.gallero.sdk.documentscanner.DocumentScanner
import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.page.legacy.PageFileStorage

/**
 * Processes the pages of the legacy page storage.
 */
class PageProcessor(
    private val fileIOProcessor: FileIOProcessor,
    private val pageFileStorage: PageFileStorage,
    private val documentScanner: DocumentScanner
)
