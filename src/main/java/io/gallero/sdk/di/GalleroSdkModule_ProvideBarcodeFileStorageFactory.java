/*
 * Produces a BarcodeFileStorage by handing the Application to
 * GalleroSdkModule.provideBarcodeFileStorage. The binding is unscoped, so every get() pulls the
 * Application from its provider and asks the module for a storage afresh, with no caching in
 * between.
 */
package io.gallero.sdk.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.BarcodeFileStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvideBarcodeFileStorageFactory implements Factory<BarcodeFileStorage> {
  public final GalleroSdkModule module;

  public final Provider<Application> applicationProvider;

  public GalleroSdkModule_ProvideBarcodeFileStorageFactory(GalleroSdkModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BarcodeFileStorage get() {
    // The Application is resolved at call time, not at construction, so the provider only needs to
    // be ready by the first get().
    return provideBarcodeFileStorage(module, applicationProvider.get());
  }

  public static GalleroSdkModule_ProvideBarcodeFileStorageFactory create(GalleroSdkModule module,
      Provider<Application> applicationProvider) {
    return new GalleroSdkModule_ProvideBarcodeFileStorageFactory(module, applicationProvider);
  }

  // A null storage from the module becomes a NullPointerException before it can reach a consumer;
  // the Application argument is forwarded unchecked.
  public static BarcodeFileStorage provideBarcodeFileStorage(GalleroSdkModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeFileStorage(application));
  }
}
