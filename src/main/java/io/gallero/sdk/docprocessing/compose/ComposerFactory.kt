package io.gallero.sdk.docprocessing.compose

import io.gallero.sdk.entity.Document

/**
 * Picks the composer for a document.
 */
interface ComposerFactory {
    fun composerForDocument(document: Document): Composer

    /**
     * The composer for a document that needs no composing.
     */
    class DummyComposer : Composer
}
