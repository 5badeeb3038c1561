/*
 * Creates DeviceUtils objects from a Context. The constructor or create() stores the Context
 * provider. Each get() resolves it again and passes it to newInstance(), which builds a new
 * DeviceUtils with no caching.
 */
package io.gallero.sdk.util.device;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceUtils_Factory implements Factory<DeviceUtils> {
  private final Provider<Context> contextProvider;

  public DeviceUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceUtils get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceUtils_Factory create(Provider<Context> contextProvider) {
    return new DeviceUtils_Factory(contextProvider);
  }

  /**
   * Lets callers build DeviceUtils from a Context they already hold.
   */
  public static DeviceUtils newInstance(Context context) {
    return new DeviceUtils(context);
  }
}
