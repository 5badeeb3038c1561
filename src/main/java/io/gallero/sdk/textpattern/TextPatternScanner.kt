package io.gallero.sdk.textpattern

/**
 * Detects text matching a custom pattern in frames, set up with the [configuration] it was created with.
 */
class TextPatternScanner(val configuration: TextPatternScannerConfiguration)
