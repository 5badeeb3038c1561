/*
 * Supplies the ResultStorage<Object> binding from the module's provideDocumentStorage, with the
 * module as the only state.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.ui.result.ResultStorage;

/**
 * The Singleton scope is recorded only as metadata. get() below still calls the module every time,
 * so one shared instance exists only if the component caches this factory's result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentStorageFactory implements Factory<ResultStorage<Object>> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideDocumentStorageFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public ResultStorage<Object> get() {
    return provideDocumentStorage(module);
  }

  public static GalleroSdkModule_ProvideDocumentStorageFactory create(GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideDocumentStorageFactory(module);
  }

  public static ResultStorage<Object> provideDocumentStorage(GalleroSdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentStorage());
  }
}
