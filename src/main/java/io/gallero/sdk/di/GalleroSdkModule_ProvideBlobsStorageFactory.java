/*
 * Supplies a BlobsStorage from GalleroSdkModule with no other dependencies. get() hands the stored
 * module to the static provideBlobsStorage, which calls it and throws NullPointerException on a
 * null result.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.connectivity.BlobsStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideBlobsStorageFactory implements Factory<BlobsStorage> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideBlobsStorageFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public BlobsStorage get() {
    return provideBlobsStorage(module);
  }

  public static GalleroSdkModule_ProvideBlobsStorageFactory create(GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideBlobsStorageFactory(module);
  }

  /**
   * Static so a caller holding a module can get the value without building this factory; nothing
   * is cached between calls.
   */
  public static BlobsStorage provideBlobsStorage(GalleroSdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBlobsStorage());
  }
}
