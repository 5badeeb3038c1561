// Stand-in for the native runtime's logging bridge, which can't be had here.
package io.gallero.common.util

import io.gallero.sdk.util.log.Logger

object NativeLogger {
    var logger: Logger? = null
        private set

    @JvmStatic
    fun setNativeLogger(logger: Logger) {
        this.logger = logger
    }
}
