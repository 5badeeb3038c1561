package io.gallero.sdk.check

/**
 * Detects check data in frames, set up with the [configuration] it was created with.
 */
class CheckScanner(val configuration: CheckScannerConfiguration)
