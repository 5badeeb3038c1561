package io.gallero.sdk.util.log

/**
 * The SDK's logging interface. An app may hand in its own through GalleroSDKInitializer.logger().
 */
interface Logger {
    fun logException(e: Throwable)

    fun e(tag: String, msg: String)

    fun i(tag: String, msg: String)
}
