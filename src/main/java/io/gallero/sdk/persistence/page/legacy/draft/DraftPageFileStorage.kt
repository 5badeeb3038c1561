package io.gallero.sdk.persistence.page.legacy.draft

import io.gallero.sdk.persistence.fileio.FileIOProcessor

/**
 * Gives access to the stored images of draft pages.
 */
class DraftPageFileStorage(
    private val processor: DraftPageStorageProcessor,
    private val storage: DraftPageStorage,
    private val fileIO: FileIOProcessor
)
