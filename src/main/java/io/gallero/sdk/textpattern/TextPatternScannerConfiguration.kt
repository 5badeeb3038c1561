/*
 * Holds the text pattern scanner's settings; default() returns a new instance on each call.
 */
package io.gallero.sdk.textpattern

/**
 * Settings of the [TextPatternScanner].
 */
class TextPatternScannerConfiguration {
    companion object {
        @JvmStatic
        fun default() = TextPatternScannerConfiguration()
    }
}
