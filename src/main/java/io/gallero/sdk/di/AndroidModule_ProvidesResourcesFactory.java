/*
 * Passes the module's Resources to Dagger after a null check. Singleton scope is only noted in
 * metadata; get() stores no Resources and re-invokes AndroidModule.providesResources every time.
 */
package io.gallero.sdk.di;

import android.content.res.Resources;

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
public final class AndroidModule_ProvidesResourcesFactory implements Factory<Resources> {
  public final AndroidModule module;

  public AndroidModule_ProvidesResourcesFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return providesResources(module);
  }

  public static AndroidModule_ProvidesResourcesFactory create(AndroidModule module) {
    return new AndroidModule_ProvidesResourcesFactory(module);
  }

  // Static variant of get(); if the module gives null, this throws NullPointerException instead of
  // returning it.
  public static Resources providesResources(AndroidModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesResources());
  }
}
