package io.gallero.sdk.pdf

/**
 * Which backend extracts images and pages from PDFs.
 */
data class PdfImagesExtractorSettings(val extractorType: PdfImagesExtractor.Type)
