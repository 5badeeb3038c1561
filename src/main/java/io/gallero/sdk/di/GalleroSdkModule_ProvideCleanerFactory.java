/*
 * Supplies the Cleaner that GalleroSdkModule assembles from a DocumentStoreStrategy, a
 * PageStorageProcessor and a DraftPageStorageProcessor. The three providers are stored at
 * construction and queried only inside get(), which resolves them in argument order. get()
 * forwards the results, with the module, to the static provideCleaner, which calls the module and
 * turns a null return into a NullPointerException. No Cleaner is kept, so each get() runs the
 * whole chain again.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.cleanup.Cleaner;
import io.gallero.sdk.persistence.document.DocumentStoreStrategy;
import io.gallero.sdk.persistence.page.legacy.PageStorageProcessor;
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorageProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideCleanerFactory implements Factory<Cleaner> {
  public final GalleroSdkModule module;

  public final Provider<DocumentStoreStrategy> documentStoreStrategyProvider;

  public final Provider<PageStorageProcessor> pageStorageProcessorProvider;

  public final Provider<DraftPageStorageProcessor> draftPageStorageProcessorProvider;

  public GalleroSdkModule_ProvideCleanerFactory(GalleroSdkModule module,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider,
      Provider<PageStorageProcessor> pageStorageProcessorProvider,
      Provider<DraftPageStorageProcessor> draftPageStorageProcessorProvider) {
    this.module = module;
    this.documentStoreStrategyProvider = documentStoreStrategyProvider;
    this.pageStorageProcessorProvider = pageStorageProcessorProvider;
    this.draftPageStorageProcessorProvider = draftPageStorageProcessorProvider;
  }

  @Override
  public Cleaner get() {
    // Java evaluates arguments left to right, so documentStoreStrategy is resolved first, then
    // pageStorageProcessor, then draftPageStorageProcessor. If one provider throws, the later ones
    // are never called and the module is not reached.
    return provideCleaner(module, documentStoreStrategyProvider.get(), pageStorageProcessorProvider.get(), draftPageStorageProcessorProvider.get());
  }

  public static GalleroSdkModule_ProvideCleanerFactory create(GalleroSdkModule module,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider,
      Provider<PageStorageProcessor> pageStorageProcessorProvider,
      Provider<DraftPageStorageProcessor> draftPageStorageProcessorProvider) {
    // Same as the constructor: providers are stored, not invoked, so no dependency is built at
    // this point.
    return new GalleroSdkModule_ProvideCleanerFactory(module, documentStoreStrategyProvider, pageStorageProcessorProvider, draftPageStorageProcessorProvider);
  }

  public static Cleaner provideCleaner(GalleroSdkModule instance,
      DocumentStoreStrategy documentStoreStrategy, PageStorageProcessor pageStorageProcessor,
      DraftPageStorageProcessor draftPageStorageProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideCleaner(documentStoreStrategy, pageStorageProcessor, draftPageStorageProcessor));
  }
}
