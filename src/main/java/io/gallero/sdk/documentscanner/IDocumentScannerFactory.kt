package io.gallero.sdk.documentscanner

import io.gallero.common.Result

/**
 * Creates [DocumentScanner] instances.
 */
interface IDocumentScannerFactory {
    fun create(configuration: DocumentScannerConfiguration): Result<DocumentScanner>

    /**
     * A scanner with the factory's own engine mode.
     */
    fun create(): DocumentScanner
}
