/*
 * Supplies the singleton-scoped DraftPageFileStorage from three dependencies: a
 * DraftPageStorageProcessor, a DraftPageStorage and a FileIOProcessor. get() resolves them from
 * their providers in that order and passes them to the static helper, which calls
 * SdkStorageModule.provideDraftPageFileStorage() and rejects a null result. The singleton scope is
 * only metadata here, because this class keeps no instance. Each get() resolves all three
 * providers again and calls the module method again.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageFileStorage;
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorage;
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorageProcessor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SdkStorageModule_ProvideDraftPageFileStorageFactory implements Factory<DraftPageFileStorage> {
  public final SdkStorageModule module;

  /**
   * The providers are stored unresolved, so constructing this factory creates none of the
   * draft-storage dependencies. They are resolved only when get() runs.
   */
  public final Provider<DraftPageStorageProcessor> draftPageStorageProcessorProvider;

  public final Provider<DraftPageStorage> draftPageStorageProvider;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public SdkStorageModule_ProvideDraftPageFileStorageFactory(SdkStorageModule module,
      Provider<DraftPageStorageProcessor> draftPageStorageProcessorProvider,
      Provider<DraftPageStorage> draftPageStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    this.module = module;
    this.draftPageStorageProcessorProvider = draftPageStorageProcessorProvider;
    this.draftPageStorageProvider = draftPageStorageProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
  }

  @Override
  public DraftPageFileStorage get() {
    // Providers are resolved left to right before the module method runs. If any provider fails,
    // no DraftPageFileStorage is built.
    return provideDraftPageFileStorage(module, draftPageStorageProcessorProvider.get(), draftPageStorageProvider.get(), fileIOProcessorProvider.get());
  }

  public static SdkStorageModule_ProvideDraftPageFileStorageFactory create(SdkStorageModule module,
      Provider<DraftPageStorageProcessor> draftPageStorageProcessorProvider,
      Provider<DraftPageStorage> draftPageStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider) {
    return new SdkStorageModule_ProvideDraftPageFileStorageFactory(module, draftPageStorageProcessorProvider, draftPageStorageProvider, fileIOProcessorProvider);
  }

  /**
   * Static entry point for callers holding the three resolved dependencies. The parameter order
   * must match the module method's, and a null result throws NullPointerException.
   */
  public static DraftPageFileStorage provideDraftPageFileStorage(SdkStorageModule instance,
      DraftPageStorageProcessor draftPageStorageProcessor,
      DraftPageStorage draftPageStorage, FileIOProcessor fileIOProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideDraftPageFileStorage(draftPageStorageProcessor, draftPageStorage, fileIOProcessor));
  }
}
