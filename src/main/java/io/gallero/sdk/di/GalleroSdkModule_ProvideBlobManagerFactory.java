/*
 * Builds a BlobManager from the blob store strategy, the AssetManager and a BlobFactory,
 * delegating construction to GalleroSdkModule.provideBlobManager. Each get() asks the three
 * providers in argument order, strategy, assets, then blob factory, and calls the module once with
 * those values; being unscoped, nothing is kept between calls.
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
import io.gallero.sdk.blob.BlobManager;
import io.gallero.sdk.persistence.BlobStoreStrategy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvideBlobManagerFactory implements Factory<BlobManager> {
  public final GalleroSdkModule module;

  public final Provider<BlobStoreStrategy> blobStoreStrategyProvider;

  public final Provider<AssetManager> assetManagerProvider;

  // Asked last on each get(), after the strategy and asset manager, following the parameter order
  // of provideBlobManager.
  public final Provider<BlobFactory> blobFactoryProvider;

  public GalleroSdkModule_ProvideBlobManagerFactory(GalleroSdkModule module,
      Provider<BlobStoreStrategy> blobStoreStrategyProvider,
      Provider<AssetManager> assetManagerProvider, Provider<BlobFactory> blobFactoryProvider) {
    this.module = module;
    this.blobStoreStrategyProvider = blobStoreStrategyProvider;
    this.assetManagerProvider = assetManagerProvider;
    this.blobFactoryProvider = blobFactoryProvider;
  }

  @Override
  public BlobManager get() {
    return provideBlobManager(module, blobStoreStrategyProvider.get(), assetManagerProvider.get(), blobFactoryProvider.get());
  }

  public static GalleroSdkModule_ProvideBlobManagerFactory create(GalleroSdkModule module,
      Provider<BlobStoreStrategy> blobStoreStrategyProvider,
      Provider<AssetManager> assetManagerProvider, Provider<BlobFactory> blobFactoryProvider) {
    return new GalleroSdkModule_ProvideBlobManagerFactory(module, blobStoreStrategyProvider, assetManagerProvider, blobFactoryProvider);
  }

  // A null BlobManager from the module fails here with NullPointerException; its parameter order
  // differs from the BlobFactory binding's, so create(), get() and this call must stay aligned
  // when signatures change.
  public static BlobManager provideBlobManager(GalleroSdkModule instance,
      BlobStoreStrategy blobStoreStrategy, AssetManager assetManager, BlobFactory blobFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideBlobManager(blobStoreStrategy, assetManager, blobFactory));
  }
}
