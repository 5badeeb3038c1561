/*
 * Supplies IDocumentQualityAnalyzerFactory by calling the module's no-argument
 * provideDocumentQualityAnalyzerFactory, with no other dependencies to resolve.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.documentqualityanalyzer.IDocumentQualityAnalyzerFactory;

/**
 * No scope is declared, so every get() reaches the module method again rather than reusing an
 * earlier result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentQualityAnalyzerFactoryFactory implements Factory<IDocumentQualityAnalyzerFactory> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_ProvideDocumentQualityAnalyzerFactoryFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public IDocumentQualityAnalyzerFactory get() {
    return provideDocumentQualityAnalyzerFactory(module);
  }

  public static GalleroSdkModule_ProvideDocumentQualityAnalyzerFactoryFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_ProvideDocumentQualityAnalyzerFactoryFactory(module);
  }

  public static IDocumentQualityAnalyzerFactory provideDocumentQualityAnalyzerFactory(
      GalleroSdkModule instance) {
    // The module result passes through Dagger's non-null check, which throws NullPointerException
    // on null instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentQualityAnalyzerFactory());
  }
}
