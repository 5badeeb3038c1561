/*
 * Holds the document scanner's settings: just its engine mode, ML unless another is given.
 */
package io.gallero.sdk.documentscanner

/**
 * Settings of the [DocumentScanner].
 */
data class DocumentScannerConfiguration(
    val engineMode: DocumentScannerEngineMode = DocumentScannerEngineMode.ML,
) {
    /**
     * default() equals the no-argument constructor, so ML.
     */
    companion object {
        @JvmStatic
        fun default() = DocumentScannerConfiguration()
    }
}
