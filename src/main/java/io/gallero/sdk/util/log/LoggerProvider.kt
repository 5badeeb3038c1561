package io.gallero.sdk.util.log

/**
 * Holds the process-wide [Logger]. It is a [StubLogger] until one is set.
 */
object LoggerProvider {
    private var logger: Logger = StubLogger()

    @JvmStatic
    fun getLogger(): Logger = logger

    @JvmStatic
    fun setLogger(logger: Logger) {
        this.logger = logger
    }
}
