package io.gallero.sdk.util.log

/**
 * Drops everything it is given.
 */
class StubLogger : Logger {
    override fun logException(e: Throwable) {}

    override fun e(tag: String, msg: String) {}

    override fun i(tag: String, msg: String) {}
}
