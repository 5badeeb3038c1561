package io.gallero.sdk.docprocessing

import io.gallero.sdk.entity.Document
import io.gallero.sdk.persistence.page.legacy.Page

import java.io.File

/**
 * A processed document, the pages it was made of and its file.
 */
data class DocumentProcessingResult(
    val document: Document,
    val pages: List<Page>,
    val file: File
)
