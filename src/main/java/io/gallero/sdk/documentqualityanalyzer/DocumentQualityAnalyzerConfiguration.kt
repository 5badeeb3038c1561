package io.gallero.sdk.documentqualityanalyzer

/**
 * Settings of the [DocumentQualityAnalyzer].
 */
data class DocumentQualityAnalyzerConfiguration(
    val maxImageSize: Int = 2000,
) {
    companion object {
        @JvmStatic
        fun default() = DocumentQualityAnalyzerConfiguration()
    }
}
