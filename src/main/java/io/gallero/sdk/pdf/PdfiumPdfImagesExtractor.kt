package io.gallero.sdk.pdf

import android.app.Application

import io.gallero.sdk.persistence.fileio.FileIOProcessor

/**
 * The images extractor of the Pdfium bundle.
 */
class PdfiumPdfImagesExtractor(
    private val fileIOProcessor: FileIOProcessor,
    private val application: Application
) : PdfImagesExtractor
