/*
 * Builds a PdfPagesExtractor from a PageFileStorage, a FileIOProcessor and the Application, each
 * resolved from its own provider and passed to GalleroSdkModule.providePdfPagesExtractor().
 * Control runs from get() to the static helper and on to the module method, and the result is
 * checked for null. The binding is unscoped, so each get() resolves all three providers again and
 * asks the module for a new result.
 */
package io.gallero.sdk.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.PdfPagesExtractor;
import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.page.legacy.PageFileStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvidePdfPagesExtractorFactory implements Factory<PdfPagesExtractor> {
  public final GalleroSdkModule module;

  /**
   * The three providers are stored unresolved and read only inside get(). Whether they hand back
   * shared instances is up to each provider.
   */
  public final Provider<PageFileStorage> pageFileStorageProvider;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public final Provider<Application> applicationProvider;

  public GalleroSdkModule_ProvidePdfPagesExtractorFactory(
      GalleroSdkModule module,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.pageFileStorageProvider = pageFileStorageProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PdfPagesExtractor get() {
    // Arguments are evaluated left to right before the module method runs, so a failure in any
    // dependency surfaces before the extractor is built.
    return providePdfPagesExtractor(module, pageFileStorageProvider.get(), fileIOProcessorProvider.get(), applicationProvider.get());
  }

  public static GalleroSdkModule_ProvidePdfPagesExtractorFactory create(
      GalleroSdkModule module,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<Application> applicationProvider) {
    return new GalleroSdkModule_ProvidePdfPagesExtractorFactory(module, pageFileStorageProvider, fileIOProcessorProvider, applicationProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the extractor without
   * a factory instance. The same null check applies.
   */
  public static PdfPagesExtractor providePdfPagesExtractor(GalleroSdkModule instance,
      PageFileStorage pageFileStorage, FileIOProcessor fileIOProcessor,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providePdfPagesExtractor(pageFileStorage, fileIOProcessor, application));
  }
}
