package io.gallero.sdk.docprocessing.compose

import android.content.Context

/**
 * The composer cache in the app's own storage.
 */
class InternalComposerCache(private val context: Context) : ComposerCache
