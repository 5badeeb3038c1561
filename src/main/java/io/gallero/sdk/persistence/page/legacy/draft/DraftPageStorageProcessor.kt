package io.gallero.sdk.persistence.page.legacy.draft

import io.gallero.sdk.documentscanner.DocumentScanner
import io.gallero.sdk.persistence.fileio.ImageFileIOProcessor
import io.gallero.sdk.persistence.page.PageStorageSettings
import io.gallero.sdk.persistence.page.legacy.LegacyPageStorage

/**
 * Processes and stores the images of draft pages.
 */
class DraftPageStorageProcessor(
    private val scanner: DocumentScanner,
    private val draftPageStorage: DraftPageStorage,
    private val mainPageStorage: LegacyPageStorage,
    private val settings: PageStorageSettings,
    private val imageFileIO: ImageFileIOProcessor
)
