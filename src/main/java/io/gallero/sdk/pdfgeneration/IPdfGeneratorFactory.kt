/*
 * Declares a factory for PdfGenerator, taking an optional OcrConfig that defaults to null.
 */
package io.gallero.sdk.pdfgeneration

import io.gallero.sdk.ocr.OcrEngineManager.OcrConfig
import io.gallero.sdk.pdf.PdfGenerator

interface IPdfGeneratorFactory {
    fun create(ocrConfiguration: OcrConfig? = null): PdfGenerator
}
