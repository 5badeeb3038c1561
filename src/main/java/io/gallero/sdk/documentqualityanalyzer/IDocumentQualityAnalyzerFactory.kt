/*
 * Contract for building document quality analyzers from a configuration, reporting through a
 * Result.
 */
package io.gallero.sdk.documentqualityanalyzer

import io.gallero.common.Result

/**
 * Creates [DocumentQualityAnalyzer] instances.
 */
interface IDocumentQualityAnalyzerFactory {
    fun create(configuration: DocumentQualityAnalyzerConfiguration): Result<DocumentQualityAnalyzer>
}
