package io.gallero.sdk.pdf

/**
 * Generates PDFs.
 */
interface PdfGenerator
