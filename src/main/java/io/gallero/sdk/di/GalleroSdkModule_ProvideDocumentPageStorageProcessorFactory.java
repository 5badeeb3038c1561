/*
 * Supplies the DocumentPageStorageProcessor that GalleroSdkModule builds from a
 * DocumentPageStorage, PageStorageSettings and a FileIOProcessor. The three providers are stored
 * at construction and queried only in get(). get() resolves them and forwards them, with the
 * module, to the static provideDocumentPageStorageProcessor, which calls the module and turns a
 * null return into a NullPointerException. The factory keeps no processor, so each get() asks all
 * three providers and the module again.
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
import io.gallero.sdk.persistence.page.PageStorageSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentPageStorageProcessorFactory implements Factory<DocumentPageStorageProcessor> {
  public final GalleroSdkModule module;

  public final Provider<DocumentPageStorage> documentPageStorageProvider;

  /**
   * Settings come through a provider like the other inputs, so each get() sees whatever that
   * provider returns at that moment.
   */
  public final Provider<PageStorageSettings> pageStorageSettingsProvider;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public GalleroSdkModule_ProvideDocumentPageStorageProcessorFactory(GalleroSdkModule module,
      Provider<DocumentPageStorage> documentPageStorageProvider,
      Provider<PageStorageSettings> pageStorageSettingsProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    this.module = module;
    this.documentPageStorageProvider = documentPageStorageProvider;
    this.pageStorageSettingsProvider = pageStorageSettingsProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
  }

  @Override
  public DocumentPageStorageProcessor get() {
    // Resolution order is documentPageStorage, then pageStorageSettings, then fileIOProcessor. If
    // one provider throws, the remaining ones are skipped and the module is never called.
    return provideDocumentPageStorageProcessor(module, documentPageStorageProvider.get(), pageStorageSettingsProvider.get(), fileIOProcessorProvider.get());
  }

  public static GalleroSdkModule_ProvideDocumentPageStorageProcessorFactory create(
      GalleroSdkModule module, Provider<DocumentPageStorage> documentPageStorageProvider,
      Provider<PageStorageSettings> pageStorageSettingsProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    return new GalleroSdkModule_ProvideDocumentPageStorageProcessorFactory(module, documentPageStorageProvider, pageStorageSettingsProvider, fileIOProcessorProvider);
  }

  public static DocumentPageStorageProcessor provideDocumentPageStorageProcessor(
      GalleroSdkModule instance, DocumentPageStorage documentPageStorage,
      PageStorageSettings pageStorageSettings, FileIOProcessor fileIOProcessor) {
    // Direct entry for callers holding already resolved inputs; the null check still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentPageStorageProcessor(documentPageStorage, pageStorageSettings, fileIOProcessor));
  }
}
