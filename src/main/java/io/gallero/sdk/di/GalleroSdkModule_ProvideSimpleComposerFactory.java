/*
 * Produces a SimpleComposer from a DocumentStoreStrategy, a PageFileStorage and a FileIOProcessor
 * by passing them to GalleroSdkModule.provideSimpleComposer(). get() resolves the three providers
 * in declaration order and hands the values to the static helper, which calls the module and
 * rejects a null result. No scope is recorded and nothing is cached, so every get() resolves the
 * dependencies again and asks the module for another composer.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.compose.SimpleComposer;
import io.gallero.sdk.persistence.document.DocumentStoreStrategy;
import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.page.legacy.PageFileStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideSimpleComposerFactory implements Factory<SimpleComposer> {
  public final GalleroSdkModule module;

  /**
   * The providers are held unresolved until get(). They are not read at construction, so building
   * this factory does not create any dependency.
   */
  public final Provider<DocumentStoreStrategy> documentStoreStrategyProvider;

  public final Provider<PageFileStorage> pageFileStorageProvider;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public GalleroSdkModule_ProvideSimpleComposerFactory(
      GalleroSdkModule module,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    this.module = module;
    this.documentStoreStrategyProvider = documentStoreStrategyProvider;
    this.pageFileStorageProvider = pageFileStorageProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
  }

  @Override
  public SimpleComposer get() {
    // Argument order must match provideSimpleComposer's parameters (strategy, page storage, file
    // I/O). Each provider's get() runs before the module method.
    return provideSimpleComposer(module, documentStoreStrategyProvider.get(), pageFileStorageProvider.get(), fileIOProcessorProvider.get());
  }

  public static GalleroSdkModule_ProvideSimpleComposerFactory create(
      GalleroSdkModule module,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    return new GalleroSdkModule_ProvideSimpleComposerFactory(module, documentStoreStrategyProvider, pageFileStorageProvider, fileIOProcessorProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies. A null from the
   * module throws NullPointerException.
   */
  public static SimpleComposer provideSimpleComposer(GalleroSdkModule instance,
      DocumentStoreStrategy documentStoreStrategy, PageFileStorage pageFileStorage,
      FileIOProcessor fileIOProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleComposer(documentStoreStrategy, pageFileStorage, fileIOProcessor));
  }
}
