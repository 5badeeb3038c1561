/*
 * Supplies FileIOProcessor by calling the module's no-argument provideFileIOProcessor. It has no
 * dependencies, so get() and the static helper both go straight to the module.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.gallero.sdk.persistence.fileio.FileIOProcessor;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SdkStorageModule_ProvideFileIOProcessorFactory implements Factory<FileIOProcessor> {
  public final SdkStorageModule module;

  public SdkStorageModule_ProvideFileIOProcessorFactory(SdkStorageModule module) {
    this.module = module;
  }

  @Override
  public FileIOProcessor get() {
    return provideFileIOProcessor(module);
  }

  public static SdkStorageModule_ProvideFileIOProcessorFactory create(SdkStorageModule module) {
    return new SdkStorageModule_ProvideFileIOProcessorFactory(module);
  }

  public static FileIOProcessor provideFileIOProcessor(SdkStorageModule instance) {
    // A null from the module becomes an exception here instead of being passed to the image
    // processor and page storage factories that take a FileIOProcessor.
    return Preconditions.checkNotNullFromProvides(instance.provideFileIOProcessor());
  }
}
