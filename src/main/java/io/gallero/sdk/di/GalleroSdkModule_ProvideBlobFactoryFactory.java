/*
 * Builds a BlobFactory from a blob store strategy, a BlobsStorage and the app's AssetManager, all
 * handed to GalleroSdkModule.provideBlobFactory. The three dependencies are resolved on every
 * get(), in the order strategy, storage, assets, because the binding is unscoped and the factory
 * keeps no result between calls.
 */
package io.gallero.sdk.di;

import android.content.res.AssetManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.blob.BlobFactory;
import io.gallero.sdk.connectivity.BlobsStorage;
import io.gallero.sdk.persistence.BlobStoreStrategy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvideBlobFactoryFactory implements Factory<BlobFactory> {
  public final GalleroSdkModule module;

  public final Provider<BlobStoreStrategy> blobStoreStrategyProvider;

  public final Provider<BlobsStorage> blobsStorageProvider;

  public final Provider<AssetManager> assetManagerProvider;

  public GalleroSdkModule_ProvideBlobFactoryFactory(GalleroSdkModule module,
      Provider<BlobStoreStrategy> blobStoreStrategyProvider,
      Provider<BlobsStorage> blobsStorageProvider, Provider<AssetManager> assetManagerProvider) {
    this.module = module;
    this.blobStoreStrategyProvider = blobStoreStrategyProvider;
    this.blobsStorageProvider = blobsStorageProvider;
    this.assetManagerProvider = assetManagerProvider;
  }

  @Override
  public BlobFactory get() {
    // Argument evaluation order fixes the provider call order; each get() asks all three providers
    // again before the module runs, so an exception in any of them prevents the module call.
    return provideBlobFactory(module, blobStoreStrategyProvider.get(), blobsStorageProvider.get(), assetManagerProvider.get());
  }

  public static GalleroSdkModule_ProvideBlobFactoryFactory create(GalleroSdkModule module,
      Provider<BlobStoreStrategy> blobStoreStrategyProvider,
      Provider<BlobsStorage> blobsStorageProvider, Provider<AssetManager> assetManagerProvider) {
    return new GalleroSdkModule_ProvideBlobFactoryFactory(module, blobStoreStrategyProvider, blobsStorageProvider, assetManagerProvider);
  }

  // Null from the module becomes a NullPointerException; the three inputs are forwarded without
  // checks, in the same order the module method declares them.
  public static BlobFactory provideBlobFactory(GalleroSdkModule instance,
      BlobStoreStrategy blobStoreStrategy, BlobsStorage blobsStorage, AssetManager assetManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideBlobFactory(blobStoreStrategy, blobsStorage, assetManager));
  }
}
