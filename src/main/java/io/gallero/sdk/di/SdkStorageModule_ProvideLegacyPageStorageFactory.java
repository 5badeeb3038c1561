/*
 * Supplies LegacyPageStorage from PageStorageSettings, the same type the draft storage factory
 * takes. get() fetches the settings, calls the module's provideLegacyPageStorage, and throws
 * instead of returning null.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.page.PageStorageSettings;
import io.gallero.sdk.persistence.page.legacy.LegacyPageStorage;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SdkStorageModule_ProvideLegacyPageStorageFactory implements Factory<LegacyPageStorage> {
  public final SdkStorageModule module;

  /**
   * This factory and the draft storage factory each hold a settings provider, so changing how
   * settings are provided affects both storages.
   */
  public final Provider<PageStorageSettings> pageStorageSettingsProvider;

  public SdkStorageModule_ProvideLegacyPageStorageFactory(SdkStorageModule module,
      Provider<PageStorageSettings> pageStorageSettingsProvider) {
    this.module = module;
    this.pageStorageSettingsProvider = pageStorageSettingsProvider;
  }

  @Override
  public LegacyPageStorage get() {
    return provideLegacyPageStorage(module, pageStorageSettingsProvider.get());
  }

  public static SdkStorageModule_ProvideLegacyPageStorageFactory create(SdkStorageModule module,
      Provider<PageStorageSettings> pageStorageSettingsProvider) {
    return new SdkStorageModule_ProvideLegacyPageStorageFactory(module, pageStorageSettingsProvider);
  }

  public static LegacyPageStorage provideLegacyPageStorage(SdkStorageModule instance,
      PageStorageSettings pageStorageSettings) {
    // The static method lets a caller build the storage from settings it already holds, without
    // going through the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideLegacyPageStorage(pageStorageSettings));
  }
}
