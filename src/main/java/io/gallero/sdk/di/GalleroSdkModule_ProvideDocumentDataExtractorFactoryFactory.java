/*
 * Supplies an IDocumentDataExtractorFactory from GalleroSdkModule, which needs no inputs. get()
 * hands the stored module to the static provideDocumentDataExtractorFactory, which calls it and
 * throws NullPointerException on a null result.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.documentdata.IDocumentDataExtractorFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentDataExtractorFactoryFactory implements Factory<IDocumentDataExtractorFactory> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideDocumentDataExtractorFactoryFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public IDocumentDataExtractorFactory get() {
    // No instance is retained, so each call reaches the module again and returns whatever it
    // produces at that time.
    return provideDocumentDataExtractorFactory(module);
  }

  public static GalleroSdkModule_ProvideDocumentDataExtractorFactoryFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideDocumentDataExtractorFactoryFactory(module);
  }

  public static IDocumentDataExtractorFactory provideDocumentDataExtractorFactory(
      GalleroSdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentDataExtractorFactory());
  }
}
