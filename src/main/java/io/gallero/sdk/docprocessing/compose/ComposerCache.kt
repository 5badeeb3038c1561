package io.gallero.sdk.docprocessing.compose

/**
 * Where composers keep their intermediate files.
 */
interface ComposerCache
