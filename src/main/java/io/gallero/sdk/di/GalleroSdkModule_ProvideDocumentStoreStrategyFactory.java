/*
 * Supplies DocumentStoreStrategy by passing an Android Context, read from its provider, to the
 * module's provideDocumentStoreStrategy. The processor, monitor and JPEG composer factories in
 * this package each take a DocumentStoreStrategy provider as input.
 */
package io.gallero.sdk.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.document.DocumentStoreStrategy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentStoreStrategyFactory implements Factory<DocumentStoreStrategy> {
  public final GalleroSdkModule module;

  public final Provider<Context> contextProvider;

  public GalleroSdkModule_ProvideDocumentStoreStrategyFactory(GalleroSdkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentStoreStrategy get() {
    // The Context is looked up on each call, and the strategy is built from whichever Context that
    // provider returns at that point.
    return provideDocumentStoreStrategy(module, contextProvider.get());
  }

  public static GalleroSdkModule_ProvideDocumentStoreStrategyFactory create(GalleroSdkModule module,
      Provider<Context> contextProvider) {
    return new GalleroSdkModule_ProvideDocumentStoreStrategyFactory(module, contextProvider);
  }

  public static DocumentStoreStrategy provideDocumentStoreStrategy(GalleroSdkModule instance,
      Context context) {
    // Throws NullPointerException if the module yields no strategy.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentStoreStrategy(context));
  }
}
