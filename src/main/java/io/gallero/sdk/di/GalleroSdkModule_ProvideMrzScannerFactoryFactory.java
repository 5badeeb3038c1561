/*
 * Supplies IMrzScannerFactory by forwarding to the module's no-argument provideMrzScannerFactory,
 * with the module held as the only state.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.mrz.IMrzScannerFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideMrzScannerFactoryFactory implements Factory<IMrzScannerFactory> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideMrzScannerFactoryFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public IMrzScannerFactory get() {
    // Runs the module method anew on each call, since the binding is unscoped.
    return provideMrzScannerFactory(module);
  }

  public static GalleroSdkModule_ProvideMrzScannerFactoryFactory create(GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideMrzScannerFactoryFactory(module);
  }

  public static IMrzScannerFactory provideMrzScannerFactory(GalleroSdkModule instance) {
    // A null from the module becomes a NullPointerException rather than a returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideMrzScannerFactory());
  }
}
