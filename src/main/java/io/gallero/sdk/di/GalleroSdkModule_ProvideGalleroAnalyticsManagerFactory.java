/*
 * Supplies the IGalleroAnalyticsManager binding by calling
 * GalleroSdkModule.provideGalleroAnalyticsManager() through a static helper that rejects null. The
 * singleton scope is recorded only as metadata. This class holds no instance of its own, and get()
 * calls the module method on every invocation.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.analytics.IGalleroAnalyticsManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideGalleroAnalyticsManagerFactory implements Factory<IGalleroAnalyticsManager> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideGalleroAnalyticsManagerFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public IGalleroAnalyticsManager get() {
    return provideGalleroAnalyticsManager(module);
  }

  public static GalleroSdkModule_ProvideGalleroAnalyticsManagerFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideGalleroAnalyticsManagerFactory(module);
  }

  public static IGalleroAnalyticsManager provideGalleroAnalyticsManager(GalleroSdkModule instance) {
    // A null return from the module fails here with NullPointerException rather than entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleroAnalyticsManager());
  }
}
