package io.gallero.sdk.documentqualityanalyzer

import io.gallero.common.Result

/**
 * Creates a [DocumentQualityAnalyzer] holding the configuration it is given.
 */
class DocumentQualityAnalyzerFactory : IDocumentQualityAnalyzerFactory {
    override fun create(configuration: DocumentQualityAnalyzerConfiguration): Result<DocumentQualityAnalyzer> =
        Result.Success(DocumentQualityAnalyzer(configuration))
}
