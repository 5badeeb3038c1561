/*
 * Supplies an IBarcodeScannerFactory by delegating to
 * GalleroSdkModule.galleroBarcodeScannerFactory(). get() goes through the static helper, which
 * rejects a null result. The binding is unscoped and this class keeps no instance, so every get()
 * calls the module method anew.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.barcode.IBarcodeScannerFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_GalleroBarcodeScannerFactoryFactory implements Factory<IBarcodeScannerFactory> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_GalleroBarcodeScannerFactoryFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public IBarcodeScannerFactory get() {
    return galleroBarcodeScannerFactory(module);
  }

  public static GalleroSdkModule_GalleroBarcodeScannerFactoryFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_GalleroBarcodeScannerFactoryFactory(module);
  }

  public static IBarcodeScannerFactory galleroBarcodeScannerFactory(GalleroSdkModule instance) {
    // A null from the module fails here with NullPointerException instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.galleroBarcodeScannerFactory());
  }
}
