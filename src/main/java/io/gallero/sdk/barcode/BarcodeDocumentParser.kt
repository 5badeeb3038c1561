package io.gallero.sdk.barcode

/**
 * Parses documents encoded in barcodes, of the [acceptedFormats] (all formats when empty).
 */
class BarcodeDocumentParser(val acceptedFormats: List<BarcodeDocumentFormat>)
