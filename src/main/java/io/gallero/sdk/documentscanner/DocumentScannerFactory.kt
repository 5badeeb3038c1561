package io.gallero.sdk.documentscanner

import io.gallero.common.Result

/**
 * Creates a [DocumentScanner] holding the configuration it is given, or, without one, a
 * configuration with [engineMode].
 */
class DocumentScannerFactory(private val engineMode: DocumentScannerEngineMode) : IDocumentScannerFactory {
    override fun create(configuration: DocumentScannerConfiguration): Result<DocumentScanner> =
        Result.Success(DocumentScanner(configuration))

    override fun create(): DocumentScanner = DocumentScanner(DocumentScannerConfiguration(engineMode))
}
