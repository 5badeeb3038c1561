/*
 * Supplies PdfImagesExtractor instances from the module's providePdfImagesExtractor, giving it a
 * FileIOProcessor and the Android Application from providers. get resolves both on each call and
 * forwards them through the static helper, which rejects a null result.
 */
package io.gallero.sdk.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.pdf.PdfImagesExtractor;
import io.gallero.sdk.persistence.fileio.FileIOProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvidePdfImagesExtractorFactory implements Factory<PdfImagesExtractor> {
  public final GalleroSdkModule module;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  // Supplies the Application itself rather than a general Context, unlike the OCR engine and PDF
  // generator factories.
  public final Provider<Application> applicationProvider;

  public GalleroSdkModule_ProvidePdfImagesExtractorFactory(GalleroSdkModule module,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PdfImagesExtractor get() {
    // File IO is resolved before the application, matching the module method's parameter order.
    return providePdfImagesExtractor(module, fileIOProcessorProvider.get(), applicationProvider.get());
  }

  public static GalleroSdkModule_ProvidePdfImagesExtractorFactory create(GalleroSdkModule module,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<Application> applicationProvider) {
    return new GalleroSdkModule_ProvidePdfImagesExtractorFactory(module, fileIOProcessorProvider, applicationProvider);
  }

  // Lets callers pass a FileIOProcessor and Application directly, skipping the providers but
  // keeping the null check.
  public static PdfImagesExtractor providePdfImagesExtractor(GalleroSdkModule instance,
      FileIOProcessor fileIOProcessor, Application application) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePdfImagesExtractor(fileIOProcessor, application));
  }
}
