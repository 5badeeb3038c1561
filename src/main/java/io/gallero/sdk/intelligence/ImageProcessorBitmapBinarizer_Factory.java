/*
 * Builds ImageProcessorBitmapBinarizer instances, which need no dependencies. create() returns the
 * one factory held in SharedFactories instead of making a new factory. get() and newInstance()
 * build a fresh binarizer on every call.
 */
package io.gallero.sdk.intelligence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.jalvoro.SharedFactories;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageProcessorBitmapBinarizer_Factory implements Factory<ImageProcessorBitmapBinarizer> {
  @Override
  public ImageProcessorBitmapBinarizer get() {
    return newInstance();
  }

  public static ImageProcessorBitmapBinarizer_Factory create() {
    return SharedFactories.binarizerFactory;
  }

  public static ImageProcessorBitmapBinarizer newInstance() {
    return new ImageProcessorBitmapBinarizer();
  }
}
