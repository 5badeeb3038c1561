/*
 * Gives Dagger the module's Application and refuses a null one. Singleton scope is present only as
 * metadata; get() holds nothing itself and calls AndroidModule.providesApplication on every
 * request.
 */
package io.gallero.sdk.di;

import android.app.Application;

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
public final class AndroidModule_ProvidesApplicationFactory implements Factory<Application> {
  public final AndroidModule module;

  public AndroidModule_ProvidesApplicationFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return providesApplication(module);
  }

  public static AndroidModule_ProvidesApplicationFactory create(AndroidModule module) {
    return new AndroidModule_ProvidesApplicationFactory(module);
  }

  // Usable without a factory instance; if the module returns null, this throws
  // NullPointerException before any consumer sees the value.
  public static Application providesApplication(AndroidModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesApplication());
  }
}
