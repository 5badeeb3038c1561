/*
 * Supplies the DocumentApi that GalleroSdkModule wires from a DocumentStorage, a PageFileStorage,
 * a FileIOProcessor and a DocumentRepository. The four providers are stored when the factory is
 * made and consulted only in get(), which resolves each once per call. get() passes the results to
 * the static provideDocumentApi, which calls the module and converts a null return into a
 * NullPointerException. Nothing is cached here, so every get() goes through the providers again.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.docprocessing.DocumentApi;
import io.gallero.sdk.docprocessing.DocumentRepository;
import io.gallero.sdk.persistence.document.DocumentStorage;
import io.gallero.sdk.persistence.fileio.FileIOProcessor;
import io.gallero.sdk.persistence.page.PageFileStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_ProvideDocumentApiFactory implements Factory<DocumentApi> {
  public final GalleroSdkModule module;

  public final Provider<DocumentStorage> documentStorageProvider;

  public final Provider<PageFileStorage> pageFileStorageProvider;

  public final Provider<FileIOProcessor> fileIOProcessorProvider;

  public final Provider<DocumentRepository> documentRepositoryProvider;

  public GalleroSdkModule_ProvideDocumentApiFactory(GalleroSdkModule module,
      Provider<DocumentStorage> documentStorageProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    this.module = module;
    this.documentStorageProvider = documentStorageProvider;
    this.pageFileStorageProvider = pageFileStorageProvider;
    this.fileIOProcessorProvider = fileIOProcessorProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public DocumentApi get() {
    // Arguments resolve left to right: documentStorage, pageFileStorage, fileIOProcessor, then
    // documentRepository. An exception from one provider stops the rest from being called.
    return provideDocumentApi(module, documentStorageProvider.get(), pageFileStorageProvider.get(), fileIOProcessorProvider.get(), documentRepositoryProvider.get());
  }

  public static GalleroSdkModule_ProvideDocumentApiFactory create(GalleroSdkModule module,
      Provider<DocumentStorage> documentStorageProvider,
      Provider<PageFileStorage> pageFileStorageProvider,
      Provider<FileIOProcessor> fileIOProcessorProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    // Equivalent to the constructor; the providers are only stored, so creating the factory builds
    // none of the four dependencies.
    return new GalleroSdkModule_ProvideDocumentApiFactory(module, documentStorageProvider, pageFileStorageProvider, fileIOProcessorProvider, documentRepositoryProvider);
  }

  public static DocumentApi provideDocumentApi(GalleroSdkModule instance,
      DocumentStorage documentStorage, PageFileStorage pageFileStorage,
      FileIOProcessor fileIOProcessor, DocumentRepository documentRepository) {
    // Usable with already resolved dependencies, skipping the providers but keeping the null
    // check.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentApi(documentStorage, pageFileStorage, fileIOProcessor, documentRepository));
  }
}
