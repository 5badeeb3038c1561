/*
 * Passes each Logger call on to android.util.Log and logs exceptions under the GalleroSDK tag.
 */
package io.gallero.sdk.util.log

import android.app.Application
import android.util.Log

/**
 * Writes to android.util.Log.
 */
class DebugLog(application: Application) : Logger {
    override fun logException(e: Throwable) {
        // Uses the class name when the exception has no message.
        Log.e("GalleroSDK", e.message ?: e.javaClass.name, e)
    }

    override fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    override fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
