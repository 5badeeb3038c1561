/*
 * Supplies the ICheckScannerFactory that GalleroSdkModule builds from a SapManager. get() resolves
 * the SapManager through sapManagerProvider each time. The static provideCheckScannerFactory then
 * passes it to the module and throws NullPointerException if the module yields null.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sap.SapManager;
import io.gallero.sdk.check.ICheckScannerFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideCheckScannerFactoryFactory implements Factory<ICheckScannerFactory> {
  public final GalleroSdkModule module;

  /**
   * Queried only inside get(), so each call uses whatever this provider returns at that moment;
   * the class stores no SapManager itself.
   */
  public final Provider<SapManager> sapManagerProvider;

  public GalleroSdkModule_ProvideCheckScannerFactoryFactory(GalleroSdkModule module,
      Provider<SapManager> sapManagerProvider) {
    this.module = module;
    this.sapManagerProvider = sapManagerProvider;
  }

  @Override
  public ICheckScannerFactory get() {
    return provideCheckScannerFactory(module, sapManagerProvider.get());
  }

  public static GalleroSdkModule_ProvideCheckScannerFactoryFactory create(GalleroSdkModule module,
      Provider<SapManager> sapManagerProvider) {
    return new GalleroSdkModule_ProvideCheckScannerFactoryFactory(module, sapManagerProvider);
  }

  /**
   * Static entry point for callers that already hold a SapManager and want to skip the provider.
   */
  public static ICheckScannerFactory provideCheckScannerFactory(GalleroSdkModule instance,
      SapManager sapManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckScannerFactory(sapManager));
  }
}
