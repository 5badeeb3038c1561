/*
 * Supplies PageStorageProcessor instances by passing a scanner factory, a LegacyPageStorage,
 * PageStorageSettings and an ImageFileIOProcessor, each from a provider, to the module's
 * providePageStorageProcessor. The constructor or create records the module and providers. get
 * resolves them and calls the static helper, which invokes the module and rejects null. Each get
 * call runs the module method again.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.documentscanner.IDocumentScannerFactory;
import io.gallero.sdk.persistence.fileio.ImageFileIOProcessor;
import io.gallero.sdk.persistence.page.PageStorageSettings;
import io.gallero.sdk.persistence.page.legacy.LegacyPageStorage;
import io.gallero.sdk.persistence.page.legacy.PageStorageProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvidePageStorageProcessorFactory implements Factory<PageStorageProcessor> {
  public final GalleroSdkModule module;

  public final Provider<IDocumentScannerFactory> documentScannerFactoryProvider;

  // Despite its name, this provider yields a LegacyPageStorage, which the module receives as its
  // pageStorage argument.
  public final Provider<LegacyPageStorage> pageStorageProvider;

  public final Provider<PageStorageSettings> pageStorageSettingsProvider;

  // Typed as ImageFileIOProcessor, narrower than the FileIOProcessor used by the other factories
  // in this package.
  public final Provider<ImageFileIOProcessor> imageFileIOProcessorProvider;

  public GalleroSdkModule_ProvidePageStorageProcessorFactory(GalleroSdkModule module,
      Provider<IDocumentScannerFactory> documentScannerFactoryProvider,
      Provider<LegacyPageStorage> pageStorageProvider,
      Provider<PageStorageSettings> pageStorageSettingsProvider,
      Provider<ImageFileIOProcessor> imageFileIOProcessorProvider) {
    this.module = module;
    this.documentScannerFactoryProvider = documentScannerFactoryProvider;
    this.pageStorageProvider = pageStorageProvider;
    this.pageStorageSettingsProvider = pageStorageSettingsProvider;
    this.imageFileIOProcessorProvider = imageFileIOProcessorProvider;
  }

  @Override
  public PageStorageProcessor get() {
    // Providers resolve in the module method's parameter order; an exception from any of them ends
    // the call before the module runs.
    return providePageStorageProcessor(module, documentScannerFactoryProvider.get(), pageStorageProvider.get(), pageStorageSettingsProvider.get(), imageFileIOProcessorProvider.get());
  }

  public static GalleroSdkModule_ProvidePageStorageProcessorFactory create(
      GalleroSdkModule module,
      Provider<IDocumentScannerFactory> documentScannerFactoryProvider,
      Provider<LegacyPageStorage> pageStorageProvider,
      Provider<PageStorageSettings> pageStorageSettingsProvider,
      Provider<ImageFileIOProcessor> imageFileIOProcessorProvider) {
    return new GalleroSdkModule_ProvidePageStorageProcessorFactory(module, documentScannerFactoryProvider, pageStorageProvider, pageStorageSettingsProvider, imageFileIOProcessorProvider);
  }

  // Accepts ready instances, so a caller can build a PageStorageProcessor without providers; the
  // module's return value must still be non-null.
  public static PageStorageProcessor providePageStorageProcessor(GalleroSdkModule instance,
      IDocumentScannerFactory documentScannerFactory, LegacyPageStorage pageStorage,
      PageStorageSettings pageStorageSettings, ImageFileIOProcessor imageFileIOProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.providePageStorageProcessor(documentScannerFactory, pageStorage, pageStorageSettings, imageFileIOProcessor));
  }
}
