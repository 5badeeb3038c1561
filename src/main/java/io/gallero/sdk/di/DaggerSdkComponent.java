/*
 * Assembles the SDK component from three required modules through a fluent builder. Each setter
 * rejects null at once, and build() checks that all three were set before passing them to
 * SdkComponentImpl in the order android, gallero, storage.
 */
package io.gallero.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerSdkComponent {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public AndroidModule androidModule;

    public GalleroSdkModule galleroSdkModule;

    public SdkStorageModule sdkStorageModule;

    public Builder androidModule(AndroidModule androidModule) {
      this.androidModule = Preconditions.checkNotNull(androidModule);
      return this;
    }

    public Builder galleroSdkModule(GalleroSdkModule galleroSdkModule) {
      this.galleroSdkModule = Preconditions.checkNotNull(galleroSdkModule);
      return this;
    }

    public Builder sdkStorageModule(SdkStorageModule sdkStorageModule) {
      this.sdkStorageModule = Preconditions.checkNotNull(sdkStorageModule);
      return this;
    }

    /**
     * A setter never called leaves its field null, so build() throws IllegalStateException naming
     * that module class; calling a setter twice keeps only the last module given.
     */
    public SdkComponent build() {
      Preconditions.checkBuilderRequirement(androidModule, AndroidModule.class);
      Preconditions.checkBuilderRequirement(galleroSdkModule, GalleroSdkModule.class);
      Preconditions.checkBuilderRequirement(sdkStorageModule, SdkStorageModule.class);
      return new SdkComponentImpl(androidModule, galleroSdkModule, sdkStorageModule);
    }
  }
}
