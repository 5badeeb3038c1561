/*
 * Contract for building barcode document parsers for a list of formats.
 */
package io.gallero.sdk.barcode

import io.gallero.common.Result

/**
 * Creates [BarcodeDocumentParser] instances.
 */
interface IBarcodeDocumentParserFactory {
    fun create(acceptedFormats: List<BarcodeDocumentFormat>): Result<BarcodeDocumentParser>
}
