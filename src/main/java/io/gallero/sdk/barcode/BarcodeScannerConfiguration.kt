package io.gallero.sdk.barcode

/**
 * Settings of the [BarcodeScanner].
 */
data class BarcodeScannerConfiguration(
    val returnBarcodeImage: Boolean = false,
)
