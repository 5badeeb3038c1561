/*
 * Entry points of the barcode part: file storage, scanners and parsers.
 */
package io.gallero.sdk.barcode

import io.gallero.common.Result
import io.gallero.sdk.persistence.BarcodeFileStorage

/**
 * The barcode part of the SDK.
 */
interface BarcodeScanningSdk {
    fun createBarcodeFileStorage(): BarcodeFileStorage

    /**
     * Creation is reported as a Result rather than returned directly.
     */
    fun createBarcodeScanner(configuration: BarcodeScannerConfiguration): Result<BarcodeScanner>

    fun createBarcodeDocumentParser(acceptedFormats: List<BarcodeDocumentFormat>): Result<BarcodeDocumentParser>
}
