package io.gallero.sdk.documentqualityanalyzer

/**
 * Analyzes the quality of document images, set up with the [configuration] it was created with.
 */
class DocumentQualityAnalyzer(val configuration: DocumentQualityAnalyzerConfiguration)
