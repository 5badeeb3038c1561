/*
 * Supplies DraftPageStorageProcessor, which the module builds from five inputs: a scanner factory,
 * a draft page storage, a legacy page storage passed as mainPageStorage, page storage settings and
 * an image file I/O processor. Each get() reads the five providers in that order, and then the
 * static helper calls the module and rejects a null result. The fields are final and set once, so
 * one factory instance keeps the same providers while every get() resolves their values again.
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
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorage;
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorageProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDraftPageStorageProcessorFactory implements Factory<DraftPageStorageProcessor> {
  public final GalleroSdkModule module;

  public final Provider<IDocumentScannerFactory> documentScannerFactoryProvider;

  public final Provider<DraftPageStorage> draftPageStorageProvider;

  /**
   * Typed as LegacyPageStorage but named as the main storage. Its value goes to the module's
   * mainPageStorage parameter, kept separate from the draft storage above.
   */
  public final Provider<LegacyPageStorage> mainPageStorageProvider;

  public final Provider<PageStorageSettings> pageStorageSettingsProvider;

  public final Provider<ImageFileIOProcessor> imageFileIOProcessorProvider;

  public GalleroSdkModule_ProvideDraftPageStorageProcessorFactory(GalleroSdkModule module,
      Provider<IDocumentScannerFactory> documentScannerFactoryProvider,
      Provider<DraftPageStorage> draftPageStorageProvider,
      Provider<LegacyPageStorage> mainPageStorageProvider,
      Provider<PageStorageSettings> pageStorageSettingsProvider,
      Provider<ImageFileIOProcessor> imageFileIOProcessorProvider) {
    this.module = module;
    this.documentScannerFactoryProvider = documentScannerFactoryProvider;
    this.draftPageStorageProvider = draftPageStorageProvider;
    this.mainPageStorageProvider = mainPageStorageProvider;
    this.pageStorageSettingsProvider = pageStorageSettingsProvider;
    this.imageFileIOProcessorProvider = imageFileIOProcessorProvider;
  }

  @Override
  public DraftPageStorageProcessor get() {
    // The argument order must match the helper's parameter list: the scanner factory first, then
    // draft storage before main storage, followed by the settings and the image I/O processor.
    return provideDraftPageStorageProcessor(module, documentScannerFactoryProvider.get(), draftPageStorageProvider.get(), mainPageStorageProvider.get(), pageStorageSettingsProvider.get(), imageFileIOProcessorProvider.get());
  }

  public static GalleroSdkModule_ProvideDraftPageStorageProcessorFactory create(
      GalleroSdkModule module,
      Provider<IDocumentScannerFactory> documentScannerFactoryProvider,
      Provider<DraftPageStorage> draftPageStorageProvider,
      Provider<LegacyPageStorage> mainPageStorageProvider,
      Provider<PageStorageSettings> pageStorageSettingsProvider,
      Provider<ImageFileIOProcessor> imageFileIOProcessorProvider) {
    return new GalleroSdkModule_ProvideDraftPageStorageProcessorFactory(module, documentScannerFactoryProvider, draftPageStorageProvider, mainPageStorageProvider, pageStorageSettingsProvider, imageFileIOProcessorProvider);
  }

  public static DraftPageStorageProcessor provideDraftPageStorageProcessor(
      GalleroSdkModule instance, IDocumentScannerFactory documentScannerFactory,
      DraftPageStorage draftPageStorage, LegacyPageStorage mainPageStorage,
      PageStorageSettings pageStorageSettings,
      ImageFileIOProcessor imageFileIOProcessor) {
    // The module receives the same five values in the same order, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDraftPageStorageProcessor(documentScannerFactory, draftPageStorage, mainPageStorage, pageStorageSettings, imageFileIOProcessor));
  }
}
