/*
 * Supplies PageProcessor instances from the module's providePageProcessor, feeding it a
 * FileIOProcessor, a PageFileStorage and an IDocumentScannerFactory taken from providers. get
 * resolves the three providers on each call and passes them to the static helper, which calls the
 * module and throws if it returns null. The binding is unscoped and nothing is cached here.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.legacy.PageProcessor;
import io.gallero.sdk.documentscanner.IDocumentScannerFactory;
import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.page.legacy.PageFileStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvidePageProcessorFactory implements Factory<PageProcessor> {
  public final GalleroSdkModule module;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public final Provider<PageFileStorage> pageFileStorageProvider;

  // Provider for the scanner factory; as with the other two providers, it is asked for a value
  // only when get runs.
  public final Provider<IDocumentScannerFactory> documentScannerFactoryProvider;

  public GalleroSdkModule_ProvidePageProcessorFactory(GalleroSdkModule module,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<IDocumentScannerFactory> documentScannerFactoryProvider) {
    this.module = module;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
    this.pageFileStorageProvider = pageFileStorageProvider;
    this.documentScannerFactoryProvider = documentScannerFactoryProvider;
  }

  @Override
  public PageProcessor get() {
    // Resolution order is file IO, then page storage, then the scanner factory, matching the
    // module method's parameter order.
    return providePageProcessor(module, fileIOProcessorProvider.get(), pageFileStorageProvider.get(), documentScannerFactoryProvider.get());
  }

  public static GalleroSdkModule_ProvidePageProcessorFactory create(GalleroSdkModule module,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<IDocumentScannerFactory> documentScannerFactoryProvider) {
    return new GalleroSdkModule_ProvidePageProcessorFactory(module, fileIOProcessorProvider, pageFileStorageProvider, documentScannerFactoryProvider);
  }

  // Direct route for callers that already hold the three dependencies; it applies the same null
  // check as get.
  public static PageProcessor providePageProcessor(GalleroSdkModule instance,
      FileIOProcessor fileIOProcessor, PageFileStorage pageFileStorage,
      IDocumentScannerFactory documentScannerFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providePageProcessor(fileIOProcessor, pageFileStorage, documentScannerFactory));
  }
}
