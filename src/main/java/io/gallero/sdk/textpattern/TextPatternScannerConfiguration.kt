package io.gallero.sdk.textpattern

/**
 * Settings of the [TextPatternScanner].
 */
data class TextPatternScannerConfiguration(
    val pattern: String = "",
) {
    companion object {
        @JvmStatic
        fun default() = TextPatternScannerConfiguration()
    }
}
