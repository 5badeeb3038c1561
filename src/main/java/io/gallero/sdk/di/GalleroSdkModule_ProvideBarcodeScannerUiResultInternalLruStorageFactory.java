/*
 * Supplies the Object-typed ResultStorage that GalleroSdkModule builds, needing no dependencies of
 * its own. Singleton scope appears only as metadata; the factory keeps nothing, so each get()
 * calls provideBarcodeScannerUiResultInternalLruStorage again and any single-instance behaviour
 * must come from whoever wraps this factory.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.ui.result.ResultStorage;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvideBarcodeScannerUiResultInternalLruStorageFactory implements Factory<ResultStorage<Object>> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideBarcodeScannerUiResultInternalLruStorageFactory(
      GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public ResultStorage<Object> get() {
    return provideBarcodeScannerUiResultInternalLruStorage(module);
  }

  public static GalleroSdkModule_ProvideBarcodeScannerUiResultInternalLruStorageFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideBarcodeScannerUiResultInternalLruStorageFactory(module);
  }

  // A null return from the module fails fast here with NullPointerException.
  public static ResultStorage<Object> provideBarcodeScannerUiResultInternalLruStorage(
      GalleroSdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeScannerUiResultInternalLruStorage());
  }
}
