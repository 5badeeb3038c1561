/*
 * Provides a Context by forwarding to AndroidModule.providesContext and checking the result for
 * null. The singleton scope is just recorded; the factory stores no Context and asks the module on
 * each call.
 */
package io.gallero.sdk.di;

import android.content.Context;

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
public final class AndroidModule_ProvidesContextFactory implements Factory<Context> {
  public final AndroidModule module;

  public AndroidModule_ProvidesContextFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static AndroidModule_ProvidesContextFactory create(AndroidModule module) {
    return new AndroidModule_ProvidesContextFactory(module);
  }

  // Works without a factory instance; a module that yields null triggers NullPointerException here
  // instead of passing null on.
  public static Context providesContext(AndroidModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
