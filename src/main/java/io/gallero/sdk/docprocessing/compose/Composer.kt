package io.gallero.sdk.docprocessing.compose

/**
 * Composes a document's file from its pages.
 */
interface Composer
