package io.gallero.sdk.barcode

/**
 * Detects barcodes in frames, set up with the [configuration] it was created with.
 */
class BarcodeScanner(val configuration: BarcodeScannerConfiguration)
