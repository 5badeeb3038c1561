/*
 * Builds a ResultRepository over a set of ResultStorage instances: get() takes the whole set from
 * storagesProvider and passes it to GalleroSdkModule, which decides how the storages are combined.
 * The binding is unscoped, so each request triggers a fresh module call with a freshly requested
 * set.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.ui.result.ResultRepository;
import io.gallero.sdk.ui.result.ResultStorage;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvideBarcodeScannerUiResultInternalRepositoryFactory implements Factory<ResultRepository<Object>> {
  public final GalleroSdkModule module;

  // Delivers the complete set of storages in one call; what the set holds, and whether it may be
  // empty, is decided where the set is bound.
  public final Provider<Set<ResultStorage<Object>>> storagesProvider;

  public GalleroSdkModule_ProvideBarcodeScannerUiResultInternalRepositoryFactory(
      GalleroSdkModule module, Provider<Set<ResultStorage<Object>>> storagesProvider) {
    this.module = module;
    this.storagesProvider = storagesProvider;
  }

  @Override
  public ResultRepository<Object> get() {
    return provideBarcodeScannerUiResultInternalRepository(module, storagesProvider.get());
  }

  public static GalleroSdkModule_ProvideBarcodeScannerUiResultInternalRepositoryFactory create(
      GalleroSdkModule module, Provider<Set<ResultStorage<Object>>> storagesProvider) {
    return new GalleroSdkModule_ProvideBarcodeScannerUiResultInternalRepositoryFactory(module, storagesProvider);
  }

  // Null from the module throws NullPointerException here; the set itself is passed on without any
  // check.
  public static ResultRepository<Object> provideBarcodeScannerUiResultInternalRepository(
      GalleroSdkModule instance, Set<ResultStorage<Object>> storages) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeScannerUiResultInternalRepository(storages));
  }
}
