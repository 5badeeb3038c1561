package io.gallero.sdk

import android.content.Context

import io.gallero.sdk.di.SdkComponent

/**
 * Exposes GalleroSDK's sdkComponent to callers outside GalleroSDK.
 */
class SdkComponentProvider(context: Context) : GalleroSDK(context) {
    /**
     * May return null, and callers must handle that.
     */
    fun getSdkComponent(): SdkComponent? {
        return sdkComponent
    }
}
