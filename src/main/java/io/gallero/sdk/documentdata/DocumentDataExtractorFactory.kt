package io.gallero.sdk.documentdata

import io.gallero.common.Result

/**
 * Creates a [DocumentDataExtractor] holding the configuration it is given.
 */
class DocumentDataExtractorFactory : IDocumentDataExtractorFactory {
    override fun create(configuration: DocumentDataExtractorConfiguration): Result<DocumentDataExtractor> =
        Result.Success(DocumentDataExtractor(configuration))
}
