/*
 * Exposes an ImageProcessorBitmapBinarizer under the BitmapBinarizer type by passing it through
 * GalleroSdkModule.provideBitmapBinarizer. Consumers asking for BitmapBinarizer receive whatever
 * the module returns for that concrete binarizer, and since the binding is unscoped, each get()
 * repeats the lookup and the module call.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer;
import io.gallero.sdk.ocr.pdf.BitmapBinarizer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleroSdkModule_ProvideBitmapBinarizerFactory implements Factory<BitmapBinarizer> {
  public final GalleroSdkModule module;

  // Yields the concrete binarizer; it is requested anew on each get() because this factory stores
  // no result.
  public final Provider<ImageProcessorBitmapBinarizer> bitmapBinarizerProvider;

  public GalleroSdkModule_ProvideBitmapBinarizerFactory(GalleroSdkModule module,
      Provider<ImageProcessorBitmapBinarizer> bitmapBinarizerProvider) {
    this.module = module;
    this.bitmapBinarizerProvider = bitmapBinarizerProvider;
  }

  @Override
  public BitmapBinarizer get() {
    return provideBitmapBinarizer(module, bitmapBinarizerProvider.get());
  }

  public static GalleroSdkModule_ProvideBitmapBinarizerFactory create(GalleroSdkModule module,
      Provider<ImageProcessorBitmapBinarizer> bitmapBinarizerProvider) {
    return new GalleroSdkModule_ProvideBitmapBinarizerFactory(module, bitmapBinarizerProvider);
  }

  // A null result from the module is rejected with NullPointerException rather than handed to a
  // consumer.
  public static BitmapBinarizer provideBitmapBinarizer(GalleroSdkModule instance,
      ImageProcessorBitmapBinarizer bitmapBinarizer) {
    return Preconditions.checkNotNullFromProvides(instance.provideBitmapBinarizer(bitmapBinarizer));
  }
}
