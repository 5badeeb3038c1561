/*
 * Supplies the singleton-scoped SapManager by taking the Application from its provider and passing
 * it to GalleroSdkModule.provideSapManager(). The scope is only metadata here: each get() fetches
 * the Application again and calls the module method again. The static helper turns a null result
 * into a NullPointerException.
 */
package io.gallero.sdk.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sap.SapManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideSapManagerFactory implements Factory<SapManager> {
  public final GalleroSdkModule module;

  public final Provider<Application> applicationProvider;

  public GalleroSdkModule_ProvideSapManagerFactory(
      GalleroSdkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SapManager get() {
    // The Application is resolved once per get(), before the module method is called.
    return provideSapManager(module, applicationProvider.get());
  }

  public static GalleroSdkModule_ProvideSapManagerFactory create(
      GalleroSdkModule module, Provider<Application> applicationProvider) {
    return new GalleroSdkModule_ProvideSapManagerFactory(module, applicationProvider);
  }

  /**
   * Usable directly with an Application already in hand. It runs the same module call and null
   * check as get().
   */
  public static SapManager provideSapManager(GalleroSdkModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideSapManager(application));
  }
}
