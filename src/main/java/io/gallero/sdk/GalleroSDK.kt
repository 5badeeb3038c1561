package io.gallero.sdk

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Context
import io.gallero.common.Result
import io.gallero.sdk.analytics.IGalleroAnalyticsManager
import io.gallero.sdk.barcode.BarcodeDocumentFormat
import io.gallero.sdk.barcode.BarcodeDocumentParser
import io.gallero.sdk.barcode.BarcodeScanner
import io.gallero.sdk.barcode.BarcodeScannerConfiguration
import io.gallero.sdk.barcode.BarcodeScanningSdk
import io.gallero.sdk.blob.BlobFactory
import io.gallero.sdk.blob.BlobManager
import io.gallero.sdk.check.CheckScanner
import io.gallero.sdk.check.CheckScannerConfiguration
import io.gallero.sdk.creditcard.CreditCardScanner
import io.gallero.sdk.creditcard.CreditCardScannerConfiguration
import io.gallero.sdk.di.AndroidModule
import io.gallero.sdk.di.DaggerSdkComponent
import io.gallero.sdk.di.GalleroSdkModule
import io.gallero.sdk.di.SdkComponent
import io.gallero.sdk.di.SdkStorageModule
import io.gallero.sdk.docprocessing.DocumentApi
import io.gallero.sdk.docprocessing.PdfPagesExtractor
import io.gallero.sdk.docprocessing.draft.DocumentDraftExtractor
import io.gallero.sdk.docprocessing.legacy.PageProcessor
import io.gallero.sdk.documentdata.DocumentDataExtractor
import io.gallero.sdk.documentdata.DocumentDataExtractorConfiguration
import io.gallero.sdk.documentqualityanalyzer.DocumentQualityAnalyzer
import io.gallero.sdk.documentqualityanalyzer.DocumentQualityAnalyzerConfiguration
import io.gallero.sdk.documentscanner.DocumentScanner
import io.gallero.sdk.documentscanner.DocumentScannerConfiguration
import io.gallero.sdk.licensing.LicenseInfo
import io.gallero.sdk.medicalcertificate.MedicalCertificateScanner
import io.gallero.sdk.mrz.MrzScanner
import io.gallero.sdk.mrz.MrzScannerConfiguration
import io.gallero.sdk.ocr.OcrEngineManager
import io.gallero.sdk.ocr.OcrEngineManager.OcrConfig
import io.gallero.sdk.ocr.intelligence.OcrSettings
import io.gallero.sdk.pdf.PdfGenerator
import io.gallero.sdk.pdf.PdfImagesExtractor
import io.gallero.sdk.pdf.PdfImagesExtractorSettings
import io.gallero.sdk.persistence.BarcodeFileStorage
import io.gallero.sdk.persistence.StorageSpaceAware
import io.gallero.sdk.persistence.StorageSpaceAwareImpl
import io.gallero.sdk.persistence.cleanup.Cleaner
import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.page.PageFileStorage
import io.gallero.sdk.textpattern.TextPatternScanner
import io.gallero.sdk.textpattern.TextPatternScannerConfiguration
import io.gallero.sdk.tiff.TiffGeneratorManager
import io.gallero.sdk.ui.result.ResultRepository
import io.gallero.sdk.vin.VinScanner
import io.gallero.sdk.vin.VinScannerConfiguration
import java.io.File

/**
 * All instances share the single component held in the companion object, so building one instance
 * with a configuration changes what every existing instance uses. If no configuration is passed
 * and no component exists yet, the constructor throws IllegalStateException when it initializes
 * the sap manager.
 */
open class GalleroSDK : StorageSpaceAware, LicensableSdk, BarcodeScanningSdk {

    var storageAware: StorageSpaceAware

    /**
     * Creates an instance of the GalleroSDK.
     * @param context the application context or activity context.
     */
    constructor(context: Context) : this(context, null)

    /**
     * Creates an instance of the GalleroSDK.
     * @param activity the parent activity.
     */
    constructor(activity: Activity) : this(activity, null)

    /**
     * Creates an instance of the GalleroSDK.
     * @param application the parent application context.
     */
    constructor(application: Application) : this(application, null)

    /**
     * Creates an instance of the GalleroSDK.
     * @param service the parent service context.
     */
    constructor(service: Service) : this(service, null)

    /**
     * Creates an instance of the GalleroSDK.
     * @param configuration to customize business logic.
     * @param context the application context or activity context.
     */
    constructor(context: Context, configuration: Configuration?) {
        // Initialize the SDK if needed. Otherwise use already created sdk component:
        if (configuration != null) {
            // The shared component outlives any single Activity or Service, so it is built from
            // the application context rather than the context passed in. The cast throws
            // ClassCastException if applicationContext is not an Application.
            val ctx = context.applicationContext as Application
            // This replaces the shared component rather than merging with it. Objects already
            // obtained from the previous component keep using it, while later calls on any
            // instance go through the new one. The last constructor called with a configuration
            // wins.
            sdkComponent = DaggerSdkComponent.builder()
                .androidModule(AndroidModule(ctx))
                .sdkStorageModule(SdkStorageModule(ctx, configuration.sdkFilesDirectory?.path))
                .galleroSdkModule(GalleroSdkModule(configuration))
                .build()
            sdkFilesPath = configuration.sdkFilesDirectory?.path
        }
        // Per instance, but built from the files directory of the shared component's configuration,
        // so an instance created without a configuration measures the folder the SDK's files are in.
        storageAware = StorageSpaceAwareImpl(context, sdkFilesPath ?: "")

        // Initialize Sap Manager:
        withSdkComponent { sapManager() }
    }

    /**
     * Returns an instance of the [LicenseInfo].
     */
    override val licenseInfo: LicenseInfo
        get() = withSdkComponent { sapManager().licenseInfo }

    /**
     * Creates an instance of the [PageFileStorage].
     */
    @Deprecated("Use GalleroSDK.createPageFileStorage()", ReplaceWith("createPageFileStorage()"))
    val pageFileStorage: PageFileStorage
        get() = withSdkComponent { providePageFileStorage() }

    /**
     * Creates an instance of the [DocumentApi]. It can be used as main access point for all DocumentAPI
     * specific functionality (such as editing, processing). It allows to Create and load documents for
     * further processing using Document API.
     */
    val documentApi: DocumentApi
        get() = withSdkComponent { provideDocumentApi() }

    /**
     * Creates an instance of the [IGalleroAnalyticsManager].
     */
    val analyticsManager: IGalleroAnalyticsManager
        get() = withSdkComponent { provideAnalyticsManager() }

    /**
     * Creates an instance of the [PageProcessor]. Page processor can be used for processing individual
     * Pages independently - crop, rotate and apply filters.
     *
     * This class is part of the legacy Page API and does not support Documents.
     */
    @Deprecated("Use new Document API instead.")
    fun createPageProcessor(): PageProcessor = withSdkComponent { pageProcessor() }

    /**
     * Creates instance of the [BarcodeFileStorage]. Such object can be used for store and retrieve
     * files specific for the barcode/qr scanner.
     */
    override fun createBarcodeFileStorage(): BarcodeFileStorage = withSdkComponent { provideBarcodeFileStorage() }

    /**
     * Creates instance of the [FileIOProcessor]. Such object can be used for file import and export.
     */
    fun fileIOProcessor(): FileIOProcessor = withSdkComponent { provideFileIOProcessor() }

    /**
     * Creates instance of the legacy [io.gallero.sdk.persistence.page.legacy.PageFileStorage].
     * Such object can be used for get, replace and remove stored files.
     */
    @Deprecated("Use new Document API instead.")
    fun createPageFileStorage(): io.gallero.sdk.persistence.page.legacy.PageFileStorage =
        withSdkComponent { provideLegacyPageFileStorage() }

    /**
     * Creates instance of the [Cleaner]. Such object can be used for removal of all pages and
     * related images from the storage.
     * This method is deprecated and will be removed in future versions. Please use GalleroSDK.documentAPI.deleteAll() */
    @Deprecated("This method is deprecated and will be removed in future versions. Please use GalleroSDK.documentAPI.deleteAll()")
    fun createCleaner(): Cleaner = withSdkComponent { cleaner() }

    /**
     * Creates an instance of [BlobManager].
     */
    fun createBlobManager(): BlobManager = withSdkComponent { blobManger() }

    /**
     * Creates an instance of [BlobFactory].
     */
    fun createBlobFactory(): BlobFactory = withSdkComponent { blobFactory() }

    /**
     * Creates an instance of the [PdfGenerator].
     * @param ocrConfiguration If configuration is non-null then OCR PDF output will be generated.
     */
    fun createPdfGenerator(ocrConfiguration: OcrConfig? = null): PdfGenerator {
        // This reads the shared component directly instead of going through withSdkComponent. When
        // the SDK is not initialized it fails with NullPointerException rather than the
        // IllegalStateException with the initialization hint.
        return sdkComponent!!.pdfGeneratorFactory().create(ocrConfiguration)
    }

    /**
     * Creates an instance of the [OcrEngineManager].
     */
    fun createOcrEngineManager(): OcrEngineManager = withSdkComponent { ocrEngineManager() }

    /**
     * Creates an instance of [Result]<[io.gallero.sdk.mrz.MrzScanner]>.
     * It can be used for recognize Machine-Readable Zones on ID cards.
     */
    @JvmOverloads
    fun createMrzScanner(configuration: MrzScannerConfiguration = MrzScannerConfiguration.default()): Result<MrzScanner> = withSdkComponent { mrzScannerFactory().create(configuration) }

    /**
     * Creates an instance of [Result]<[MedicalCertificateScanner]>.
     * It can be used for processing frames and detect the Medical Certificate Data.
     */
    fun createMedicalCertificateScanner(): Result<MedicalCertificateScanner> = withSdkComponent { mcScannerFactory().create() }

    /**
     * Creates an instance of [BarcodeScanner] according to given configuration.
     * If the SDK's license is valid, it can be used for processing frames and detect a barcode.
     * @see [BarcodeScannerConfiguration]
     */
    override fun createBarcodeScanner(configuration: BarcodeScannerConfiguration): Result<BarcodeScanner> = withSdkComponent { barcodeScannerFactory().create(configuration) }

    /**
     * Creates an instance of [BarcodeDocumentParser] for the given document formats.
     * It can be used for processing PDF417 barcodes to obtain an encoded documents (files).
     * @param acceptedFormats - list of accepted document formats, empty list to accept all formats
     */
    override fun createBarcodeDocumentParser(acceptedFormats: List<BarcodeDocumentFormat>): Result<BarcodeDocumentParser> = withSdkComponent { barcodeDocumentParserFactory().create(acceptedFormats) }

    /**
     * Creates an instance of [TiffGeneratorManager].
     */
    fun createTiffGeneratorManager(): TiffGeneratorManager = withSdkComponent { tiffGeneratorManager() }

    /**
     * Creates an instance of the [Result]<[CheckScanner]>.
     * If the SDK's license is valid, it can be used for processing frames and detect a check data.
     * @see [Result]<[CheckScanner]>
     * @see [CheckScannerConfiguration]
     */
    @JvmOverloads
    fun createCheckScanner(configuration: CheckScannerConfiguration = CheckScannerConfiguration.default()): Result<CheckScanner> = withSdkComponent { checkScannerFactory().create(configuration) }

    /**
     * Creates an instance of the [Result]<[DocumentDataExtractor]>.
     * If the SDK's license is valid, it can be used for processing frames and extract document data.
     * @see [Result]<[DocumentDataExtractor]>
     * @see [DocumentDataExtractorConfiguration]
     */
    @JvmOverloads
    fun createDocumentDataExtractor(configuration: DocumentDataExtractorConfiguration = DocumentDataExtractorConfiguration()): Result<DocumentDataExtractor> = withSdkComponent { documentDataExtractorFactory().create(configuration) }

    /**
     * Creates an instance of the [DocumentQualityAnalyzer] according to given configuration.
     * If the SDK's license is valid, [DocumentQualityAnalyzer.analyze] can be used for processing frames and analyze the document quality.
     * @see [Result]<[DocumentQualityAnalyzer]>
     * @see [DocumentQualityAnalyzerConfiguration]
     */
    @JvmOverloads
    fun createDocumentQualityAnalyzer(configuration: DocumentQualityAnalyzerConfiguration = DocumentQualityAnalyzerConfiguration.default()): Result<DocumentQualityAnalyzer> = withSdkComponent { documentQualityAnalyzerFactory().create(configuration) }

    /**
     * Creates an instance of the [DocumentScanner] according to given configuration. If the SDK's
     * license is valid, it can be used for processing frames and detect documents.
     *
     * @see [Result]<[DocumentScanner]>
     * @see [DocumentScannerConfiguration]
     */
    @JvmOverloads
    fun createDocumentScanner(configuration: DocumentScannerConfiguration = DocumentScannerConfiguration.default()): Result<DocumentScanner> = withSdkComponent { documentScannerFactory().create(configuration) }

    /**
     * Creates an instance of the [TextPatternScanner] according to given configuration. If the SDK's
     * license is valid, it can be used for processing frames and detect the text by custom pattern.
     *
     * @see [Result]<[TextPatternScanner]>
     * @see [TextPatternScannerConfiguration]
     */
    @JvmOverloads
    fun createTextPatternScanner(configuration: TextPatternScannerConfiguration = TextPatternScannerConfiguration.default()): Result<TextPatternScanner> = withSdkComponent { textPatternScannerFactory().create(configuration) }

    /**
     * Creates an instance of the [VinScanner] according to given configuration.
     *
     * @see [Result]<[VinScanner]>
     * @see [VinScannerConfiguration]
     */
    @JvmOverloads
    fun createVinScanner(configuration: VinScannerConfiguration = VinScannerConfiguration.default()): Result<VinScanner> = withSdkComponent { vinScannerFactory().create(configuration) }

    /**
     * Creates an instance of the [CreditCardScanner] according to given configuration.
     *
     * @see [Result]<[CreditCardScanner]>
     * @see [CreditCardScannerConfiguration]
     */
    @JvmOverloads
    fun createCreditCardScanner(configuration: CreditCardScannerConfiguration = CreditCardScannerConfiguration.default()): Result<CreditCardScanner> = withSdkComponent { creditCardScannerFactory().create(configuration) }

    /**
     * Creates an instance of the [PdfImagesExtractor].
     *
     * @see [io.gallero.sdk.persistence.page.Page]
     */
    fun createPdfImagesExtractor(): PdfImagesExtractor = withSdkComponent { pdfImagesExtractor() }

    /**
     * Creates an instance of the [PdfPagesExtractor].
     *
     * @see [io.gallero.sdk.persistence.page.Page]
     */
    fun createPdfPagesExtractor(): PdfPagesExtractor = withSdkComponent { pdfPagesExtractor() }

    /**
     * Returns the first repository whose acceptedType equals clazz exactly, so a subclass or
     * interface of the stored type does not match. Throws NoSuchElementException when no
     * repository accepts clazz. If several accept it, only the first in the provided collection is
     * used.
     */
    fun <T> resultRepositoryForClass(clazz: Class<T>): ResultRepository<T> {
        // The cast is not checked at runtime because of type erasure. It holds only because
        // acceptedType was just compared equal to clazz.
        @Suppress("UNCHECKED_CAST")
        return withSdkComponent { resultRepositories() }.first { clazz == it.acceptedType } as ResultRepository<T>
    }

    /**
     * The three disk-space values come from this instance's storageAware. They reflect the files
     * directory in effect when this instance was created, even if a later instance reconfigured
     * the component.
     */
    override fun getAvailableDiskSpace(): Long {
        return storageAware.availableDiskSpace
    }

    override fun getTotalDiskSpace(): Long {
        return storageAware.totalDiskSpace
    }

    override fun getUsedDiskSpace(): Long {
        return storageAware.usedDiskSpace
    }

    /**
     * Runs [block] on the initialized SDK component or fails if the SDK was not initialized yet.
     */
    private fun <T> withSdkComponent(block: SdkComponent.() -> T): T {
        // The companion property is mutable and shared, so it is read once into a local. The null
        // check and the call then use the same component even if another constructor replaces it
        // in between. This also lets Kotlin smart-cast it to non-null.
        val component = sdkComponent
        if (component != null) {
            return component.block()
        }
        // Every accessor that goes through here fails the same way when the SDK has never been
        // initialized with a configuration.
        throw IllegalStateException("Gallero SDK is not initialized. Please use GalleroSDKInitializer for the first SDK initialization.")
    }

    companion object {
        /**
         * This holds the process-wide component. It is null until some constructor receives a
         * non-null configuration, and each such constructor overwrites it. No synchronization
         * guards these writes.
         */
        internal var sdkComponent: SdkComponent? = null

        /**
         * The files directory of the configuration that built [sdkComponent], or null for the
         * default one.
         */
        private var sdkFilesPath: String? = null
    }

    /**
     * The configuration for the [GalleroSDK]
     *
     * @param sdkFilesDirectory Storage for SDK files
     * @param documentDraftExtractor Extractor which produces draft of extracted document
     * @param ocrSettings Settings which will be used for intelligence OCR
     * @param pdfImagesExtractorSettings Settings which will be used for images extraction from pdf
     * @param documentScannerConfiguration Settings which will be used for [DocumentScanner] by default
     * @param ocrBlobsPath Storage for processed OCR data
     */
    data class Configuration(
        val ocrBlobsPath: String?,
        val sdkFilesDirectory: File?,
        val documentDraftExtractor: DocumentDraftExtractor?,
        val ocrSettings: OcrSettings?,
        val pdfImagesExtractorSettings: PdfImagesExtractorSettings,
        var documentScannerConfiguration: DocumentScannerConfiguration = DocumentScannerConfiguration(),
    )
}
