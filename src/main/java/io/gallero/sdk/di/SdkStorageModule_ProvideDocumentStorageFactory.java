/*
 * Supplies the singleton-scoped DocumentStorage by calling
 * SdkStorageModule.provideDocumentStorage() with no dependencies. The static helper rejects a null
 * result. The singleton scope is only recorded as metadata, and each get() reaches the module
 * method again.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.document.DocumentStorage;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SdkStorageModule_ProvideDocumentStorageFactory implements Factory<DocumentStorage> {
  public final SdkStorageModule module;

  public SdkStorageModule_ProvideDocumentStorageFactory(SdkStorageModule module) {
    this.module = module;
  }

  @Override
  public DocumentStorage get() {
    return provideDocumentStorage(module);
  }

  public static SdkStorageModule_ProvideDocumentStorageFactory create(SdkStorageModule module) {
    return new SdkStorageModule_ProvideDocumentStorageFactory(module);
  }

  public static DocumentStorage provideDocumentStorage(SdkStorageModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentStorage());
  }
}
