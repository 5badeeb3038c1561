package io.gallero.sdk.docprocessing

/**
 * Makes pages out of a PDF.
 */
interface PdfPagesExtractor
