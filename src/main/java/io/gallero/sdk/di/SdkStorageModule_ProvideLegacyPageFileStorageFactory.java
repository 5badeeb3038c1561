/*
 * Assembles the legacy PageFileStorage from a PageStorageProcessor, a LegacyPageStorage and a
 * FileIOProcessor. get() resolves each from its provider and passes them to the module's
 * provideLegacyPageFileStorage, which must return non-null. It mirrors the document-page
 * PageFileStorage factory, with the legacy processor and storage in place of the document ones.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.page.legacy.LegacyPageStorage;
import io.gallero.sdk.persistence.page.legacy.PageFileStorage;
import io.gallero.sdk.persistence.page.legacy.PageStorageProcessor;

/**
 * Produces the legacy-package PageFileStorage, a different type from
 * io.gallero.sdk.persistence.page.PageFileStorage despite the shared simple name. Swapping the
 * imports would bind the wrong storage.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SdkStorageModule_ProvideLegacyPageFileStorageFactory implements Factory<PageFileStorage> {
  public final SdkStorageModule module;

  /**
   * This provider and pageStorageProvider must both supply legacy-package types, because the
   * module method takes the legacy PageStorageProcessor and LegacyPageStorage.
   */
  public final Provider<PageStorageProcessor> pageStorageProcessorProvider;

  public final Provider<LegacyPageStorage> pageStorageProvider;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public SdkStorageModule_ProvideLegacyPageFileStorageFactory(SdkStorageModule module,
      Provider<PageStorageProcessor> pageStorageProcessorProvider,
      Provider<LegacyPageStorage> pageStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    this.module = module;
    this.pageStorageProcessorProvider = pageStorageProcessorProvider;
    this.pageStorageProvider = pageStorageProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
  }

  @Override
  public PageFileStorage get() {
    // Java evaluates arguments left to right, so the processor is resolved first, then the legacy
    // storage, then the file I/O processor. If one of them throws, the later providers are not
    // called.
    return provideLegacyPageFileStorage(module, pageStorageProcessorProvider.get(), pageStorageProvider.get(), fileIOProcessorProvider.get());
  }

  public static SdkStorageModule_ProvideLegacyPageFileStorageFactory create(
      SdkStorageModule module, Provider<PageStorageProcessor> pageStorageProcessorProvider,
      Provider<LegacyPageStorage> pageStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    // Providers go in the constructor's order. All three have distinct types, so passing them in
    // the wrong order fails to compile rather than wiring the wrong dependency.
    return new SdkStorageModule_ProvideLegacyPageFileStorageFactory(module, pageStorageProcessorProvider, pageStorageProvider, fileIOProcessorProvider);
  }

  public static PageFileStorage provideLegacyPageFileStorage(SdkStorageModule instance,
      PageStorageProcessor pageStorageProcessor, LegacyPageStorage pageStorage,
      FileIOProcessor fileIOProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideLegacyPageFileStorage(pageStorageProcessor, pageStorage, fileIOProcessor));
  }
}
