/*
 * Supplies the module's OcrSettings through the Factory interface, forwarding each get to the
 * static provideOcrSettings and rejecting null.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.ocr.intelligence.OcrSettings;

/**
 * The Singleton scope is recorded as metadata only. This class keeps no instance, so a single
 * shared OcrSettings relies on whoever holds this factory caching the first result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvideOcrSettingsFactory implements Factory<OcrSettings> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideOcrSettingsFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public OcrSettings get() {
    return provideOcrSettings(module);
  }

  public static GalleroSdkModule_ProvideOcrSettingsFactory create(GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideOcrSettingsFactory(module);
  }

  public static OcrSettings provideOcrSettings(GalleroSdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOcrSettings());
  }
}
