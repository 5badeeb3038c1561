package io.gallero.sdk.persistence.page.legacy

import io.gallero.sdk.documentscanner.DocumentScanner
import io.gallero.sdk.persistence.fileio.ImageFileIOProcessor
import io.gallero.sdk.persistence.page.PageStorageSettings

/**
 * Processes and stores the images of legacy pages.
 */
class PageStorageProcessor(
    private val scanner: DocumentScanner,
    private val storage: LegacyPageStorage,
    private val settings: PageStorageSettings,
    private val imageFileIO: ImageFileIOProcessor
)
