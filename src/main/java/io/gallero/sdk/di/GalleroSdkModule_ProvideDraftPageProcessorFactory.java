/*
 * Supplies the legacy DraftPageProcessor by gathering a FileIOProcessor, a DraftPageFileStorage
 * and an IDocumentScannerFactory from their providers and passing them to the module. The
 * constructor and create only store references, so no dependency is resolved until get() runs. The
 * static provideDraftPageProcessor makes the module call and does the null check on its own, so it
 * also works with ready instances passed without providers.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.legacy.DraftPageProcessor;
import io.gallero.sdk.documentscanner.IDocumentScannerFactory;
import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageFileStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDraftPageProcessorFactory implements Factory<DraftPageProcessor> {
  public final GalleroSdkModule module;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public final Provider<DraftPageFileStorage> draftPageFileStorageProvider;

  /**
   * This provider has the same type that the document-scanner factory in this package yields.
   */
  public final Provider<IDocumentScannerFactory> documentScannerFactoryProvider;

  public GalleroSdkModule_ProvideDraftPageProcessorFactory(GalleroSdkModule module,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<DraftPageFileStorage> draftPageFileStorageProvider,
      Provider<IDocumentScannerFactory> documentScannerFactoryProvider) {
    this.module = module;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
    this.draftPageFileStorageProvider = draftPageFileStorageProvider;
    this.documentScannerFactoryProvider = documentScannerFactoryProvider;
  }

  @Override
  public DraftPageProcessor get() {
    // Providers are read left to right, file I/O first and scanner factory last. Each get()
    // repeats all three lookups because this binding is unscoped.
    return provideDraftPageProcessor(module, fileIOProcessorProvider.get(), draftPageFileStorageProvider.get(), documentScannerFactoryProvider.get());
  }

  public static GalleroSdkModule_ProvideDraftPageProcessorFactory create(GalleroSdkModule module,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<DraftPageFileStorage> draftPageFileStorageProvider,
      Provider<IDocumentScannerFactory> documentScannerFactoryProvider) {
    return new GalleroSdkModule_ProvideDraftPageProcessorFactory(module, fileIOProcessorProvider, draftPageFileStorageProvider, documentScannerFactoryProvider);
  }

  public static DraftPageProcessor provideDraftPageProcessor(GalleroSdkModule instance,
      FileIOProcessor fileIOProcessor, DraftPageFileStorage draftPageFileStorage,
      IDocumentScannerFactory documentScannerFactory) {
    // A null processor from the module ends in NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDraftPageProcessor(fileIOProcessor, draftPageFileStorage, documentScannerFactory));
  }
}
