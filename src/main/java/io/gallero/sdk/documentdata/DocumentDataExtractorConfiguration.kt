package io.gallero.sdk.documentdata

/**
 * Settings of the [DocumentDataExtractor].
 */
data class DocumentDataExtractorConfiguration(
    val returnCrops: Boolean = false,
)
