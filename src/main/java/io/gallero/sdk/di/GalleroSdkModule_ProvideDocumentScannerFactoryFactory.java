/*
 * Supplies IDocumentScannerFactory from the module's provideDocumentScannerFactory, which takes no
 * injected arguments, so the module reference is the only state.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.documentscanner.IDocumentScannerFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentScannerFactoryFactory implements Factory<IDocumentScannerFactory> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideDocumentScannerFactoryFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public IDocumentScannerFactory get() {
    // Unscoped, so each call runs the module method again. Any reuse of one scanner factory
    // depends on the module or on whatever wraps this factory.
    return provideDocumentScannerFactory(module);
  }

  public static GalleroSdkModule_ProvideDocumentScannerFactoryFactory create(GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideDocumentScannerFactoryFactory(module);
  }

  public static IDocumentScannerFactory provideDocumentScannerFactory(GalleroSdkModule instance) {
    // Null results are rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentScannerFactory());
  }
}
