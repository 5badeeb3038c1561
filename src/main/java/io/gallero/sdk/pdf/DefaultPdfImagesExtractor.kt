package io.gallero.sdk.pdf

import io.gallero.sdk.persistence.fileio.FileIOProcessor

/**
 * The images extractor that works with the platform's PDF classes.
 */
class DefaultPdfImagesExtractor(private val fileIOProcessor: FileIOProcessor) : PdfImagesExtractor
