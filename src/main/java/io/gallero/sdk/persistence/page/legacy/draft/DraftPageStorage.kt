package io.gallero.sdk.persistence.page.legacy.draft

import io.gallero.sdk.persistence.page.PageStorageSettings
import io.gallero.sdk.persistence.page.legacy.LegacyPageStorage

import java.io.File

/**
 * Keeps the images of draft pages in the "drafts" folder under [baseFolder].
 */
abstract class DraftPageStorage(baseFolder: File, settings: PageStorageSettings) :
    LegacyPageStorage(File(baseFolder, "drafts"), settings)
