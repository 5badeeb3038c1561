/*
 * Supplies DraftDocumentProcessor instances by pulling four dependencies from their providers and
 * handing them to the module's provideDocumentProcessor method. The constructor and create only
 * store the module and the providers. Each get() resolves the providers in argument order, and
 * then the static helper calls the module and rejects a null result. The static helper can also be
 * called directly with ready instances, which skips the providers entirely.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sap.SapManager;
import io.gallero.sdk.docprocessing.DraftDocumentProcessor;
import io.gallero.sdk.docprocessing.ProcessorMonitor;
import io.gallero.sdk.docprocessing.compose.ComposerFactory;
import io.gallero.sdk.entity.Document;
import io.gallero.sdk.persistence.document.DocumentStoreStrategy;

/**
 * Empty scope metadata marks this binding as unscoped, so nothing in this class caches a result
 * between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentProcessorFactory implements Factory<DraftDocumentProcessor> {
  public final GalleroSdkModule module;

  public final Provider<SapManager> sapManagerProvider;

  public final Provider<DocumentStoreStrategy> documentStoreStrategyProvider;

  public final Provider<ComposerFactory> composerFactoryProvider;

  /**
   * The monitor is typed to Document, the same ProcessorMonitor<Document> type that the monitor
   * factory in this package yields.
   */
  public final Provider<ProcessorMonitor<Document>> documentProcessorMonitorProvider;

  public GalleroSdkModule_ProvideDocumentProcessorFactory(GalleroSdkModule module,
      Provider<SapManager> sapManagerProvider,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider,
      Provider<ComposerFactory> composerFactoryProvider,
      Provider<ProcessorMonitor<Document>> documentProcessorMonitorProvider) {
    this.module = module;
    this.sapManagerProvider = sapManagerProvider;
    this.documentStoreStrategyProvider = documentStoreStrategyProvider;
    this.composerFactoryProvider = composerFactoryProvider;
    this.documentProcessorMonitorProvider = documentProcessorMonitorProvider;
  }

  @Override
  public DraftDocumentProcessor get() {
    // Every call asks each provider again, so an unscoped dependency may be built anew per call.
    // Providers are read in argument order: SAP manager, store strategy, composer factory, then
    // monitor.
    return provideDocumentProcessor(module, sapManagerProvider.get(), documentStoreStrategyProvider.get(), composerFactoryProvider.get(), documentProcessorMonitorProvider.get());
  }

  public static GalleroSdkModule_ProvideDocumentProcessorFactory create(GalleroSdkModule module,
      Provider<SapManager> sapManagerProvider,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider,
      Provider<ComposerFactory> composerFactoryProvider,
      Provider<ProcessorMonitor<Document>> documentProcessorMonitorProvider) {
    return new GalleroSdkModule_ProvideDocumentProcessorFactory(module, sapManagerProvider, documentStoreStrategyProvider, composerFactoryProvider, documentProcessorMonitorProvider);
  }

  public static DraftDocumentProcessor provideDocumentProcessor(GalleroSdkModule instance,
      SapManager sapManager, DocumentStoreStrategy documentStoreStrategy,
      ComposerFactory composerFactory, ProcessorMonitor<Document> documentProcessorMonitor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this helper never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentProcessor(sapManager, documentStoreStrategy, composerFactory, documentProcessorMonitor));
  }
}
