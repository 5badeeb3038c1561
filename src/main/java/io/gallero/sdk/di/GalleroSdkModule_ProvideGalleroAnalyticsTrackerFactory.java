/*
 * Supplies the IGalleroAnalyticsTracker binding through
 * GalleroSdkModule.provideGalleroAnalyticsTracker(), with a null check on the result. The
 * singleton scope appears only as annotation metadata. The factory itself keeps nothing, so each
 * get() reaches the module method again.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.analytics.IGalleroAnalyticsTracker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideGalleroAnalyticsTrackerFactory implements Factory<IGalleroAnalyticsTracker> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideGalleroAnalyticsTrackerFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public IGalleroAnalyticsTracker get() {
    return provideGalleroAnalyticsTracker(module);
  }

  public static GalleroSdkModule_ProvideGalleroAnalyticsTrackerFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideGalleroAnalyticsTrackerFactory(module);
  }

  public static IGalleroAnalyticsTracker provideGalleroAnalyticsTracker(GalleroSdkModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleroAnalyticsTracker());
  }
}
