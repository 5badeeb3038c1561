/*
 * Builds a PdfGenerator from collaborators injected once into the factory. Without an OCR
 * configuration it returns a plain GalleroPdfGenerator. With one it returns a
 * GalleroOcrPdfGenerator, which also gets page file storage, the bitmap binarizer, the blob
 * manager, the composer cache and the OCR settings. Each create call constructs a new generator,
 * while all generators share the factory's collaborators.
 */
package io.gallero.sdk.pdfgeneration

import android.content.Context

import io.gallero.sap.SapManager
import io.gallero.sdk.blob.BlobManager
import io.gallero.sdk.docprocessing.compose.ComposerCache
import io.gallero.sdk.docprocessing.compose.SimpleComposer
import io.gallero.sdk.ocr.OcrEngineManager.OcrConfig
import io.gallero.sdk.ocr.intelligence.OcrSettings
import io.gallero.sdk.ocr.pdf.BitmapBinarizer
import io.gallero.sdk.ocr.pdf.GalleroOcrPdfGenerator
import io.gallero.sdk.pdf.PdfGenerator
import io.gallero.sdk.pdf.GalleroPdfGenerator
import io.gallero.sdk.persistence.document.DocumentStoreStrategy
import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.page.legacy.PageFileStorage

internal class PdfGeneratorFactory(
    private val context: Context,
    private val fileIOProcessor: FileIOProcessor,
    private val documentStoreStrategy: DocumentStoreStrategy,
    private val pageFileStorage: PageFileStorage,
    private val bitmapBinarizer: BitmapBinarizer,
    private val composerCache: ComposerCache,
    private val blobManager: BlobManager,
    private val simpleComposer: SimpleComposer,
    private val ocrSettings: OcrSettings,
    private val sapManager: SapManager
) : IPdfGeneratorFactory {

    override fun create(ocrConfiguration: OcrConfig?): PdfGenerator {
        // Null selects the plain generator, which needs only context, file I/O, store strategy,
        // simple composer and SAP manager. The OCR-only dependencies are left unused on this path.
        if (ocrConfiguration == null) {
            return GalleroPdfGenerator(
                context,
                fileIOProcessor,
                documentStoreStrategy,
                simpleComposer,
                sapManager
            )
        }

        // Arguments are positional, so their order must match the GalleroOcrPdfGenerator
        // constructor, with the OCR configuration passed last.
        return GalleroOcrPdfGenerator(
            context,
            fileIOProcessor,
            documentStoreStrategy,
            pageFileStorage,
            bitmapBinarizer,
            blobManager,
            composerCache,
            simpleComposer,
            ocrSettings,
            sapManager,
            ocrConfiguration
        )
    }
}
