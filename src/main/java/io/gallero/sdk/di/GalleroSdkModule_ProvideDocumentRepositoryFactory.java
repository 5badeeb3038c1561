/*
 * Supplies DocumentRepository by handing the module a set of ResultStorage<Object> instances taken
 * from a single provider. The set is read as one value on each call, so the repository is built
 * with whatever set that provider returns at that time.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.DocumentRepository;
import io.gallero.sdk.ui.result.ResultStorage;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentRepositoryFactory implements Factory<DocumentRepository> {
  public final GalleroSdkModule module;

  /**
   * Holds a provider for the whole set, not for single storages. An empty set is passed to the
   * module as is, because get() forwards the provider's value directly.
   */
  public final Provider<Set<ResultStorage<Object>>> storagesProvider;

  public GalleroSdkModule_ProvideDocumentRepositoryFactory(GalleroSdkModule module,
      Provider<Set<ResultStorage<Object>>> storagesProvider) {
    this.module = module;
    this.storagesProvider = storagesProvider;
  }

  @Override
  public DocumentRepository get() {
    return provideDocumentRepository(module, storagesProvider.get());
  }

  public static GalleroSdkModule_ProvideDocumentRepositoryFactory create(GalleroSdkModule module,
      Provider<Set<ResultStorage<Object>>> storagesProvider) {
    return new GalleroSdkModule_ProvideDocumentRepositoryFactory(module, storagesProvider);
  }

  public static DocumentRepository provideDocumentRepository(GalleroSdkModule instance,
      Set<ResultStorage<Object>> storages) {
    // A null repository from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentRepository(storages));
  }
}
