package io.gallero.sdk.entity

/**
 * Where a document's OCR stands.
 */
enum class OcrStatus {
    NO_OCR,
    PENDING,
    PENDING_ON_CHARGER,
    PENDING_FORCED,
    DONE
}
