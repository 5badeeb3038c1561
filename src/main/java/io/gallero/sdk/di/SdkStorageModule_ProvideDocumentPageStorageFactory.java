/*
 * Supplies the singleton-scoped DocumentPageStorage. get() resolves PageStorageSettings and
 * DocumentStorage from their providers and passes them to
 * SdkStorageModule.provideDocumentPageStorage(), and the static helper rejects a null result. The
 * scope exists only as metadata on this class. Each get() resolves both providers again and calls
 * the module method again, since nothing is cached here.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.document.DocumentStorage;
import io.gallero.sdk.persistence.page.DocumentPageStorage;
import io.gallero.sdk.persistence.page.PageStorageSettings;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SdkStorageModule_ProvideDocumentPageStorageFactory implements Factory<DocumentPageStorage> {
  public final SdkStorageModule module;

  /**
   * The settings and document-storage providers are kept unresolved and read only inside get().
   */
  public final Provider<PageStorageSettings> pageStorageSettingsProvider;

  public final Provider<DocumentStorage> documentStorageProvider;

  public SdkStorageModule_ProvideDocumentPageStorageFactory(SdkStorageModule module,
      Provider<PageStorageSettings> pageStorageSettingsProvider,
      Provider<DocumentStorage> documentStorageProvider) {
    this.module = module;
    this.pageStorageSettingsProvider = pageStorageSettingsProvider;
    this.documentStorageProvider = documentStorageProvider;
  }

  @Override
  public DocumentPageStorage get() {
    // Settings are resolved before document storage, matching the module method's parameter order.
    // Both are resolved before the module runs.
    return provideDocumentPageStorage(module, pageStorageSettingsProvider.get(), documentStorageProvider.get());
  }

  public static SdkStorageModule_ProvideDocumentPageStorageFactory create(SdkStorageModule module,
      Provider<PageStorageSettings> pageStorageSettingsProvider,
      Provider<DocumentStorage> documentStorageProvider) {
    return new SdkStorageModule_ProvideDocumentPageStorageFactory(module, pageStorageSettingsProvider, documentStorageProvider);
  }

  /**
   * Static, so callers with resolved settings and storage can build the page storage without a
   * factory instance. A null result throws NullPointerException.
   */
  public static DocumentPageStorage provideDocumentPageStorage(SdkStorageModule instance,
      PageStorageSettings pageStorageSettings, DocumentStorage documentStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentPageStorage(pageStorageSettings, documentStorage));
  }
}
