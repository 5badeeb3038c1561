package io.gallero.sdk.persistence.page.legacy

import io.gallero.sdk.persistence.page.PageFileType
import io.gallero.sdk.persistence.page.PageStorageSettings
import io.gallero.sdk.persistence.page.imageFileName

import java.io.File

/**
 * Keeps the images of legacy pages in [pagesFolder], one folder per page id, named by type and
 * the settings' image format.
 */
abstract class LegacyPageStorage(
    val pagesFolder: File,
    private val settings: PageStorageSettings
) {
    fun getImageFile(pageId: String, type: PageFileType): File =
        File(File(pagesFolder, pageId), imageFileName(type, settings.imageFormat))
}
