package io.gallero.sdk.docprocessing

import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.page.legacy.PageFileStorage

/**
 * The pages extractor that works with the platform's PDF classes.
 */
class DefaultPdfPagesExtractor(
    private val pageFileStorage: PageFileStorage,
    private val fileIOProcessor: FileIOProcessor
) : PdfPagesExtractor
