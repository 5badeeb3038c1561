package io.gallero.sdk.barcode

/**
 * The document formats that barcodes can encode.
 */
enum class BarcodeDocumentFormat {
    AAMVA,
    BOARDING_PASS,
    DE_MEDICAL_PLAN,
    ID_CARD_PDF_417
}
