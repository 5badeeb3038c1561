/*
 * Assembles the document-page PageFileStorage from a DocumentPageStorageProcessor, a
 * DocumentPageStorage and a FileIOProcessor. get() resolves the three providers left to right and
 * passes them to the module's providePageFileStorage, and a null result becomes an exception. Its
 * PageFileStorage is the io.gallero.sdk.persistence.page type, not the legacy type with the same
 * simple name.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.page.DocumentPageStorage;
import io.gallero.sdk.persistence.page.DocumentPageStorageProcessor;
import io.gallero.sdk.persistence.page.PageFileStorage;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SdkStorageModule_ProvidePageFileStorageFactory implements Factory<PageFileStorage> {
  public final SdkStorageModule module;

  /**
   * This field has the same name as the legacy factory's field but is typed to
   * DocumentPageStorageProcessor, so the field name alone does not tell the two factories apart.
   */
  public final Provider<DocumentPageStorageProcessor> pageStorageProcessorProvider;

  public final Provider<DocumentPageStorage> pageStorageProvider;

  /**
   * The legacy and image processor factories take the same FileIOProcessor type through their own
   * providers.
   */
  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public SdkStorageModule_ProvidePageFileStorageFactory(SdkStorageModule module,
      Provider<DocumentPageStorageProcessor> pageStorageProcessorProvider,
      Provider<DocumentPageStorage> pageStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    this.module = module;
    this.pageStorageProcessorProvider = pageStorageProcessorProvider;
    this.pageStorageProvider = pageStorageProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
  }

  @Override
  public PageFileStorage get() {
    // Each get() asks all three providers again and builds a new storage through the module,
    // because this factory holds no cached result.
    return providePageFileStorage(module, pageStorageProcessorProvider.get(), pageStorageProvider.get(), fileIOProcessorProvider.get());
  }

  public static SdkStorageModule_ProvidePageFileStorageFactory create(SdkStorageModule module,
      Provider<DocumentPageStorageProcessor> pageStorageProcessorProvider,
      Provider<DocumentPageStorage> pageStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    return new SdkStorageModule_ProvidePageFileStorageFactory(module, pageStorageProcessorProvider, pageStorageProvider, fileIOProcessorProvider);
  }

  public static PageFileStorage providePageFileStorage(SdkStorageModule instance,
      DocumentPageStorageProcessor pageStorageProcessor, DocumentPageStorage pageStorage,
      FileIOProcessor fileIOProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.providePageFileStorage(pageStorageProcessor, pageStorage, fileIOProcessor));
  }
}
