package io.gallero.sdk

import android.app.Application
import android.os.Looper

import io.gallero.sdk.di.SdkStorageModule
import io.gallero.sdk.persistence.FileStorageSettings
import io.gallero.sdk.persistence.page.PageStorageSettings

import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

val app: Application
    get() = RuntimeEnvironment.getApplication()

/**
 * Puts the SDK's process-wide state back as a new app has it: no component, default storage
 * settings.
 */
fun resetSdk() {
    GalleroSDK.sdkComponent = null
    SdkStorageModule.setFileStorageSettings(FileStorageSettings.Builder().useFileEncryption(false).build())
    SdkStorageModule.setPageStorageSettings(PageStorageSettings.Builder().build())
}

/**
 * Initializes the SDK as an app does and waits until its background work (blob preparation, then
 * the GPU precompile task) has finished.
 */
fun initializeAndWait(initializer: GalleroSDKInitializer = GalleroSDKInitializer()): String {
    var precompiled = false
    val message = initializer.precompileGpuMlModels { precompiled = true }.initialize(app).licenseStatusMessage
    val deadline = System.currentTimeMillis() + 10_000
    while (!precompiled && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue("the background work did not finish", precompiled)
    return message
}
