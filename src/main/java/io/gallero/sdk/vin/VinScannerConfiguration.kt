package io.gallero.sdk.vin

/**
 * Settings of the [VinScanner].
 */
class VinScannerConfiguration {
    companion object {
        @JvmStatic
        fun default() = VinScannerConfiguration()
    }
}
