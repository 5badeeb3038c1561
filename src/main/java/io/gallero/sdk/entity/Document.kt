package io.gallero.sdk.entity

/**
 * A composed document: its file [name] in the documents folder, its [size] in bytes and where its
 * OCR stands.
 */
data class Document(
    val name: String,
    val size: Long,
    val ocrStatus: OcrStatus
)
