/*
 * Supplies an IPdfGeneratorFactory by handing ten dependencies, each drawn from a provider, to the
 * module's providePdfGeneratorFactory. The constructor or create stores the module and providers.
 * get resolves all ten and calls the static providePdfGeneratorFactory, which invokes the module
 * and fails on a null result. The dependency set largely overlaps the OCR composer's and adds a
 * Context, but it is passed in a different order, so each argument list must follow its own module
 * method.
 */
package io.gallero.sdk.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sap.SapManager;
import io.gallero.sdk.blob.BlobManager;
import io.gallero.sdk.docprocessing.compose.ComposerCache;
import io.gallero.sdk.docprocessing.compose.SimpleComposer;
import io.gallero.sdk.ocr.intelligence.OcrSettings;
import io.gallero.sdk.ocr.pdf.BitmapBinarizer;
import io.gallero.sdk.pdfgeneration.IPdfGeneratorFactory;
import io.gallero.sdk.persistence.document.DocumentStoreStrategy;
import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.page.legacy.PageFileStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvidePdfGeneratorFactoryFactory implements Factory<IPdfGeneratorFactory> {
  // Module that builds the result; it is final and set once by the constructor.
  public final GalleroSdkModule module;

  // Android Context for the module; like every provider below, it is read only when get runs.
  public final Provider<Context> contextProvider;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public final Provider<DocumentStoreStrategy> documentStoreStrategyProvider;

  public final Provider<PageFileStorage> pageFileStorageProvider;

  public final Provider<BitmapBinarizer> bitmapBinarizerProvider;

  public final Provider<ComposerCache> composerCacheProvider;

  public final Provider<SimpleComposer> simpleComposerProvider;

  public final Provider<SapManager> sapManagerProvider;

  // BlobManager and OcrSettings come last here, whereas the composer factory takes BlobManager
  // second. The positions follow providePdfGeneratorFactory's parameters.
  public final Provider<BlobManager> blobManagerProvider;

  public final Provider<OcrSettings> ocrSettingsProvider;

  // Stores the providers without calling them, so building this factory does not build any
  // dependency.
  public GalleroSdkModule_ProvidePdfGeneratorFactoryFactory(GalleroSdkModule module,
      Provider<Context> contextProvider, Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<BitmapBinarizer> bitmapBinarizerProvider,
      Provider<ComposerCache> composerCacheProvider,
      Provider<SimpleComposer> simpleComposerProvider, Provider<SapManager> sapManagerProvider,
      Provider<BlobManager> blobManagerProvider, Provider<OcrSettings> ocrSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
    this.documentStoreStrategyProvider = documentStoreStrategyProvider;
    this.pageFileStorageProvider = pageFileStorageProvider;
    this.bitmapBinarizerProvider = bitmapBinarizerProvider;
    this.composerCacheProvider = composerCacheProvider;
    this.simpleComposerProvider = simpleComposerProvider;
    this.sapManagerProvider = sapManagerProvider;
    this.blobManagerProvider = blobManagerProvider;
    this.ocrSettingsProvider = ocrSettingsProvider;
  }

  @Override
  public IPdfGeneratorFactory get() {
    // Resolves context first and ocrSettings last on every call. Since all ten types differ, a
    // misplaced argument would fail to compile, and a provider that throws prevents the module
    // call.
    return providePdfGeneratorFactory(module, contextProvider.get(), fileIOProcessorProvider.get(), documentStoreStrategyProvider.get(), pageFileStorageProvider.get(), bitmapBinarizerProvider.get(), composerCacheProvider.get(), simpleComposerProvider.get(), sapManagerProvider.get(), blobManagerProvider.get(), ocrSettingsProvider.get());
  }

  // Static form of the constructor, taking the same eleven arguments in the same order.
  public static GalleroSdkModule_ProvidePdfGeneratorFactoryFactory create(GalleroSdkModule module,
      Provider<Context> contextProvider, Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<BitmapBinarizer> bitmapBinarizerProvider,
      Provider<ComposerCache> composerCacheProvider,
      Provider<SimpleComposer> simpleComposerProvider, Provider<SapManager> sapManagerProvider,
      Provider<BlobManager> blobManagerProvider, Provider<OcrSettings> ocrSettingsProvider) {
    return new GalleroSdkModule_ProvidePdfGeneratorFactoryFactory(module, contextProvider, fileIOProcessorProvider, documentStoreStrategyProvider, pageFileStorageProvider, bitmapBinarizerProvider, composerCacheProvider, simpleComposerProvider, sapManagerProvider, blobManagerProvider, ocrSettingsProvider);
  }

  // Builds the result from plain instances, bypassing providers, for callers that already hold
  // every dependency.
  public static IPdfGeneratorFactory providePdfGeneratorFactory(GalleroSdkModule instance,
      Context context, FileIOProcessor fileIOProcessor,
      DocumentStoreStrategy documentStoreStrategy, PageFileStorage pageFileStorage,
      BitmapBinarizer bitmapBinarizer, ComposerCache composerCache, SimpleComposer simpleComposer,
      SapManager sapManager, BlobManager blobManager, OcrSettings ocrSettings) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so neither
    // get nor this method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePdfGeneratorFactory(context, fileIOProcessor, documentStoreStrategy, pageFileStorage, bitmapBinarizer, composerCache, simpleComposer, sapManager, blobManager, ocrSettings));
  }
}
