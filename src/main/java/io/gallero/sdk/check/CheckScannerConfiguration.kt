package io.gallero.sdk.check

/**
 * Settings of the [CheckScanner].
 */
data class CheckScannerConfiguration(
    val extractCroppedImage: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun default() = CheckScannerConfiguration()
    }
}
