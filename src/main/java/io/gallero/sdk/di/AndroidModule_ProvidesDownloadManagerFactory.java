/*
 * Hands Dagger the DownloadManager that AndroidModule returns, with a null check on the way out.
 * The singleton tag is metadata only; get() keeps no reference, so each call goes back to
 * providesDownloadManager.
 */
package io.gallero.sdk.di;

import android.app.DownloadManager;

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
public final class AndroidModule_ProvidesDownloadManagerFactory implements Factory<DownloadManager> {
  public final AndroidModule module;

  public AndroidModule_ProvidesDownloadManagerFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public DownloadManager get() {
    return providesDownloadManager(module);
  }

  public static AndroidModule_ProvidesDownloadManagerFactory create(AndroidModule module) {
    return new AndroidModule_ProvidesDownloadManagerFactory(module);
  }

  // Static path to the same result; a null DownloadManager from the module is reported as
  // NullPointerException at this point.
  public static DownloadManager providesDownloadManager(AndroidModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDownloadManager());
  }
}
