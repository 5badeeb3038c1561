package io.gallero.sdk.documentscanner

/**
 * The detection engine a [DocumentScanner] uses.
 */
enum class DocumentScannerEngineMode {
    ML,
    LEGACY
}
