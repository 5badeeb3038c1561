/*
 * Supplies the ComposerCache that GalleroSdkModule creates from a Context. Each get() obtains the
 * Context from contextProvider and passes it to the static provideComposerCache. That method calls
 * the module and throws NullPointerException if the module returns null.
 */
package io.gallero.sdk.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.compose.ComposerCache;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideComposerCacheFactory implements Factory<ComposerCache> {
  public final GalleroSdkModule module;

  /**
   * The Context is requested at every get(); this class holds no Context of its own.
   */
  public final Provider<Context> contextProvider;

  public GalleroSdkModule_ProvideComposerCacheFactory(GalleroSdkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposerCache get() {
    return provideComposerCache(module, contextProvider.get());
  }

  public static GalleroSdkModule_ProvideComposerCacheFactory create(GalleroSdkModule module,
      Provider<Context> contextProvider) {
    return new GalleroSdkModule_ProvideComposerCacheFactory(module, contextProvider);
  }

  /**
   * Static, so the module method can be reached with an explicit Context and no factory instance.
   */
  public static ComposerCache provideComposerCache(GalleroSdkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideComposerCache(context));
  }
}
