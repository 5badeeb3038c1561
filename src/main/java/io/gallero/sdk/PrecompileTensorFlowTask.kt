/*
 * Precompiles TensorFlow programs into the application's code cache directory, then notifies the
 * initializer on the main thread; execute must be called from a coroutine.
 */
package io.gallero.sdk

import android.app.Application

import io.gallero.common.util.TensorFlowUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrecompileTensorFlowTask(
        private val application: Application,
        private val initializer: GalleroSDKInitializer
) {

    suspend fun execute() {
        // Precompile TF model
        val codeCacheDir = application.codeCacheDir.absolutePath

        // Runs on whichever dispatcher called execute, and finishes before the callback is posted.
        TensorFlowUtils.precompilePrograms(codeCacheDir)

        withContext(Dispatchers.Main) {
            // Continues on the main thread
            initializer.precompilingGpuMlModelsCallback()
        }
    }
}
