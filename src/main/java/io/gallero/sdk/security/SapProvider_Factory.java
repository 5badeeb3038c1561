/*
 * Creates SapProvider objects from the Application given by a provider, which is fixed at
 * construction. get() resolves the application on each call and hands it to newInstance(), which
 * calls the SapProvider constructor.
 */
package io.gallero.sdk.security;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SapProvider_Factory implements Factory<SapProvider> {
  /**
   * Because it is public, outside code can read this provider, but being final it cannot be
   * replaced after construction.
   */
  public final Provider<Application> contextProvider;

  public SapProvider_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SapProvider get() {
    return newInstance(contextProvider.get());
  }

  public static SapProvider_Factory create(Provider<Application> contextProvider) {
    return new SapProvider_Factory(contextProvider);
  }

  public static SapProvider newInstance(Application context) {
    return new SapProvider(context);
  }
}
