/*
 * Supplies the ProcessorMonitor<Document> binding by reading a DocumentStoreStrategy from its
 * provider and passing it to the module's provideDocumentProcessorMonitor. get() and the static
 * helper share one path: the helper makes the module call and does the null check, and get() only
 * adds the provider lookup in front of it.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.ProcessorMonitor;
import io.gallero.sdk.entity.Document;
import io.gallero.sdk.persistence.document.DocumentStoreStrategy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentProcessorMonitorFactory implements Factory<ProcessorMonitor<Document>> {
  public final GalleroSdkModule module;

  public final Provider<DocumentStoreStrategy> documentStoreStrategyProvider;

  public GalleroSdkModule_ProvideDocumentProcessorMonitorFactory(GalleroSdkModule module,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider) {
    this.module = module;
    this.documentStoreStrategyProvider = documentStoreStrategyProvider;
  }

  @Override
  public ProcessorMonitor<Document> get() {
    // The strategy provider is read on each call, so the monitor is built from whatever strategy
    // instance that provider returns at that moment.
    return provideDocumentProcessorMonitor(module, documentStoreStrategyProvider.get());
  }

  public static GalleroSdkModule_ProvideDocumentProcessorMonitorFactory create(
      GalleroSdkModule module,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider) {
    return new GalleroSdkModule_ProvideDocumentProcessorMonitorFactory(module, documentStoreStrategyProvider);
  }

  public static ProcessorMonitor<Document> provideDocumentProcessorMonitor(GalleroSdkModule instance,
      DocumentStoreStrategy documentStoreStrategy) {
    // A null return from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentProcessorMonitor(documentStoreStrategy));
  }
}
