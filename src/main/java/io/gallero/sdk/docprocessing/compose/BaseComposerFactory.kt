package io.gallero.sdk.docprocessing.compose

import io.gallero.sdk.docprocessing.compose.ComposerFactory.DummyComposer
import io.gallero.sdk.entity.Document

/**
 * Picks the JPEG composer for JPEG names (in any case) and the simple composer for the rest. A
 * document with size above zero gets a [DummyComposer].
 */
class BaseComposerFactory(
    private val simpleComposer: SimpleComposer,
    private val jpegComposer: JpegComposer
) : ComposerFactory {

    override fun composerForDocument(document: Document): Composer {
        if (document.size > 0) return DummyComposer()

        val name = document.name.lowercase()
        return if (name.endsWith(".jpg") || name.endsWith(".jpeg")) jpegComposer else simpleComposer
    }
}
