/*
 * Supplies an ICreditCardScannerFactory from GalleroSdkModule with no dependencies. get() passes
 * the stored module to the static provideCreditCardScannerFactory, which calls the module and
 * throws NullPointerException if it returns null.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.creditcard.ICreditCardScannerFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideCreditCardScannerFactoryFactory implements Factory<ICreditCardScannerFactory> {
  /**
   * The only state, final and set once, so the factory always delegates to the module it was
   * created with.
   */
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideCreditCardScannerFactoryFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public ICreditCardScannerFactory get() {
    return provideCreditCardScannerFactory(module);
  }

  public static GalleroSdkModule_ProvideCreditCardScannerFactoryFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideCreditCardScannerFactoryFactory(module);
  }

  public static ICreditCardScannerFactory provideCreditCardScannerFactory(GalleroSdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreditCardScannerFactory());
  }
}
