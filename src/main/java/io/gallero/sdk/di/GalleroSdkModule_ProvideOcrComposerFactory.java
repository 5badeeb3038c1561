/*
 * Supplies OcrComposer instances by calling the module's provideOcrComposer with nine dependencies
 * pulled from providers. The constructor or create stores the module and one Provider per
 * dependency. get resolves every provider and hands the results to the static provideOcrComposer,
 * which calls the module and rejects a null result. The empty ScopeMetadata marks the binding
 * unscoped, and nothing here caches, so each get asks the module again.
 */
package io.gallero.sdk.di;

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
import io.gallero.sdk.ocr.docprocessing.compose.OcrComposer;
import io.gallero.sdk.ocr.intelligence.OcrSettings;
import io.gallero.sdk.ocr.pdf.BitmapBinarizer;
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
public final class GalleroSdkModule_ProvideOcrComposerFactory implements Factory<OcrComposer> {
  // Module whose provideOcrComposer builds the result; it is final, so the factory keeps the same
  // module for its whole life.
  public final GalleroSdkModule module;

  // Each of these providers is resolved on every get call, not at construction, so a provider that
  // builds new objects yields fresh dependencies for each OcrComposer.
  public final Provider<DocumentStoreStrategy> documentStoreStrategyProvider;

  public final Provider<BlobManager> blobManagerProvider;

  public final Provider<PageFileStorage> pageFileStorageProvider;

  public final Provider<BitmapBinarizer> bitmapBinarizerProvider;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public final Provider<ComposerCache> composerCacheProvider;

  public final Provider<SimpleComposer> simpleComposerProvider;

  public final Provider<SapManager> sapManagerProvider;

  public final Provider<OcrSettings> ocrSettingsProvider;

  public GalleroSdkModule_ProvideOcrComposerFactory(GalleroSdkModule module,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider,
      Provider<BlobManager> blobManagerProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<BitmapBinarizer> bitmapBinarizerProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<ComposerCache> composerCacheProvider,
      Provider<SimpleComposer> simpleComposerProvider, Provider<SapManager> sapManagerProvider,
      Provider<OcrSettings> ocrSettingsProvider) {
    this.module = module;
    this.documentStoreStrategyProvider = documentStoreStrategyProvider;
    this.blobManagerProvider = blobManagerProvider;
    this.pageFileStorageProvider = pageFileStorageProvider;
    this.bitmapBinarizerProvider = bitmapBinarizerProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
    this.composerCacheProvider = composerCacheProvider;
    this.simpleComposerProvider = simpleComposerProvider;
    this.sapManagerProvider = sapManagerProvider;
    this.ocrSettingsProvider = ocrSettingsProvider;
  }

  @Override
  public OcrComposer get() {
    // Providers are resolved left to right, in the same order as provideOcrComposer's parameters.
    // All nine types differ, so a misordered list fails to compile rather than passing the wrong
    // objects. A provider that throws stops the call before the module is reached.
    return provideOcrComposer(module, documentStoreStrategyProvider.get(), blobManagerProvider.get(), pageFileStorageProvider.get(), bitmapBinarizerProvider.get(), fileIOProcessorProvider.get(), composerCacheProvider.get(), simpleComposerProvider.get(), sapManagerProvider.get(), ocrSettingsProvider.get());
  }

  // Static equivalent of the constructor, taking the same ten arguments in the same order.
  public static GalleroSdkModule_ProvideOcrComposerFactory create(GalleroSdkModule module,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider,
      Provider<BlobManager> blobManagerProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<BitmapBinarizer> bitmapBinarizerProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<ComposerCache> composerCacheProvider,
      Provider<SimpleComposer> simpleComposerProvider, Provider<SapManager> sapManagerProvider,
      Provider<OcrSettings> ocrSettingsProvider) {
    return new GalleroSdkModule_ProvideOcrComposerFactory(module, documentStoreStrategyProvider, blobManagerProvider, pageFileStorageProvider, bitmapBinarizerProvider, fileIOProcessorProvider, composerCacheProvider, simpleComposerProvider, sapManagerProvider, ocrSettingsProvider);
  }

  // Entry point that skips the providers: callers holding ready instances can build an OcrComposer
  // directly through the same module method and null check.
  public static OcrComposer provideOcrComposer(GalleroSdkModule instance,
      DocumentStoreStrategy documentStoreStrategy, BlobManager blobManager,
      PageFileStorage pageFileStorage, BitmapBinarizer bitmapBinarizer,
      FileIOProcessor fileIOProcessor, ComposerCache composerCache, SimpleComposer simpleComposer,
      SapManager sapManager, OcrSettings ocrSettings) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideOcrComposer(documentStoreStrategy, blobManager, pageFileStorage, bitmapBinarizer, fileIOProcessor, composerCache, simpleComposer, sapManager, ocrSettings));
  }
}
