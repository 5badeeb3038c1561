package io.gallero.sdk.docprocessing.compose

import io.gallero.sdk.persistence.document.DocumentStoreStrategy
import io.gallero.sdk.persistence.page.legacy.PageFileStorage

/**
 * Composes a JPEG document from its page image.
 */
class JpegComposer(
    private val documentStoreStrategy: DocumentStoreStrategy,
    private val pageFileStorage: PageFileStorage
) : Composer
