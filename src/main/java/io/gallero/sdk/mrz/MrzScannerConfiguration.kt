package io.gallero.sdk.mrz

/**
 * Settings of the [MrzScanner].
 */
class MrzScannerConfiguration {
    companion object {
        @JvmStatic
        fun default() = MrzScannerConfiguration()
    }
}
