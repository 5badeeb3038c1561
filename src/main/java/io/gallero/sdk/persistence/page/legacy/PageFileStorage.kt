package io.gallero.sdk.persistence.page.legacy

import android.graphics.Bitmap

import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.page.PageFileType

/**
 * Gives access to the stored images of legacy pages.
 */
class PageFileStorage(
    private val processor: PageStorageProcessor,
    private val storage: LegacyPageStorage,
    private val fileIO: FileIOProcessor
) {
    /**
     * The [type] image of the page [pageId], or null when none is stored.
     */
    fun getImage(pageId: String, type: PageFileType): Bitmap? = fileIO.readImage(storage.getImageFile(pageId, type))
}
