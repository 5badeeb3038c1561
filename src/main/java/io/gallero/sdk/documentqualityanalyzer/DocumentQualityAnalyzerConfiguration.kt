/*
 * Quality analyzer settings; default() gives a new instance and is callable from Java as a static
 * method.
 */
package io.gallero.sdk.documentqualityanalyzer

/**
 * Settings of the [DocumentQualityAnalyzer].
 */
class DocumentQualityAnalyzerConfiguration {
    companion object {
        @JvmStatic
        fun default() = DocumentQualityAnalyzerConfiguration()
    }
}
