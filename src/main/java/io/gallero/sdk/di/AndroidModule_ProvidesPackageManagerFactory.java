/*
 * Supplies a PackageManager by delegating to AndroidModule.providesPackageManager and refusing
 * null. The singleton annotation is descriptive only; this factory caches nothing, so repeated
 * get() calls each reach the module.
 */
package io.gallero.sdk.di;

import android.content.pm.PackageManager;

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
public final class AndroidModule_ProvidesPackageManagerFactory implements Factory<PackageManager> {
  public final AndroidModule module;

  public AndroidModule_ProvidesPackageManagerFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public PackageManager get() {
    return providesPackageManager(module);
  }

  public static AndroidModule_ProvidesPackageManagerFactory create(AndroidModule module) {
    return new AndroidModule_ProvidesPackageManagerFactory(module);
  }

  // Can be called without building the factory; null from the module stops here with
  // NullPointerException rather than being injected.
  public static PackageManager providesPackageManager(AndroidModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesPackageManager());
  }
}
