package io.gallero.sdk.vin

/**
 * Settings of the [VinScanner].
 */
data class VinScannerConfiguration(
    val extractVinFromBarcode: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun default() = VinScannerConfiguration()
    }
}
