package io.gallero.sdk.documentdata

/**
 * Settings of the [DocumentDataExtractor].
 */
class DocumentDataExtractorConfiguration
