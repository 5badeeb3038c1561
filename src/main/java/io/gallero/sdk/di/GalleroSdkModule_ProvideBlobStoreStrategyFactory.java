/*
 * Supplies a BlobStoreStrategy that GalleroSdkModule builds from the Application. Each get() asks
 * applicationProvider for the Application and passes it, with the module, to the static
 * provideBlobStoreStrategy. That method calls the module and rejects a null result. The factory
 * keeps no result, so every get() reaches the module again.
 */
package io.gallero.sdk.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.BlobStoreStrategy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideBlobStoreStrategyFactory implements Factory<BlobStoreStrategy> {
  public final GalleroSdkModule module;

  public final Provider<Application> applicationProvider;

  public GalleroSdkModule_ProvideBlobStoreStrategyFactory(GalleroSdkModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BlobStoreStrategy get() {
    // The Application is fetched from the provider on every call rather than captured when the
    // factory is built.
    return provideBlobStoreStrategy(module, applicationProvider.get());
  }

  public static GalleroSdkModule_ProvideBlobStoreStrategyFactory create(GalleroSdkModule module,
      Provider<Application> applicationProvider) {
    return new GalleroSdkModule_ProvideBlobStoreStrategyFactory(module, applicationProvider);
  }

  public static BlobStoreStrategy provideBlobStoreStrategy(GalleroSdkModule instance,
      Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null strategy.
    return Preconditions.checkNotNullFromProvides(instance.provideBlobStoreStrategy(application));
  }
}
