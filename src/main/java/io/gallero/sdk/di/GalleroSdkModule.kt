/*
 * Wires the SDK's object graph for Dagger from a single GalleroSDK.Configuration, turning its
 * optional settings into concrete storages, composers, processors and scanner factories. Storage
 * strategies built from the configured files directory flow into the composers, and the composers
 * flow into the document processor, which is chosen by license status. Most providers are
 * unscoped, so Dagger builds a new instance for each injection. The SapManager, OcrSettings,
 * analytics bindings and the two result storages are @Singleton and shared within a component.
 * Result storages are collected into a multibound Set, and the repositories pick their storage out
 * of that set by accepted type.
 */
package io.gallero.sdk.di

import android.app.Application
import android.content.Context
import android.content.res.AssetManager
import android.net.Uri

import dagger.Lazy
import dagger.Provides
import dagger.multibindings.IntoSet

import io.gallero.sap.SapManager
import io.gallero.sdk.GalleroSDK
import io.gallero.sdk.analytics.IGalleroAnalyticsManager
import io.gallero.sdk.analytics.IGalleroAnalyticsTracker
import io.gallero.sdk.analytics.GalleroAnalyticsManager
import io.gallero.sdk.barcode.BarcodeDocumentParserFactory
import io.gallero.sdk.barcode.BarcodeScannerFactory
import io.gallero.sdk.barcode.IBarcodeDocumentParserFactory
import io.gallero.sdk.barcode.IBarcodeScannerFactory
import io.gallero.sdk.barcode.ui.result.BarcodeScannerUiResultInternalLruStorage
import io.gallero.sdk.barcode.ui.result.BarcodeScannerUiResultInternalRepository
import io.gallero.sdk.barcode.ui.result.model.BarcodeScannerUiResultInternal
import io.gallero.sdk.blob.BlobFactory
import io.gallero.sdk.blob.BlobManager
import io.gallero.sdk.check.CheckScannerFactory
import io.gallero.sdk.check.ICheckScannerFactory
import io.gallero.sdk.connectivity.BlobsStorage
import io.gallero.sdk.creditcard.CreditCardScannerFactory
import io.gallero.sdk.creditcard.ICreditCardScannerFactory
import io.gallero.sdk.docprocessing.DefaultDraftDocumentProcessor
import io.gallero.sdk.docprocessing.DefaultPdfPagesExtractor
import io.gallero.sdk.docprocessing.DocumentApi
import io.gallero.sdk.docprocessing.DocumentProcessingResult
import io.gallero.sdk.docprocessing.DocumentProcessorMonitor
import io.gallero.sdk.docprocessing.DocumentRepository
import io.gallero.sdk.docprocessing.DraftDocumentProcessor
import io.gallero.sdk.docprocessing.PdfPagesExtractor
import io.gallero.sdk.docprocessing.ProcessorMonitor
import io.gallero.sdk.docprocessing.compose.BaseComposerFactory
import io.gallero.sdk.docprocessing.compose.ComposerCache
import io.gallero.sdk.docprocessing.compose.ComposerFactory
import io.gallero.sdk.docprocessing.compose.InternalComposerCache
import io.gallero.sdk.docprocessing.compose.JpegComposer
import io.gallero.sdk.docprocessing.compose.SimpleComposer
import io.gallero.sdk.docprocessing.draft.CombinedDocumentDraftExtractor
import io.gallero.sdk.docprocessing.draft.CompositeDraftExtractor
import io.gallero.sdk.docprocessing.draft.DocumentDraftExtractor
import io.gallero.sdk.docprocessing.draft.MultipleDocumentsDraftExtractor
import io.gallero.sdk.docprocessing.legacy.DraftPageProcessor
import io.gallero.sdk.docprocessing.legacy.PageProcessor
import io.gallero.sdk.documentdata.DocumentDataExtractorFactory
import io.gallero.sdk.documentdata.IDocumentDataExtractorFactory
import io.gallero.sdk.documentqualityanalyzer.DocumentQualityAnalyzerFactory
import io.gallero.sdk.documentqualityanalyzer.IDocumentQualityAnalyzerFactory
import io.gallero.sdk.documentscanner.DocumentScannerFactory
import io.gallero.sdk.documentscanner.IDocumentScannerFactory
import io.gallero.sdk.entity.Document
import io.gallero.sdk.entity.DocumentDraft
import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer
import io.gallero.sdk.licensing.Feature
import io.gallero.sdk.mc.IMcScannerFactory
import io.gallero.sdk.mc.McScannerFactory
import io.gallero.sdk.mrz.IMrzScannerFactory
import io.gallero.sdk.mrz.MrzScannerFactory
import io.gallero.sdk.ocr.OcrEngineManager
import io.gallero.sdk.ocr.GalleroOcrEngineManager
import io.gallero.sdk.ocr.docprocessing.compose.OcrComposer
import io.gallero.sdk.ocr.intelligence.OcrSettings
import io.gallero.sdk.ocr.pdf.BitmapBinarizer
import io.gallero.sdk.pdf.DefaultPdfImagesExtractor
import io.gallero.sdk.pdf.PdfImagesExtractor
import io.gallero.sdk.pdf.PdfiumPdfImagesExtractor
import io.gallero.sdk.pdf.PdfiumPdfPagesExtractor
import io.gallero.sdk.pdfgeneration.IPdfGeneratorFactory
import io.gallero.sdk.pdfgeneration.PdfGeneratorFactory
import io.gallero.sdk.persistence.BarcodeFileStorage
import io.gallero.sdk.persistence.BlobStoreStrategy
import io.gallero.sdk.persistence.cleanup.Cleaner
import io.gallero.sdk.persistence.document.DocumentStorage
import io.gallero.sdk.persistence.document.DocumentStoreStrategy
import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.fileio.ImageFileIOProcessor
import io.gallero.sdk.persistence.page.DocumentPageStorage
import io.gallero.sdk.persistence.page.DocumentPageStorageProcessor
import io.gallero.sdk.persistence.page.PageFileStorage
import io.gallero.sdk.persistence.page.PageStorageSettings
import io.gallero.sdk.persistence.page.legacy.LegacyPageStorage
import io.gallero.sdk.persistence.page.legacy.PageStorageProcessor
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageFileStorage
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorage
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorageProcessor
import io.gallero.sdk.process.compose.P2ComposerFactory
import io.gallero.sdk.security.SapProvider
import io.gallero.sdk.textpattern.ITextPatternScannerFactory
import io.gallero.sdk.textpattern.TextPatternScannerFactory
import io.gallero.sdk.tiff.TiffGeneratorManager
import io.gallero.sdk.ui.result.ResultRepository
import io.gallero.sdk.ui.result.ResultStorage
import io.gallero.sdk.vin.IVinScannerFactory
import io.gallero.sdk.vin.VinScannerFactory

import java.io.File

import javax.inject.Singleton

/**
 * Every provider that reads configuration sees the same instance given to the constructor, so
 * configuration changes made after the component is built are only picked up by providers that run
 * later.
 */
@dagger.Module
class GalleroSdkModule(val configuration: GalleroSDK.Configuration) {

    @Provides
    fun provideBarcodeFileStorage(application: Application): BarcodeFileStorage {
        // sdkFilesDirectory is optional, so a null path is passed when it is unset.
        // BlobStoreStrategy and DocumentStoreStrategy receive the same value, which keeps barcode,
        // blob and document files under one root.
        return BarcodeFileStorage(application, configuration.sdkFilesDirectory?.path)
    }

    @Provides
    fun provideBlobStoreStrategy(application: Application): BlobStoreStrategy {
        return BlobStoreStrategy(application, configuration.sdkFilesDirectory?.path)
    }

    @Provides
    fun provideBlobsStorage(): BlobsStorage {
        // When ocrBlobsPath is set, it is parsed as a Uri and handed to BlobsStorage. Otherwise
        // the no-argument constructor is used.
        return configuration.ocrBlobsPath?.let {
            BlobsStorage(Uri.parse(it))
        } ?: BlobsStorage()
    }

    @Provides
    fun provideBlobFactory(
        blobStoreStrategy: BlobStoreStrategy,
        blobsStorage: BlobsStorage,
        assetManager: AssetManager
    ): BlobFactory {
        return BlobFactory(blobStoreStrategy, blobsStorage, assetManager)
    }

    /**
     * BlobStoreStrategy is unscoped, so the BlobFactory and the BlobManager built for one request
     * each receive their own BlobStoreStrategy instance created from the same path.
     */
    @Provides
    fun provideBlobManager(
        blobStoreStrategy: BlobStoreStrategy,
        assetManager: AssetManager,
        blobFactory: BlobFactory
    ): BlobManager {
        return BlobManager(blobStoreStrategy, assetManager, blobFactory)
    }

    /**
     * The monitor is typed on the entity Document imported at the top. That is a different class
     * from io.gallero.sdk.docprocessing.Document, which the result repositories below use.
     */
    @Provides
    fun provideDocumentProcessorMonitor(documentStoreStrategy: DocumentStoreStrategy): ProcessorMonitor<Document> {
        return DocumentProcessorMonitor(documentStoreStrategy)
    }

    @Provides
    fun provideDocumentDraftExtractor(
        combinedDocumentDraftExtractor: CombinedDocumentDraftExtractor,
        multipleDocumentsDraftExtractor: MultipleDocumentsDraftExtractor
    ): DocumentDraftExtractor {
        // A caller-supplied extractor in the configuration replaces the default entirely. The two
        // injected extractors are still constructed, but they go unused in that case.
        return configuration.documentDraftExtractor
            ?: CompositeDraftExtractor(combinedDocumentDraftExtractor, multipleDocumentsDraftExtractor)
    }

    /**
     * Scoped to the component, so every license check in this module asks the same SapManager
     * built from the Application.
     */
    @Provides
    @Singleton
    fun provideSapManager(application: Application): SapManager = SapProvider(application).get()

    @Provides
    fun provideDocumentProcessor(
        sapManager: SapManager,
        documentStoreStrategy: DocumentStoreStrategy,
        composerFactory: ComposerFactory,
        documentProcessorMonitor: ProcessorMonitor<Document>
    ): DraftDocumentProcessor {
        // The license is read when the processor is provided, not when a document is processed.
        // Because this binding is unscoped, each new injection re-evaluates it.
        if (!sapManager.isLicenseActive) {
            // Without an active license the draft is passed through unprocessed
            return object : DraftDocumentProcessor {
                override fun processDocument(documentDraft: DocumentDraft): DocumentProcessingResult {
                    // The result carries the draft's own document and pages, with File("/") as the
                    // third argument.
                    return DocumentProcessingResult(documentDraft.document, documentDraft.pages, File("/"))
                }
            }
        }

        // Only in the licensed branch are the store strategy, the composer factory and the monitor
        // actually used.
        return DefaultDraftDocumentProcessor(
            documentStoreStrategy,
            composerFactory,
            documentProcessorMonitor
        )
    }

    @Provides
    @Singleton
    fun provideGalleroAnalyticsManager(): IGalleroAnalyticsManager {
        // Both analytics interfaces resolve to the same GalleroAnalyticsManager object, so the
        // manager and the tracker share all state.
        return GalleroAnalyticsManager
    }

    @Provides
    @Singleton
    fun provideGalleroAnalyticsTracker(): IGalleroAnalyticsTracker {
        return GalleroAnalyticsManager
    }

    @Provides
    fun provideDocumentApi(
        documentStorage: DocumentStorage,
        pageFileStorage: PageFileStorage,
        fileIOProcessor: FileIOProcessor,
        documentRepository: DocumentRepository
    ): DocumentApi = object : DocumentApi(documentStorage, pageFileStorage, fileIOProcessor, documentRepository) {}

    @Provides
    fun provideSimpleComposer(
        documentStoreStrategy: DocumentStoreStrategy,
        pageFileStorage: io.gallero.sdk.persistence.page.legacy.PageFileStorage,
        fileIOProcessor: FileIOProcessor
    ): SimpleComposer = SimpleComposer(documentStoreStrategy, pageFileStorage, fileIOProcessor)

    @Provides
    fun provideComposerCache(
        context: Context
    ): ComposerCache = InternalComposerCache(context)

    @Provides
    fun provideJpegComposer(
        documentStoreStrategy: DocumentStoreStrategy,
        pageFileStorage: io.gallero.sdk.persistence.page.legacy.PageFileStorage
    ): JpegComposer = JpegComposer(documentStoreStrategy, pageFileStorage)

    @Provides
    fun provideDocumentStoreStrategy(
        context: Context
    ): DocumentStoreStrategy = DocumentStoreStrategy(context, configuration.sdkFilesDirectory?.path)

    @Provides
    fun provideOcrComposer(
        documentStoreStrategy: DocumentStoreStrategy,
        blobManager: BlobManager,
        pageFileStorage: io.gallero.sdk.persistence.page.legacy.PageFileStorage,
        bitmapBinarizer: BitmapBinarizer,
        fileIOProcessor: FileIOProcessor,
        composerCache: ComposerCache,
        simpleComposer: SimpleComposer,
        sapManager: SapManager,
        ocrSettings: OcrSettings
    ): OcrComposer {
        // The arguments are positional and ordered differently from the provider's parameters.
        // fileIOProcessor comes first, then blobManager after bitmapBinarizer. Check this order
        // against OcrComposer's constructor when adding parameters.
        return OcrComposer(
            fileIOProcessor,
            documentStoreStrategy, pageFileStorage,
            bitmapBinarizer, blobManager, composerCache, simpleComposer, sapManager, ocrSettings
        )
    }

    @Provides
    fun provideDocumentScannerFactory(): IDocumentScannerFactory {
        // The check runs before the factory is constructed, on every injection. The page
        // processors below also request this factory.
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.DOCUMENT_SCANNER)
        return DocumentScannerFactory(configuration.documentScannerConfiguration.engineMode)
    }

    @Provides
    fun galleroBarcodeScannerFactory(): IBarcodeScannerFactory = BarcodeScannerFactory()

    @Provides
    fun galleroBarcodeDocumentParserFactory(): IBarcodeDocumentParserFactory = BarcodeDocumentParserFactory()

    @Provides
    fun provideCombinedDocumentDraftExtractor(
        documentStoreStrategy: DocumentStoreStrategy
    ) = CombinedDocumentDraftExtractor(documentStoreStrategy)

    @Provides
    fun provideMultipleDocumentsDraftExtractor() = MultipleDocumentsDraftExtractor()

    @Provides
    fun provideBaseComposerFactory(
        simpleComposer: SimpleComposer,
        jpegComposer: JpegComposer
    ): BaseComposerFactory {
        // This is the factory used when the P2 path is not taken in provideComposerFactory.
        return BaseComposerFactory(simpleComposer, jpegComposer)
    }

    @Provides
    fun provideCleaner(
        documentStoreStrategy: DocumentStoreStrategy,
        pageStorageProcessor: PageStorageProcessor,
        draftPageStorageProcessor: DraftPageStorageProcessor
    ): Cleaner {
        // Cleaner receives both the legacy page and draft page storage processors, each carrying
        // its own scanner from documentScannerFactory.create().
        return Cleaner(documentStoreStrategy, pageStorageProcessor, draftPageStorageProcessor)
    }

    @Provides
    fun providePdfGeneratorFactory(
        context: Context,
        fileIOProcessor: FileIOProcessor,
        documentStoreStrategy: DocumentStoreStrategy,
        pageFileStorage: io.gallero.sdk.persistence.page.legacy.PageFileStorage,
        bitmapBinarizer: BitmapBinarizer,
        composerCache: ComposerCache,
        simpleComposer: SimpleComposer,
        sapManager: SapManager,
        blobManager: BlobManager,
        ocrSettings: OcrSettings
    ): IPdfGeneratorFactory = PdfGeneratorFactory(
        context,
        fileIOProcessor, documentStoreStrategy, pageFileStorage, bitmapBinarizer,
        composerCache, blobManager, simpleComposer, ocrSettings, sapManager
    )

    @Provides
    @Singleton
    fun provideOcrSettings(): OcrSettings = configuration.ocrSettings ?: OcrSettings.Builder().build()

    /**
     * Dagger supplies the ImageProcessorBitmapBinarizer from its own binding. This method only
     * republishes it under the BitmapBinarizer type that the OCR and PDF providers request.
     */
    @Provides
    fun provideBitmapBinarizer(bitmapBinarizer: ImageProcessorBitmapBinarizer): BitmapBinarizer = bitmapBinarizer

    @Provides
    fun provideDocumentQualityAnalyzerFactory(): IDocumentQualityAnalyzerFactory {
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.DQA)
        return DocumentQualityAnalyzerFactory()
    }

    @Provides
    fun provideTiffGeneratorManager(
        context: Context,
        fileIOProcessor: FileIOProcessor
    ): TiffGeneratorManager = TiffGeneratorManager(context, fileIOProcessor)

    @Provides
    fun provideDraftPageProcessor(
        fileIOProcessor: FileIOProcessor,
        draftPageFileStorage: DraftPageFileStorage,
        documentScannerFactory: IDocumentScannerFactory
    ): DraftPageProcessor {
        // create() is called during each provision, so every DraftPageProcessor gets its own
        // scanner instance rather than sharing one.
        return DraftPageProcessor(fileIOProcessor, draftPageFileStorage, documentScannerFactory.create())
    }

    @Provides
    fun providePageProcessor(
        fileIOProcessor: FileIOProcessor,
        pageFileStorage: io.gallero.sdk.persistence.page.legacy.PageFileStorage,
        documentScannerFactory: IDocumentScannerFactory
    ): PageProcessor {
        return PageProcessor(fileIOProcessor, pageFileStorage, documentScannerFactory.create())
    }

    @Provides
    fun providePageStorageProcessor(
        documentScannerFactory: IDocumentScannerFactory,
        pageStorage: LegacyPageStorage,
        pageStorageSettings: PageStorageSettings,
        imageFileIOProcessor: ImageFileIOProcessor
    ): PageStorageProcessor {
        // The same per-provision create() applies, giving each storage processor a fresh scanner.
        return PageStorageProcessor(documentScannerFactory.create(), pageStorage, pageStorageSettings, imageFileIOProcessor)
    }

    @Provides
    fun provideDraftPageStorageProcessor(
        documentScannerFactory: IDocumentScannerFactory,
        draftPageStorage: DraftPageStorage,
        mainPageStorage: LegacyPageStorage,
        pageStorageSettings: PageStorageSettings,
        imageFileIOProcessor: ImageFileIOProcessor
    ): DraftPageStorageProcessor {
        // The draft processor receives both the draft storage and the main legacy page storage.
        return DraftPageStorageProcessor(documentScannerFactory.create(), draftPageStorage, mainPageStorage, pageStorageSettings, imageFileIOProcessor)
    }

    @Provides
    fun provideDocumentPageStorageProcessor(
        documentPageStorage: DocumentPageStorage,
        pageStorageSettings: PageStorageSettings,
        fileIOProcessor: FileIOProcessor
    ): DocumentPageStorageProcessor {
        return DocumentPageStorageProcessor(documentPageStorage, pageStorageSettings, fileIOProcessor)
    }

    @Provides
    fun provideComposerFactory(
        sapManager: SapManager,
        baseComposerFactory: Lazy<BaseComposerFactory>,
        p2ComposerFactory: Lazy<P2ComposerFactory>
    ): ComposerFactory {
        // Dagger's Lazy lets only the chosen factory be constructed. For example, with isSdkP2
        // false, the base factory is returned without the OCR license being checked. With isSdkP2
        // true and the silent OCR check false, it is still the base factory. Only when both are
        // true is the P2 factory built.
        return if (!DependencyCheckUtils.isSdkP2 || !sapManager.checkLicenseStatusSilently(Feature.OCR)) {
            baseComposerFactory.get()
        } else {
            p2ComposerFactory.get()
        }
    }

    @Provides
    fun provideOcrEngineManager(
        context: Context,
        sapManager: SapManager,
        blobStoreStrategy: BlobStoreStrategy,
        pageFileStorage: io.gallero.sdk.persistence.page.legacy.PageFileStorage,
        fileIOProcessor: FileIOProcessor,
        ocrSettings: OcrSettings,
        bitmapBinarizer: BitmapBinarizer,
        blobManager: BlobManager
    ): OcrEngineManager {
        // This uses the same condition as provideComposerFactory, evaluated again at provision
        // time.
        return if (!DependencyCheckUtils.isSdkP2 || !sapManager.checkLicenseStatusSilently(Feature.OCR)) {
            GalleroOcrEngineManager(context, blobManager, sapManager, blobStoreStrategy, pageFileStorage, fileIOProcessor, ocrSettings, bitmapBinarizer)
        } else {
            GalleroOcrEngineManager(context, blobManager, sapManager, blobStoreStrategy, pageFileStorage, fileIOProcessor, ocrSettings, bitmapBinarizer)
        }
    }

    @Provides
    fun provideTextPatternScannerFactory(): ITextPatternScannerFactory {
        // Both checks run in order before construction. The VIN, credit card and document data
        // providers repeat the COMMON_OCR check the same way.
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.COMMON_OCR)
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.TEXT_PATTERN)
        return TextPatternScannerFactory()
    }

    @Provides
    fun provideVinScannerFactory(): IVinScannerFactory {
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.COMMON_OCR)
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.TEXT_PATTERN)
        return VinScannerFactory()
    }

    @Provides
    fun provideMrzScannerFactory(): IMrzScannerFactory {
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.MRZ)
        return MrzScannerFactory()
    }

    @Provides
    fun provideMedicalCertificateScannerFactory(): IMcScannerFactory {
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.MC)
        return McScannerFactory()
    }

    @Provides
    fun provideCheckScannerFactory(sapManager: SapManager): ICheckScannerFactory {
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.CHECK)
        return CheckScannerFactory()
    }

    @Provides
    fun provideDocumentDataExtractorFactory(): IDocumentDataExtractorFactory {
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.DOCUMENT_DATA)
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.COMMON_OCR)
        return DocumentDataExtractorFactory()
    }

    @Provides
    fun provideCreditCardScannerFactory(): ICreditCardScannerFactory {
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.COMMON_OCR)
        DependencyCheckUtils.checkDependency(BundleDependencyCheck.CREDIT_CARD)
        return CreditCardScannerFactory()
    }

    @Provides
    fun providePdfImagesExtractor(
        fileIOProcessor: FileIOProcessor,
        application: Application
    ): PdfImagesExtractor {
        // when is used as an expression, so it must cover every PdfImagesExtractor.Type. Adding an
        // entry needs a branch here and in providePdfPagesExtractor.
        return when (configuration.pdfImagesExtractorSettings.extractorType) {
            PdfImagesExtractor.Type.PDFIUM -> {
                // The PDFIUM_PAGES check runs only for the Pdfium backend.
                DependencyCheckUtils.checkDependency(BundleDependencyCheck.PDFIUM_PAGES)
                PdfiumPdfImagesExtractor(fileIOProcessor, application)
            }
            PdfImagesExtractor.Type.ANDROID_PDF_WRITER -> DefaultPdfImagesExtractor(fileIOProcessor)
        }
    }

    @Provides
    fun providePdfPagesExtractor(
        pageFileStorage: io.gallero.sdk.persistence.page.legacy.PageFileStorage,
        fileIOProcessor: FileIOProcessor,
        application: Application
    ): PdfPagesExtractor {
        // This reads the same setting as providePdfImagesExtractor, so the image and page
        // extractors always use the same backend.
        return when (configuration.pdfImagesExtractorSettings.extractorType) {
            PdfImagesExtractor.Type.PDFIUM -> {
                DependencyCheckUtils.checkDependency(BundleDependencyCheck.PDFIUM_PAGES)
                PdfiumPdfPagesExtractor(pageFileStorage, fileIOProcessor, application)
            }
            PdfImagesExtractor.Type.ANDROID_PDF_WRITER -> DefaultPdfPagesExtractor(pageFileStorage, fileIOProcessor)
        }
    }

    @Provides
    @IntoSet
    fun provideBarcodeScannerUiResultInternalRepository(
        storages: Set<@JvmSuppressWildcards ResultStorage<Any>>
    ): ResultRepository<Any> {
        // first throws NoSuchElementException when no storage in the set accepts this type. The
        // match is an exact class comparison, so a subclass type would not be found.
        val storage = storages.first {
            it.acceptedType == BarcodeScannerUiResultInternal::class.java
        }
        // The result is contributed to a Set of ResultRepository<Any>, so consumers receive it
        // alongside any other repositories bound into that set.
        return BarcodeScannerUiResultInternalRepository(storage as ResultStorage<BarcodeScannerUiResultInternal>) as ResultRepository<Any>
    }

    @Provides
    fun provideDocumentRepository(
        storages: Set<@JvmSuppressWildcards ResultStorage<Any>>
    ): DocumentRepository {
        // The repository selects the storage whose accepted type is
        // io.gallero.sdk.docprocessing.Document, which is the one contributed by
        // provideDocumentStorage below.
        val storage = storages.first {
            it.acceptedType == io.gallero.sdk.docprocessing.Document::class.java
        }
        return DocumentRepository(storage as ResultStorage<io.gallero.sdk.docprocessing.Document>)
    }

    @Provides
    @Singleton
    @IntoSet
    fun provideDocumentStorage(
    ): ResultStorage<Any> {
        // This is the docprocessing DocumentStorage, not the imported persistence one. As a
        // singleton, the same instance backs every DocumentRepository built from this component.
        return io.gallero.sdk.docprocessing.DocumentStorage() as ResultStorage<Any>
    }

    @Provides
    @Singleton
    @IntoSet
    fun provideBarcodeScannerUiResultInternalLruStorage(): ResultStorage<Any> {
        // The singleton scope means every BarcodeScannerUiResultInternalRepository created by this
        // component reads and writes the same LRU storage.
        return BarcodeScannerUiResultInternalLruStorage() as ResultStorage<Any>
    }

    companion object {
        @JvmField
        val lock = Any()
    }
}
