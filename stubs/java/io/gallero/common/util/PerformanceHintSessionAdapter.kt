// Stand-in for the native runtime's performance hint bridge, which can't be had here.
package io.gallero.common.util

import android.os.PerformanceHintManager

object PerformanceHintSessionAdapter {
    var performanceHintManager: PerformanceHintManager? = null
        private set

    @JvmStatic
    fun setPerformanceHintManager(manager: PerformanceHintManager?) {
        performanceHintManager = manager
    }
}
