/*
 * Supplies an IVinScannerFactory by delegating to GalleroSdkModule.provideVinScannerFactory()
 * through a static helper that rejects null. The binding is unscoped and the class keeps no
 * instance, so every get() calls the module again.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.vin.IVinScannerFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideVinScannerFactoryFactory implements Factory<IVinScannerFactory> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideVinScannerFactoryFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public IVinScannerFactory get() {
    return provideVinScannerFactory(module);
  }

  public static GalleroSdkModule_ProvideVinScannerFactoryFactory create(GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideVinScannerFactoryFactory(module);
  }

  public static IVinScannerFactory provideVinScannerFactory(GalleroSdkModule instance) {
    // A null module result fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVinScannerFactory());
  }
}
