/*
 * Supplies OcrEngineManager instances by forwarding eight dependencies, resolved from providers,
 * to the module's provideOcrEngineManager. Construction stores the module and the providers. get
 * resolves them and calls the static provideOcrEngineManager, which invokes the module and fails
 * on a null result. No instance is kept between calls, so every get runs the module method again.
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
import io.gallero.sdk.ocr.OcrEngineManager;
import io.gallero.sdk.ocr.intelligence.OcrSettings;
import io.gallero.sdk.ocr.pdf.BitmapBinarizer;
import io.gallero.sdk.persistence.BlobStoreStrategy;
import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.page.legacy.PageFileStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvideOcrEngineManagerFactory implements Factory<OcrEngineManager> {
  // Module that builds the result; it is final, so the factory always calls the same module
  // instance.
  public final GalleroSdkModule module;

  // Android Context handed to the module; like the other providers, it is read only inside get.
  public final Provider<Context> contextProvider;

  public final Provider<SapManager> sapManagerProvider;

  // This factory takes a BlobStoreStrategy, while the composer and PDF generator factories in this
  // package take a DocumentStoreStrategy.
  public final Provider<BlobStoreStrategy> blobStoreStrategyProvider;

  public final Provider<PageFileStorage> pageFileStorageProvider;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public final Provider<OcrSettings> ocrSettingsProvider;

  public final Provider<BitmapBinarizer> bitmapBinarizerProvider;

  public final Provider<BlobManager> blobManagerProvider;

  public GalleroSdkModule_ProvideOcrEngineManagerFactory(GalleroSdkModule module,
      Provider<Context> contextProvider, Provider<SapManager> sapManagerProvider,
      Provider<BlobStoreStrategy> blobStoreStrategyProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<OcrSettings> ocrSettingsProvider,
      Provider<BitmapBinarizer> bitmapBinarizerProvider,
      Provider<BlobManager> blobManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sapManagerProvider = sapManagerProvider;
    this.blobStoreStrategyProvider = blobStoreStrategyProvider;
    this.pageFileStorageProvider = pageFileStorageProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
    this.ocrSettingsProvider = ocrSettingsProvider;
    this.bitmapBinarizerProvider = bitmapBinarizerProvider;
    this.blobManagerProvider = blobManagerProvider;
  }

  @Override
  public OcrEngineManager get() {
    // Providers are resolved in parameter order, context first and blobManager last. If one
    // throws, the later ones are not resolved and the module is not called.
    return provideOcrEngineManager(module, contextProvider.get(), sapManagerProvider.get(), blobStoreStrategyProvider.get(), pageFileStorageProvider.get(), fileIOProcessorProvider.get(), ocrSettingsProvider.get(), bitmapBinarizerProvider.get(), blobManagerProvider.get());
  }

  // Static counterpart of the constructor with identical argument order.
  public static GalleroSdkModule_ProvideOcrEngineManagerFactory create(GalleroSdkModule module,
      Provider<Context> contextProvider, Provider<SapManager> sapManagerProvider,
      Provider<BlobStoreStrategy> blobStoreStrategyProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<OcrSettings> ocrSettingsProvider,
      Provider<BitmapBinarizer> bitmapBinarizerProvider,
      Provider<BlobManager> blobManagerProvider) {
    return new GalleroSdkModule_ProvideOcrEngineManagerFactory(module, contextProvider, sapManagerProvider, blobStoreStrategyProvider, pageFileStorageProvider, fileIOProcessorProvider, ocrSettingsProvider, bitmapBinarizerProvider, blobManagerProvider);
  }

  // Lets a caller build an OcrEngineManager from plain instances without Provider wrappers, using
  // the same null check as get.
  public static OcrEngineManager provideOcrEngineManager(GalleroSdkModule instance,
      Context context, SapManager sapManager, BlobStoreStrategy blobStoreStrategy,
      PageFileStorage pageFileStorage, FileIOProcessor fileIOProcessor, OcrSettings ocrSettings,
      BitmapBinarizer bitmapBinarizer, BlobManager blobManager) {
    // A null from the module method triggers NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOcrEngineManager(context, sapManager, blobStoreStrategy, pageFileStorage, fileIOProcessor, ocrSettings, bitmapBinarizer, blobManager));
  }
}
