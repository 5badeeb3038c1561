/*
 * Supplies the ComposerFactory that GalleroSdkModule builds from a SapManager and deferred access
 * to a BaseComposerFactory and a P2ComposerFactory. get() resolves the SapManager eagerly. The
 * other two providers are wrapped with DoubleCheck.lazy, so neither is built unless the module
 * calls get() on its Lazy. The static provideComposerFactory forwards all three to the module and
 * throws NullPointerException on a null result.
 */
package io.gallero.sdk.di;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sap.SapManager;
import io.gallero.sdk.docprocessing.compose.BaseComposerFactory;
import io.gallero.sdk.docprocessing.compose.ComposerFactory;
import io.gallero.sdk.process.compose.P2ComposerFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideComposerFactoryFactory implements Factory<ComposerFactory> {
  public final GalleroSdkModule module;

  public final Provider<SapManager> sapManagerProvider;

  public final Provider<BaseComposerFactory> baseComposerFactoryProvider;

  public final Provider<P2ComposerFactory> p2ComposerFactoryProvider;

  public GalleroSdkModule_ProvideComposerFactoryFactory(GalleroSdkModule module,
      Provider<SapManager> sapManagerProvider,
      Provider<BaseComposerFactory> baseComposerFactoryProvider,
      Provider<P2ComposerFactory> p2ComposerFactoryProvider) {
    this.module = module;
    this.sapManagerProvider = sapManagerProvider;
    this.baseComposerFactoryProvider = baseComposerFactoryProvider;
    this.p2ComposerFactoryProvider = p2ComposerFactoryProvider;
  }

  @Override
  public ComposerFactory get() {
    // Fresh Lazy wrappers are made per get(). Each Lazy builds its value at most once, but two
    // get() calls do not share that memoized value.
    return provideComposerFactory(module, sapManagerProvider.get(), DoubleCheck.lazy(baseComposerFactoryProvider), DoubleCheck.lazy(p2ComposerFactoryProvider));
  }

  public static GalleroSdkModule_ProvideComposerFactoryFactory create(GalleroSdkModule module,
      Provider<SapManager> sapManagerProvider,
      Provider<BaseComposerFactory> baseComposerFactoryProvider,
      Provider<P2ComposerFactory> p2ComposerFactoryProvider) {
    return new GalleroSdkModule_ProvideComposerFactoryFactory(module, sapManagerProvider, baseComposerFactoryProvider, p2ComposerFactoryProvider);
  }

  /**
   * Takes Lazy handles rather than instances, so a caller using this directly controls when, or
   * whether, either composer factory is built.
   */
  public static ComposerFactory provideComposerFactory(GalleroSdkModule instance,
      SapManager sapManager, Lazy<BaseComposerFactory> baseComposerFactory,
      Lazy<P2ComposerFactory> p2ComposerFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideComposerFactory(sapManager, baseComposerFactory, p2ComposerFactory));
  }
}
