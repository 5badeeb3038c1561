/*
 * Supplies a DocumentDraftExtractor that GalleroSdkModule builds from a
 * CombinedDocumentDraftExtractor and a MultipleDocumentsDraftExtractor. Both are resolved through
 * their providers at every get() and passed, with the module, to the static
 * provideDocumentDraftExtractor. That method calls the module and throws NullPointerException if
 * it returns null.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.draft.CombinedDocumentDraftExtractor;
import io.gallero.sdk.docprocessing.draft.DocumentDraftExtractor;
import io.gallero.sdk.docprocessing.draft.MultipleDocumentsDraftExtractor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentDraftExtractorFactory implements Factory<DocumentDraftExtractor> {
  public final GalleroSdkModule module;

  /**
   * Both extractors are requested in get() before the module method runs, so both are obtained on
   * every call.
   */
  public final Provider<CombinedDocumentDraftExtractor> combinedDocumentDraftExtractorProvider;

  public final Provider<MultipleDocumentsDraftExtractor> multipleDocumentsDraftExtractorProvider;

  public GalleroSdkModule_ProvideDocumentDraftExtractorFactory(GalleroSdkModule module,
      Provider<CombinedDocumentDraftExtractor> combinedDocumentDraftExtractorProvider,
      Provider<MultipleDocumentsDraftExtractor> multipleDocumentsDraftExtractorProvider) {
    this.module = module;
    this.combinedDocumentDraftExtractorProvider = combinedDocumentDraftExtractorProvider;
    this.multipleDocumentsDraftExtractorProvider = multipleDocumentsDraftExtractorProvider;
  }

  @Override
  public DocumentDraftExtractor get() {
    // Resolution order is combined first, then multiple; if the first provider throws, the second
    // is never called and the module is not reached.
    return provideDocumentDraftExtractor(module, combinedDocumentDraftExtractorProvider.get(), multipleDocumentsDraftExtractorProvider.get());
  }

  public static GalleroSdkModule_ProvideDocumentDraftExtractorFactory create(GalleroSdkModule module,
      Provider<CombinedDocumentDraftExtractor> combinedDocumentDraftExtractorProvider,
      Provider<MultipleDocumentsDraftExtractor> multipleDocumentsDraftExtractorProvider) {
    // Only stores its arguments; no extractor is created until get().
    return new GalleroSdkModule_ProvideDocumentDraftExtractorFactory(module, combinedDocumentDraftExtractorProvider, multipleDocumentsDraftExtractorProvider);
  }

  public static DocumentDraftExtractor provideDocumentDraftExtractor(GalleroSdkModule instance,
      CombinedDocumentDraftExtractor combinedDocumentDraftExtractor,
      MultipleDocumentsDraftExtractor multipleDocumentsDraftExtractor) {
    // Static path for callers that already hold both extractors.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentDraftExtractor(combinedDocumentDraftExtractor, multipleDocumentsDraftExtractor));
  }
}
