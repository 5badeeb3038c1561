// Stand-in for the native runtime's TensorFlow bridge, which can't be had here.
package io.gallero.common.util

import java.io.File

object TensorFlowUtils {
    var allowXnnpack: Boolean = true
        private set
    var allowGpu: Boolean = true
        private set

    @JvmStatic
    fun prepareTensorFlow(allowXnnpack: Boolean, allowGpu: Boolean) {
        this.allowXnnpack = allowXnnpack
        this.allowGpu = allowGpu
    }

    /**
     * Makes the code cache folder; without the native runtime there is nothing to compile into it.
     */
    @JvmStatic
    fun precompilePrograms(codeCacheDir: String) {
        File(codeCacheDir).mkdirs()
    }
}
