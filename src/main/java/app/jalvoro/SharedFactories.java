package app.jalvoro;

import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;

/**
 * Holds the shared binarizer factory instance.
 */
public abstract class SharedFactories {

    /**
     * Created once at class load. ImageProcessorBitmapBinarizer_Factory.create() always returns
     * this instance.
     */
    public static final ImageProcessorBitmapBinarizer_Factory binarizerFactory = new ImageProcessorBitmapBinarizer_Factory();
}
