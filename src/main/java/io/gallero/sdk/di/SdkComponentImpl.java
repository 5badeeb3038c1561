/*
 * Builds and hands out the SDK's services from three modules: Android platform objects, SDK
 * services and storage. The constructor keeps the SDK module and runs initialize, which wires
 * module factories into provider fields. Most of them are wrapped in DoubleCheck, so each object
 * is created on its first get() and reused for the life of this component. Accessors either return
 * a cached provider's value or call a module factory method directly on every call, passing in
 * values from the cached providers. Storage objects form a chain: page storage settings feed the
 * legacy, draft and document page storages, and those feed the file storages and their processors.
 */
package io.gallero.sdk.di;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import io.gallero.sap.SapManager;
import io.gallero.sdk.analytics.IGalleroAnalyticsManager;
import io.gallero.sdk.analytics.IGalleroAnalyticsTracker;
import io.gallero.sdk.barcode.IBarcodeDocumentParserFactory;
import io.gallero.sdk.barcode.IBarcodeScannerFactory;
import io.gallero.sdk.blob.BlobFactory;
import io.gallero.sdk.blob.BlobManager;
import io.gallero.sdk.check.ICheckScannerFactory;
import io.gallero.sdk.creditcard.ICreditCardScannerFactory;
import io.gallero.sdk.docprocessing.DocumentApi;
import io.gallero.sdk.docprocessing.DocumentRepository;
import io.gallero.sdk.docprocessing.PdfPagesExtractor;
import io.gallero.sdk.docprocessing.compose.ComposerCache;
import io.gallero.sdk.docprocessing.legacy.DraftPageProcessor;
import io.gallero.sdk.docprocessing.legacy.PageProcessor;
import io.gallero.sdk.documentdata.IDocumentDataExtractorFactory;
import io.gallero.sdk.documentqualityanalyzer.IDocumentQualityAnalyzerFactory;
import io.gallero.sdk.documentscanner.IDocumentScannerFactory;
import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer;
import io.gallero.sdk.mc.IMcScannerFactory;
import io.gallero.sdk.mrz.IMrzScannerFactory;
import io.gallero.sdk.ocr.OcrEngineManager;
import io.gallero.sdk.ocr.intelligence.OcrSettings;
import io.gallero.sdk.ocr.pdf.BitmapBinarizer;
import io.gallero.sdk.pdf.PdfImagesExtractor;
import io.gallero.sdk.pdfgeneration.IPdfGeneratorFactory;
import io.gallero.sdk.persistence.BarcodeFileStorage;
import io.gallero.sdk.persistence.cleanup.Cleaner;
import io.gallero.sdk.persistence.document.DocumentStorage;
import io.gallero.sdk.persistence.document.DocumentStoreStrategy;
import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.fileio.ImageFileIOProcessor;
import io.gallero.sdk.persistence.page.DocumentPageStorage;
import io.gallero.sdk.persistence.page.PageStorageSettings;
import io.gallero.sdk.persistence.page.legacy.LegacyPageStorage;
import io.gallero.sdk.persistence.page.legacy.PageFileStorage;
import io.gallero.sdk.persistence.page.legacy.PageStorageProcessor;
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageFileStorage;
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorage;
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorageProcessor;
import io.gallero.sdk.textpattern.ITextPatternScannerFactory;
import io.gallero.sdk.tiff.TiffGeneratorManager;
import io.gallero.sdk.ui.result.ResultStorage;
import io.gallero.sdk.vin.IVinScannerFactory;

import java.util.Collections;
import java.util.Set;

public final class SdkComponentImpl implements SdkComponent {
  /**
   * Kept for the accessors that call module factory methods directly rather than going through a
   * cached provider.
   */
  public final GalleroSdkModule sdkModule;

  public Provider<Application> applicationProvider;

  public Provider<SapManager> sapManagerProvider;

  public Provider<Context> contextProvider;

  public Provider<FileIOProcessor> fileIOProcessorProvider;

  /**
   * Held as the concrete factory type and not wrapped in DoubleCheck, so every get() calls the
   * module's document scanner factory method again. It is passed into both the page and the draft
   * storage processor factories.
   */
  public GalleroSdkModule_ProvideDocumentScannerFactoryFactory documentScannerFactoryProvider;

  /**
   * Declared before pageStorageSettingsProvider but assigned after it in initialize, because its
   * factory takes the settings provider.
   */
  public Provider<LegacyPageStorage> legacyPageStorageProvider;

  public Provider<PageStorageSettings> pageStorageSettingsProvider;

  public Provider<ImageFileIOProcessor> imageFileIOProcessorProvider;

  /**
   * The legacy PageFileStorage, imported by simple name; the non-legacy type of the same simple
   * name is written out in full on pageFileStorageProvider.
   */
  public Provider<PageFileStorage> legacyPageFileStorageProvider;

  public Provider<OcrSettings> ocrSettingsProvider;

  public Provider<DraftPageStorage> draftPageStorageProvider;

  public Provider<DraftPageFileStorage> draftPageFileStorageProvider;

  public Provider<AssetManager> assetManagerProvider;

  public Provider<DocumentStorage> documentStorageProvider;

  public Provider<DocumentPageStorage> documentPageStorageProvider;

  /**
   * Fully qualified to tell it apart from the imported legacy PageFileStorage; this one is built
   * over the document page storage.
   */
  public Provider<io.gallero.sdk.persistence.page.PageFileStorage> pageFileStorageProvider;

  /**
   * Typed as ResultStorage<Object> like barcodeScannerResultStorageProvider, so both can go into
   * one set for the result repositories.
   */
  public Provider<ResultStorage<Object>> documentResultStorageProvider;

  public Provider<ResultStorage<Object>> barcodeScannerResultStorageProvider;

  public Provider<IGalleroAnalyticsManager> analyticsManagerProvider;

  public Provider<IGalleroAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Order matters here: each create call captures the current value of the provider fields it is
   * given, so a field used as an argument must be assigned earlier. A later assignment would hand
   * the factory null. For example, pageStorageSettingsProvider is set before the legacy, draft and
   * document page storages that take it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final AndroidModule androidModuleParam,
      final GalleroSdkModule galleroSdkModuleParam,
      final SdkStorageModule sdkStorageModuleParam) {

    // DoubleCheck memoizes: the first get() runs the module method and later calls return that
    // same object, with locking so that concurrent first calls still yield one instance.
    this.applicationProvider =
        DoubleCheck.provider(AndroidModule_ProvidesApplicationFactory.create(androidModuleParam));
    // Takes applicationProvider, so the application provider must already be assigned.
    this.sapManagerProvider =
        DoubleCheck.provider(
            GalleroSdkModule_ProvideSapManagerFactory.create(
                galleroSdkModuleParam, applicationProvider));
    this.contextProvider =
        DoubleCheck.provider(AndroidModule_ProvidesContextFactory.create(androidModuleParam));
    this.fileIOProcessorProvider =
        DoubleCheck.provider(
            SdkStorageModule_ProvideFileIOProcessorFactory.create(sdkStorageModuleParam));
    // Left uncached, unlike the other fields; each consumer that calls get() triggers a fresh
    // module call.
    this.documentScannerFactoryProvider =
        GalleroSdkModule_ProvideDocumentScannerFactoryFactory.create(galleroSdkModuleParam);
    this.pageStorageSettingsProvider =
        DoubleCheck.provider(
            SdkStorageModule_ProvidePageStorageSettingsFactory.create(sdkStorageModuleParam));
    this.legacyPageStorageProvider =
        DoubleCheck.provider(
            SdkStorageModule_ProvideLegacyPageStorageFactory.create(
                sdkStorageModuleParam, pageStorageSettingsProvider));
    this.imageFileIOProcessorProvider =
        DoubleCheck.provider(
            SdkStorageModule_ProvideImageFileIOProcessorFactory.create(
                sdkStorageModuleParam, fileIOProcessorProvider));
    // The page storage processor factory is passed as a plain factory with no DoubleCheck, so it
    // is not cached here. The outer DoubleCheck means the module's legacy file storage method runs
    // only once, on the first get().
    this.legacyPageFileStorageProvider =
        DoubleCheck.provider(
            SdkStorageModule_ProvideLegacyPageFileStorageFactory.create(
                sdkStorageModuleParam,
                GalleroSdkModule_ProvidePageStorageProcessorFactory.create(
                    galleroSdkModuleParam,
                    documentScannerFactoryProvider,
                    legacyPageStorageProvider,
                    pageStorageSettingsProvider,
                    imageFileIOProcessorProvider),
                legacyPageStorageProvider,
                fileIOProcessorProvider));
    // Cached, so the PDF generator factory and the OCR engine manager accessors receive the same
    // OcrSettings object.
    this.ocrSettingsProvider =
        DoubleCheck.provider(GalleroSdkModule_ProvideOcrSettingsFactory.create(galleroSdkModuleParam));
    this.draftPageStorageProvider =
        DoubleCheck.provider(
            SdkStorageModule_ProvideDraftPageStorageFactory.create(
                sdkStorageModuleParam, pageStorageSettingsProvider));
    // Mirrors the legacy chain, but the draft processor takes both the draft and the legacy page
    // storages.
    this.draftPageFileStorageProvider =
        DoubleCheck.provider(
            SdkStorageModule_ProvideDraftPageFileStorageFactory.create(
                sdkStorageModuleParam,
                GalleroSdkModule_ProvideDraftPageStorageProcessorFactory.create(
                    galleroSdkModuleParam,
                    documentScannerFactoryProvider,
                    draftPageStorageProvider,
                    legacyPageStorageProvider,
                    pageStorageSettingsProvider,
                    imageFileIOProcessorProvider),
                draftPageStorageProvider,
                fileIOProcessorProvider));
    this.assetManagerProvider =
        DoubleCheck.provider(AndroidModule_ProvidesAssetManagerFactory.create(androidModuleParam));
    this.documentStorageProvider =
        DoubleCheck.provider(SdkStorageModule_ProvideDocumentStorageFactory.create(sdkStorageModuleParam));
    // Depends on the settings and document storage providers, both assigned above.
    this.documentPageStorageProvider =
        DoubleCheck.provider(
            SdkStorageModule_ProvideDocumentPageStorageFactory.create(
                sdkStorageModuleParam,
                pageStorageSettingsProvider,
                documentStorageProvider));
    // Unlike the legacy and draft processors, this processor is given the plain FileIOProcessor
    // rather than the image file processor.
    this.pageFileStorageProvider =
        DoubleCheck.provider(
            SdkStorageModule_ProvidePageFileStorageFactory.create(
                sdkStorageModuleParam,
                GalleroSdkModule_ProvideDocumentPageStorageProcessorFactory.create(
                    galleroSdkModuleParam,
                    documentPageStorageProvider,
                    pageStorageSettingsProvider,
                    fileIOProcessorProvider),
                documentPageStorageProvider,
                fileIOProcessorProvider));
    // Comes from the SDK module's document storage method and yields a ResultStorage. It is
    // separate from documentStorageProvider, which the storage module builds.
    this.documentResultStorageProvider =
        DoubleCheck.provider(
            GalleroSdkModule_ProvideDocumentStorageFactory.create(galleroSdkModuleParam));
    this.barcodeScannerResultStorageProvider =
        DoubleCheck.provider(
            GalleroSdkModule_ProvideBarcodeScannerUiResultInternalLruStorageFactory.create(
                galleroSdkModuleParam));
    // Manager and tracker come from separate module methods, each cached on its own.
    this.analyticsManagerProvider =
        DoubleCheck.provider(
            GalleroSdkModule_ProvideGalleroAnalyticsManagerFactory.create(galleroSdkModuleParam));
    this.analyticsTrackerProvider =
        DoubleCheck.provider(
            GalleroSdkModule_ProvideGalleroAnalyticsTrackerFactory.create(galleroSdkModuleParam));
  }

  /**
   * The same GalleroSdkModule backs the providers built in initialize and the direct module calls
   * in the accessors below.
   */
  public SdkComponentImpl(
      AndroidModule androidModuleParam,
      GalleroSdkModule galleroSdkModuleParam,
      SdkStorageModule sdkStorageModuleParam) {
    // Assigned before initialize runs; accessors read it whenever they call module methods
    // directly.
    this.sdkModule = galleroSdkModuleParam;
    initialize(androidModuleParam, galleroSdkModuleParam, sdkStorageModuleParam);
  }

  @Override
  public SapManager sapManager() {
    // Returns the same SapManager on every call after the first, and the same one that is passed
    // to the check scanner, PDF and OCR factories.
    return sapManagerProvider.get();
  }

  @Override
  public IBarcodeScannerFactory barcodeScannerFactory() {
    // Calls the module on each invocation, so this component keeps no barcode scanner factory; the
    // scanner factory accessors below follow the same pattern.
    return GalleroSdkModule_GalleroBarcodeScannerFactoryFactory.galleroBarcodeScannerFactory(sdkModule);
  }

  @Override
  public IBarcodeDocumentParserFactory barcodeDocumentParserFactory() {
    return GalleroSdkModule_GalleroBarcodeDocumentParserFactoryFactory.galleroBarcodeDocumentParserFactory(sdkModule);
  }

  @Override
  public IDocumentScannerFactory documentScannerFactory() {
    // Calls the module method directly, while the storage processors in initialize reach the same
    // method through the uncached documentScannerFactoryProvider.
    return GalleroSdkModule_ProvideDocumentScannerFactoryFactory.provideDocumentScannerFactory(sdkModule);
  }

  @Override
  public IDocumentQualityAnalyzerFactory documentQualityAnalyzerFactory() {
    return GalleroSdkModule_ProvideDocumentQualityAnalyzerFactoryFactory.provideDocumentQualityAnalyzerFactory(sdkModule);
  }

  @Override
  public ITextPatternScannerFactory textPatternScannerFactory() {
    return GalleroSdkModule_ProvideTextPatternScannerFactoryFactory.provideTextPatternScannerFactory(sdkModule);
  }

  @Override
  public IVinScannerFactory vinScannerFactory() {
    return GalleroSdkModule_ProvideVinScannerFactoryFactory.provideVinScannerFactory(sdkModule);
  }

  @Override
  public IMrzScannerFactory mrzScannerFactory() {
    return GalleroSdkModule_ProvideMrzScannerFactoryFactory.provideMrzScannerFactory(sdkModule);
  }

  @Override
  public IMcScannerFactory mcScannerFactory() {
    return GalleroSdkModule_ProvideMedicalCertificateScannerFactoryFactory.provideMedicalCertificateScannerFactory(sdkModule);
  }

  @Override
  public ICheckScannerFactory checkScannerFactory() {
    // The only scanner factory accessor that also takes an input, the cached SapManager.
    return GalleroSdkModule_ProvideCheckScannerFactoryFactory.provideCheckScannerFactory(sdkModule, sapManagerProvider.get());
  }

  @Override
  public IDocumentDataExtractorFactory documentDataExtractorFactory() {
    return GalleroSdkModule_ProvideDocumentDataExtractorFactoryFactory.provideDocumentDataExtractorFactory(sdkModule);
  }

  @Override
  public ICreditCardScannerFactory creditCardScannerFactory() {
    return GalleroSdkModule_ProvideCreditCardScannerFactoryFactory.provideCreditCardScannerFactory(sdkModule);
  }

  @Override
  public IPdfGeneratorFactory pdfGeneratorFactory() {
    // The document store strategy is requested from the module twice: once for the generator and
    // once for the simple composer. The bitmap binarizer wraps a new ImageProcessorBitmapBinarizer
    // on each call, and blobManger() builds its own blob factory. Context, file IO, legacy page
    // file storage, SapManager and OCR settings are the cached instances.
    return GalleroSdkModule_ProvidePdfGeneratorFactoryFactory.providePdfGeneratorFactory(sdkModule, contextProvider.get(), fileIOProcessorProvider.get(), GalleroSdkModule_ProvideDocumentStoreStrategyFactory.provideDocumentStoreStrategy(sdkModule, contextProvider.get()), legacyPageFileStorageProvider.get(), GalleroSdkModule_ProvideBitmapBinarizerFactory.provideBitmapBinarizer(sdkModule, new ImageProcessorBitmapBinarizer()), GalleroSdkModule_ProvideComposerCacheFactory.provideComposerCache(sdkModule, contextProvider.get()), GalleroSdkModule_ProvideSimpleComposerFactory.provideSimpleComposer(sdkModule, GalleroSdkModule_ProvideDocumentStoreStrategyFactory.provideDocumentStoreStrategy(sdkModule, contextProvider.get()), legacyPageFileStorageProvider.get(), fileIOProcessorProvider.get()), sapManagerProvider.get(), blobManger(), ocrSettingsProvider.get());
  }

  @Override
  public PageProcessor pageProcessor() {
    // Built over the legacy page file storage; the draft counterpart below has the same shape with
    // the draft file storage.
    return GalleroSdkModule_ProvidePageProcessorFactory.providePageProcessor(sdkModule, fileIOProcessorProvider.get(), legacyPageFileStorageProvider.get(), GalleroSdkModule_ProvideDocumentScannerFactoryFactory.provideDocumentScannerFactory(sdkModule));
  }

  @Override
  public DraftPageProcessor draftPageProcessor() {
    return GalleroSdkModule_ProvideDraftPageProcessorFactory.provideDraftPageProcessor(sdkModule, fileIOProcessorProvider.get(), draftPageFileStorageProvider.get(), GalleroSdkModule_ProvideDocumentScannerFactoryFactory.provideDocumentScannerFactory(sdkModule));
  }

  @Override
  public OcrEngineManager ocrEngineManager() {
    // Its blob store strategy is built from the Application rather than the Context. The cached
    // legacy page file storage and OCR settings are shared with the PDF generator factory.
    return GalleroSdkModule_ProvideOcrEngineManagerFactory.provideOcrEngineManager(sdkModule, contextProvider.get(), sapManagerProvider.get(), GalleroSdkModule_ProvideBlobStoreStrategyFactory.provideBlobStoreStrategy(sdkModule, applicationProvider.get()), legacyPageFileStorageProvider.get(), fileIOProcessorProvider.get(), ocrSettingsProvider.get(), GalleroSdkModule_ProvideBitmapBinarizerFactory.provideBitmapBinarizer(sdkModule, new ImageProcessorBitmapBinarizer()), blobManger());
  }

  @Override
  public Cleaner cleaner() {
    // The two processors come from the provide methods below, which build new processors on each
    // call. They are separate from the processors passed into the cached file storages in
    // initialize.
    return GalleroSdkModule_ProvideCleanerFactory.provideCleaner(sdkModule, GalleroSdkModule_ProvideDocumentStoreStrategyFactory.provideDocumentStoreStrategy(sdkModule, contextProvider.get()), providePageStorageProcessor(), provideDraftPageStorageProcessor());
  }

  @Override
  public BlobManager blobManger() {
    // Each call builds a blob store strategy here, and blobFactory() builds another, so one blob
    // manager involves two strategy calls on the module.
    return GalleroSdkModule_ProvideBlobManagerFactory.provideBlobManager(sdkModule, GalleroSdkModule_ProvideBlobStoreStrategyFactory.provideBlobStoreStrategy(sdkModule, applicationProvider.get()), assetManagerProvider.get(), blobFactory());
  }

  @Override
  public BlobFactory blobFactory() {
    // Combines a blob store strategy from the Application, the module's blobs storage and the
    // cached AssetManager.
    return GalleroSdkModule_ProvideBlobFactoryFactory.provideBlobFactory(sdkModule, GalleroSdkModule_ProvideBlobStoreStrategyFactory.provideBlobStoreStrategy(sdkModule, applicationProvider.get()), GalleroSdkModule_ProvideBlobsStorageFactory.provideBlobsStorage(sdkModule), assetManagerProvider.get());
  }

  @Override
  public TiffGeneratorManager tiffGeneratorManager() {
    // The PDF extractors take the Application, while this takes the Context; both come from cached
    // AndroidModule providers.
    return GalleroSdkModule_ProvideTiffGeneratorManagerFactory.provideTiffGeneratorManager(sdkModule, contextProvider.get(), fileIOProcessorProvider.get());
  }

  @Override
  public PdfImagesExtractor pdfImagesExtractor() {
    return GalleroSdkModule_ProvidePdfImagesExtractorFactory.providePdfImagesExtractor(sdkModule, fileIOProcessorProvider.get(), applicationProvider.get());
  }

  @Override
  public PdfPagesExtractor pdfPagesExtractor() {
    // Unlike pdfImagesExtractor, this one also takes the cached legacy page file storage.
    return GalleroSdkModule_ProvidePdfPagesExtractorFactory.providePdfPagesExtractor(sdkModule, legacyPageFileStorageProvider.get(), fileIOProcessorProvider.get(), applicationProvider.get());
  }

  @Override
  public DocumentStorage provideDocumentStorage() {
    // Returns the same instance that the document page storage and the document API are built
    // over.
    return documentStorageProvider.get();
  }

  @Override
  public DocumentPageStorage provideDocumentPageStorage() {
    return documentPageStorageProvider.get();
  }

  @Override
  public DocumentApi provideDocumentApi() {
    // Combines the cached document storage, page file storage and file IO with a newly built
    // repository. SetBuilder is sized for the two result storages added to it, and each of those
    // comes from a cached provider.
    return GalleroSdkModule_ProvideDocumentApiFactory.provideDocumentApi(sdkModule, documentStorageProvider.get(), pageFileStorageProvider.get(), fileIOProcessorProvider.get(), GalleroSdkModule_ProvideDocumentRepositoryFactory.provideDocumentRepository(sdkModule, SetBuilder.<ResultStorage<Object>>newSetBuilder(2).add(documentResultStorageProvider.get()).add(barcodeScannerResultStorageProvider.get()).build()));
  }

  @Override
  public DocumentRepository provideDocumentRepository() {
    // Builds a new repository on each call, but every repository holds the same two cached result
    // storages, so results stored through one are reachable through the others.
    return GalleroSdkModule_ProvideDocumentRepositoryFactory.provideDocumentRepository(sdkModule, SetBuilder.<ResultStorage<Object>>newSetBuilder(2).add(documentResultStorageProvider.get()).add(barcodeScannerResultStorageProvider.get()).build());
  }

  @Override
  public IGalleroAnalyticsManager provideAnalyticsManager() {
    return analyticsManagerProvider.get();
  }

  @Override
  public IGalleroAnalyticsTracker provideAnalyticsTracker() {
    return analyticsTrackerProvider.get();
  }

  @Override
  public io.gallero.sdk.persistence.page.PageFileStorage providePageFileStorage() {
    return pageFileStorageProvider.get();
  }

  @Override
  public DraftPageStorage provideDraftPageStorage() {
    return draftPageStorageProvider.get();
  }

  @Override
  public PageStorageSettings providePageStorageSettings() {
    return pageStorageSettingsProvider.get();
  }

  @Override
  public LegacyPageStorage provideLegacyPageStorage() {
    return legacyPageStorageProvider.get();
  }

  @Override
  public PageFileStorage provideLegacyPageFileStorage() {
    return legacyPageFileStorageProvider.get();
  }

  @Override
  public DraftPageFileStorage provideDraftPageFileStorage() {
    return draftPageFileStorageProvider.get();
  }

  @Override
  public BarcodeFileStorage provideBarcodeFileStorage() {
    // Built from the Application on each call; no barcode file storage is cached here.
    return GalleroSdkModule_ProvideBarcodeFileStorageFactory.provideBarcodeFileStorage(sdkModule, applicationProvider.get());
  }

  @Override
  public PageStorageProcessor providePageStorageProcessor() {
    // Takes the same inputs as the processor factory inside legacyPageFileStorageProvider but
    // reads their values directly. It returns a new processor rather than the one behind the
    // cached file storage.
    return GalleroSdkModule_ProvidePageStorageProcessorFactory.providePageStorageProcessor(sdkModule, GalleroSdkModule_ProvideDocumentScannerFactoryFactory.provideDocumentScannerFactory(sdkModule), legacyPageStorageProvider.get(), pageStorageSettingsProvider.get(), imageFileIOProcessorProvider.get());
  }

  @Override
  public DraftPageStorageProcessor provideDraftPageStorageProcessor() {
    // The draft counterpart: it also reads the legacy page storage, in the same argument order as
    // the factory in initialize.
    return GalleroSdkModule_ProvideDraftPageStorageProcessorFactory.provideDraftPageStorageProcessor(sdkModule, GalleroSdkModule_ProvideDocumentScannerFactoryFactory.provideDocumentScannerFactory(sdkModule), draftPageStorageProvider.get(), legacyPageStorageProvider.get(), pageStorageSettingsProvider.get(), imageFileIOProcessorProvider.get());
  }

  @Override
  public ImageFileIOProcessor provideImageFileIOProcessor() {
    return imageFileIOProcessorProvider.get();
  }

  @Override
  public FileIOProcessor provideFileIOProcessor() {
    return fileIOProcessorProvider.get();
  }

  @Override
  public Set resultRepositories() {
    // Returns a raw Set holding exactly one repository, the barcode scanner UI result repository,
    // built over the same two cached result storages that provideDocumentRepository uses.
    return Collections.singleton(GalleroSdkModule_ProvideBarcodeScannerUiResultInternalRepositoryFactory.provideBarcodeScannerUiResultInternalRepository(sdkModule, SetBuilder.<ResultStorage<Object>>newSetBuilder(2).add(documentResultStorageProvider.get()).add(barcodeScannerResultStorageProvider.get()).build()));
  }

  @Override
  public Context provideContext() {
    // Context and Application come from separate AndroidModule methods, each cached separately.
    return contextProvider.get();
  }

  @Override
  public Application provideApplication() {
    return applicationProvider.get();
  }
}
