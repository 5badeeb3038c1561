package io.gallero.sdk.documentscanner

/**
 * Detects documents in frames, set up with the [configuration] it was created with.
 */
class DocumentScanner(val configuration: DocumentScannerConfiguration)
