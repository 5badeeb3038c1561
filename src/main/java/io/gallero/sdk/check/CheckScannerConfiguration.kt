package io.gallero.sdk.check

/**
 * Settings of the [CheckScanner].
 */
class CheckScannerConfiguration {
    companion object {
        @JvmStatic
        fun default() = CheckScannerConfiguration()
    }
}
