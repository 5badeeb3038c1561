package io.gallero.sdk.barcode

import io.gallero.common.Result

/**
 * Creates a [BarcodeDocumentParser] for the formats it is given.
 */
class BarcodeDocumentParserFactory : IBarcodeDocumentParserFactory {
    override fun create(acceptedFormats: List<BarcodeDocumentFormat>): Result<BarcodeDocumentParser> =
        Result.Success(BarcodeDocumentParser(acceptedFormats))
}
