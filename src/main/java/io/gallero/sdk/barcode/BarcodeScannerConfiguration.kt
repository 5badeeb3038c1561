package io.gallero.sdk.barcode

/**
 * Settings of the [BarcodeScanner].
 */
class BarcodeScannerConfiguration
