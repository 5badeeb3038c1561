package io.gallero.sdk.pdf

/**
 * Extracts the images of a PDF.
 */
interface PdfImagesExtractor {

    /**
     * The backend that reads the PDF.
     */
    enum class Type {
        PDFIUM,
        ANDROID_PDF_WRITER
    }
}
