/*
 * Supplies an IBarcodeDocumentParserFactory to the Dagger graph. get() passes the held
 * GalleroSdkModule to the static galleroBarcodeDocumentParserFactory helper, which calls the
 * module method and rejects a null result. The binding is unscoped and nothing is cached here, so
 * each get() asks the module again.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.barcode.IBarcodeDocumentParserFactory;

/**
 * The empty scope metadata marks this binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleroSdkModule_GalleroBarcodeDocumentParserFactoryFactory implements Factory<IBarcodeDocumentParserFactory> {
  public final GalleroSdkModule module;

  public GalleroSdkModule_GalleroBarcodeDocumentParserFactoryFactory(GalleroSdkModule module) {
    this.module = module;
  }

  @Override
  public IBarcodeDocumentParserFactory get() {
    return galleroBarcodeDocumentParserFactory(module);
  }

  public static GalleroSdkModule_GalleroBarcodeDocumentParserFactoryFactory create(
      GalleroSdkModule module) {
    return new GalleroSdkModule_GalleroBarcodeDocumentParserFactoryFactory(module);
  }

  public static IBarcodeDocumentParserFactory galleroBarcodeDocumentParserFactory(GalleroSdkModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.galleroBarcodeDocumentParserFactory());
  }
}
