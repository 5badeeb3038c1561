package io.gallero.sdk.vin

/**
 * Detects vehicle identification numbers in frames, set up with the [configuration] it was created with.
 */
class VinScanner(val configuration: VinScannerConfiguration)
