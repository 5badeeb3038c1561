/*
 * Builds a TiffGeneratorManager from a Context and a FileIOProcessor, each taken from a provider
 * and passed to GalleroSdkModule.provideTiffGeneratorManager(). get() resolves both providers,
 * then calls the static helper, which checks the module's result for null. No scope is recorded,
 * so every get() resolves the dependencies and calls the module afresh.
 */
package io.gallero.sdk.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.tiff.TiffGeneratorManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideTiffGeneratorManagerFactory implements Factory<TiffGeneratorManager> {
  public final GalleroSdkModule module;

  /**
   * The Context is held as a provider and resolved only when get() runs.
   */
  public final Provider<Context> contextProvider;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public GalleroSdkModule_ProvideTiffGeneratorManagerFactory(
      GalleroSdkModule module,
      Provider<Context> contextProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
  }

  @Override
  public TiffGeneratorManager get() {
    // The Context is resolved before the FileIOProcessor, and both are resolved before the module
    // method is invoked.
    return provideTiffGeneratorManager(module, contextProvider.get(), fileIOProcessorProvider.get());
  }

  public static GalleroSdkModule_ProvideTiffGeneratorManagerFactory create(
      GalleroSdkModule module, Provider<Context> contextProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    return new GalleroSdkModule_ProvideTiffGeneratorManagerFactory(module, contextProvider, fileIOProcessorProvider);
  }

  /**
   * Can be called directly with resolved dependencies. It applies the same null check as get().
   */
  public static TiffGeneratorManager provideTiffGeneratorManager(GalleroSdkModule instance,
      Context context, FileIOProcessor fileIOProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideTiffGeneratorManager(context, fileIOProcessor));
  }
}
