package io.gallero.sdk.mrz

/**
 * Settings of the [MrzScanner].
 */
data class MrzScannerConfiguration(
    val returnCrops: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun default() = MrzScannerConfiguration()
    }
}
