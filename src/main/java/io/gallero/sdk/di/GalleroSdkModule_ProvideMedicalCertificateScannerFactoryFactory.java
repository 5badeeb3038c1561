/*
 * Supplies IMcScannerFactory from the module's provideMedicalCertificateScannerFactory, which
 * needs no injected inputs, so get() only forwards the stored module to the static helper.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.mc.IMcScannerFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideMedicalCertificateScannerFactoryFactory implements Factory<IMcScannerFactory> {
  /**
   * The module is the only state. It must be non-null, because every path calls a method on it and
   * a null module would throw NullPointerException.
   */
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideMedicalCertificateScannerFactoryFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public IMcScannerFactory get() {
    // No caching happens here; every call reaches the module.
    return provideMedicalCertificateScannerFactory(module);
  }

  public static GalleroSdkModule_ProvideMedicalCertificateScannerFactoryFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideMedicalCertificateScannerFactoryFactory(module);
  }

  public static IMcScannerFactory provideMedicalCertificateScannerFactory(GalleroSdkModule instance) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMedicalCertificateScannerFactory());
  }
}
