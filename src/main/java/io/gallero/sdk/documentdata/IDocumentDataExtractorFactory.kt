/*
 * Contract for building document data extractors from a configuration.
 */
package io.gallero.sdk.documentdata

import io.gallero.common.Result

/**
 * Creates [DocumentDataExtractor] instances.
 */
interface IDocumentDataExtractorFactory {
    fun create(configuration: DocumentDataExtractorConfiguration): Result<DocumentDataExtractor>
}
