/*
 * Exposes the module's AssetManager to Dagger through a no-argument get(). The singleton marker is
 * metadata only, since the factory caches nothing and every get() calls
 * AndroidModule.providesAssetManager.
 */
package io.gallero.sdk.di;

import android.content.res.AssetManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidModule_ProvidesAssetManagerFactory implements Factory<AssetManager> {
  public final AndroidModule module;

  public AndroidModule_ProvidesAssetManagerFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public AssetManager get() {
    return providesAssetManager(module);
  }

  public static AndroidModule_ProvidesAssetManagerFactory create(AndroidModule module) {
    return new AndroidModule_ProvidesAssetManagerFactory(module);
  }

  // Static so other code can obtain the asset manager directly from a module; a null return fails
  // fast with NullPointerException.
  public static AssetManager providesAssetManager(AndroidModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAssetManager());
  }
}
