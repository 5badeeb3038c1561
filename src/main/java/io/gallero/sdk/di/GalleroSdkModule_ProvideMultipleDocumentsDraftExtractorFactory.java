/*
 * Adapts the module's no-argument provideMultipleDocumentsDraftExtractor method to the Factory
 * interface. The constructor or create captures the module, and each get call forwards to the
 * static helper, which calls the module and rejects a null result.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.draft.MultipleDocumentsDraftExtractor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvideMultipleDocumentsDraftExtractorFactory implements Factory<MultipleDocumentsDraftExtractor> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideMultipleDocumentsDraftExtractorFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public MultipleDocumentsDraftExtractor get() {
    return provideMultipleDocumentsDraftExtractor(module);
  }

  public static GalleroSdkModule_ProvideMultipleDocumentsDraftExtractorFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideMultipleDocumentsDraftExtractorFactory(module);
  }

  public static MultipleDocumentsDraftExtractor provideMultipleDocumentsDraftExtractor(
      GalleroSdkModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands null to a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMultipleDocumentsDraftExtractor());
  }
}
