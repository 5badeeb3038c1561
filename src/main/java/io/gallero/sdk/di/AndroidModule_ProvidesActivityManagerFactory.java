/*
 * Supplies an ActivityManager to Dagger by delegating to AndroidModule.providesActivityManager and
 * rejecting a null result. The singleton scope is only recorded as metadata; get() keeps no
 * instance, so every call reaches the module again.
 */
package io.gallero.sdk.di;

import android.app.ActivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidModule_ProvidesActivityManagerFactory implements Factory<ActivityManager> {
  public final AndroidModule module;

  public AndroidModule_ProvidesActivityManagerFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public ActivityManager get() {
    return providesActivityManager(module);
  }

  public static AndroidModule_ProvidesActivityManagerFactory create(AndroidModule module) {
    return new AndroidModule_ProvidesActivityManagerFactory(module);
  }

  // Callers can use this without a factory object, and a null from the module becomes a
  // NullPointerException here rather than at the injection site.
  public static ActivityManager providesActivityManager(AndroidModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesActivityManager());
  }
}
