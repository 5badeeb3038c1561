/*
 * Supplies an ITextPatternScannerFactory by delegating to
 * GalleroSdkModule.provideTextPatternScannerFactory(). The static helper rejects a null result.
 * The binding is unscoped and no instance is kept, so each get() calls the module method again.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.textpattern.ITextPatternScannerFactory;

/**
 * Empty scope metadata means the binding is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideTextPatternScannerFactoryFactory implements Factory<ITextPatternScannerFactory> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideTextPatternScannerFactoryFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public ITextPatternScannerFactory get() {
    return provideTextPatternScannerFactory(module);
  }

  public static GalleroSdkModule_ProvideTextPatternScannerFactoryFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideTextPatternScannerFactoryFactory(module);
  }

  public static ITextPatternScannerFactory provideTextPatternScannerFactory(GalleroSdkModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTextPatternScannerFactory());
  }
}
