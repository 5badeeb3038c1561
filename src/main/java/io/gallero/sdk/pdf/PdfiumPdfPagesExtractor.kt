package io.gallero.sdk.pdf

import android.app.Application

import io.gallero.sdk.docprocessing.PdfPagesExtractor
import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.page.legacy.PageFileStorage

/**
 * The pages extractor of the Pdfium bundle.
 */
class PdfiumPdfPagesExtractor(
    private val pageFileStorage: PageFileStorage,
    private val fileIOProcessor: FileIOProcessor,
    private val application: Application
) : PdfPagesExtractor
