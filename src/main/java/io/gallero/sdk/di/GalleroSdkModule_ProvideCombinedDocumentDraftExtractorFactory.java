/*
 * Supplies the CombinedDocumentDraftExtractor that GalleroSdkModule builds around a
 * DocumentStoreStrategy. get() pulls a strategy from documentStoreStrategyProvider and hands it,
 * with the module, to the static provideCombinedDocumentDraftExtractor. That method calls the
 * module and rejects a null result with a NullPointerException.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.draft.CombinedDocumentDraftExtractor;
import io.gallero.sdk.persistence.document.DocumentStoreStrategy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideCombinedDocumentDraftExtractorFactory implements Factory<CombinedDocumentDraftExtractor> {
  public final GalleroSdkModule module;

  /**
   * Kept as a provider rather than a value, so the strategy is obtained at each get(), not when
   * the factory is built.
   */
  public final Provider<DocumentStoreStrategy> documentStoreStrategyProvider;

  public GalleroSdkModule_ProvideCombinedDocumentDraftExtractorFactory(GalleroSdkModule module,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider) {
    this.module = module;
    this.documentStoreStrategyProvider = documentStoreStrategyProvider;
  }

  @Override
  public CombinedDocumentDraftExtractor get() {
    return provideCombinedDocumentDraftExtractor(module, documentStoreStrategyProvider.get());
  }

  public static GalleroSdkModule_ProvideCombinedDocumentDraftExtractorFactory create(
      GalleroSdkModule module,
      Provider<DocumentStoreStrategy> documentStoreStrategyProvider) {
    // Stores its arguments only; neither the module nor the provider is called until get().
    return new GalleroSdkModule_ProvideCombinedDocumentDraftExtractorFactory(module, documentStoreStrategyProvider);
  }

  public static CombinedDocumentDraftExtractor provideCombinedDocumentDraftExtractor(
      GalleroSdkModule instance, DocumentStoreStrategy documentStoreStrategy) {
    // Callers that already hold a strategy can call this directly and bypass the provider, still
    // getting the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideCombinedDocumentDraftExtractor(documentStoreStrategy));
  }
}
