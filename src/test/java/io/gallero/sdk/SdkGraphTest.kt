/*
 * Checks the object graph behind GalleroSDK after a default initialization: the accessors return
 * the component's instances, the PDF extractors and generator follow the configuration, result
 * repositories are looked up by class, and the document processor passes a draft through when the
 * licence is refused. setUp resets the process-wide state and initializes again before each test.
 */
package io.gallero.sdk

import io.gallero.common.Result
import io.gallero.sdk.analytics.GalleroAnalyticsManager
import io.gallero.sdk.barcode.ui.result.model.BarcodeScannerUiResultInternal
import io.gallero.sdk.di.GalleroSdkModule
import io.gallero.sdk.docprocessing.DefaultPdfPagesExtractor
import io.gallero.sdk.docprocessing.DocumentProcessingResult
import io.gallero.sdk.docprocessing.compose.ComposerFactory
import io.gallero.sdk.entity.Document
import io.gallero.sdk.entity.DocumentDraft
import io.gallero.sdk.entity.OcrStatus
import io.gallero.sdk.ocr.GalleroOcrEngineManager
import io.gallero.sdk.ocr.OcrEngineManager.OcrConfig
import io.gallero.sdk.ocr.pdf.GalleroOcrPdfGenerator
import io.gallero.sdk.pdf.*
import io.gallero.sdk.persistence.page.legacy.Page

import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.io.File

@RunWith(RobolectricTestRunner::class)
class SdkGraphTest {

    @Before
    fun setUp() {
        resetSdk()
        // A default initializer carries no licence key.
        initializeAndWait()
    }

    /** Each accessor hands out the component's object; the PDF extractors follow pdfImagesExtractorType. */
    @Suppress("DEPRECATION")
    @Test
    fun accessorsHandOutTheComponentsObjects() {
        val sdk = GalleroSDK(app)
        val component = GalleroSDK.sdkComponent!!
        // A first call that touches storage, checked only for success.
        assertTrue(sdk.documentApi.createDocument(0) is Result.Success)
        assertSame(GalleroAnalyticsManager, sdk.analyticsManager)
        // assertSame shows the SDK returns the component's own instance rather than building a new
        // one.
        assertSame(component.providePageFileStorage(), sdk.pageFileStorage)
        assertSame(component.provideFileIOProcessor(), sdk.fileIOProcessor())
        assertSame(component.provideLegacyPageFileStorage(), sdk.createPageFileStorage())
        // These factories are only called, to show that each can be built without throwing.
        sdk.createPageProcessor()
        sdk.createBarcodeFileStorage()
        sdk.createCleaner()
        sdk.createBlobManager()
        sdk.createBlobFactory()
        sdk.createTiffGeneratorManager()
        assertTrue(sdk.createOcrEngineManager() is GalleroOcrEngineManager)
        assertTrue(sdk.createPdfImagesExtractor() is DefaultPdfImagesExtractor)
        assertTrue(sdk.createPdfPagesExtractor() is DefaultPdfPagesExtractor)
        // A provider built from the app returns the component that initialize already created.
        assertSame(component, SdkComponentProvider(app).getSdkComponent())

        // The extractor type is fixed at initialization, so the SDK is reset and initialized again
        // to switch to PDFium. The sdk object created earlier then returns extractors from the new
        // component, because the type is read at call time.
        resetSdk()
        initializeAndWait(GalleroSDKInitializer().pdfImagesExtractorType(PdfImagesExtractor.Type.PDFIUM))
        assertTrue(sdk.createPdfImagesExtractor() is PdfiumPdfImagesExtractor)
        assertTrue(sdk.createPdfPagesExtractor() is PdfiumPdfPagesExtractor)
    }

    /** Without an OCR config the plain generator; with one the OCR generator holding it. */
    @Test
    fun createPdfGenerator() {
        assertTrue(GalleroSDK(app).createPdfGenerator() is GalleroPdfGenerator)
        // The OCR generator must keep the exact config object it was given.
        val config = OcrConfig(listOf("de"))
        assertSame(config, (GalleroSDK(app).createPdfGenerator(config) as GalleroOcrPdfGenerator).ocrConfig)
    }

    /** The barcode result repository is found by its class; another class throws. */
    @Test
    fun resultRepositoryForClass() {
        val type = BarcodeScannerUiResultInternal::class.java
        assertEquals(type, GalleroSDK(app).resultRepositoryForClass(type).acceptedType)
        // A class with no registered repository makes the lookup throw NoSuchElementException.
        assertThrows(NoSuchElementException::class.java) { GalleroSDK(app).resultRepositoryForClass(String::class.java) }
    }

    /** With the refusing licence the document processor passes the draft through. */
    @Test
    fun processingGatePassesTheDraftThrough() {
        val settings = PdfImagesExtractorSettings(PdfImagesExtractor.Type.ANDROID_PDF_WRITER)
        // Only the PDF extractor settings are given; the other four arguments stay null, and the
        // module is used outside the SDK's component.
        val module = GalleroSdkModule(GalleroSDK.Configuration(null, null, null, null, settings))
        val strategy = module.provideDocumentStoreStrategy(app)
        val composers = object : ComposerFactory {
            override fun composerForDocument(document: Document) = ComposerFactory.DummyComposer()
        }
        // Uses the licence manager of the component initialized without a key, plus a composer
        // factory that only returns dummy composers.
        val processor = module.provideDocumentProcessor(
            GalleroSDK.sdkComponent!!.sapManager(), strategy, composers, module.provideDocumentProcessorMonitor(strategy)
        )
        val draft = DocumentDraft(Document("scan.pdf", 0, OcrStatus.PENDING), listOf(Page("p1"), Page("p2")))
        // The expected result holds the draft's own document and pages, with the root folder as
        // its file.
        assertEquals(DocumentProcessingResult(draft.document, draft.pages, File("/")), processor.processDocument(draft))
    }
}
