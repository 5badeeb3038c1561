package io.gallero.sdk.blob

/**
 * The kinds of blobs the SDK fetches into its local blobs folder.
 */
enum class BlobType {
    OCR_BLOBS,
    PDF_FONT
}
