/*
 * Checks GalleroSDKInitializer end to end under Robolectric: what its licence status message says,
 * which Logger ends up in LoggerProvider, and that the SDK can't be constructed before
 * initialization. Each test starts from resetSdk, so state left in the singletons by an earlier
 * initialize does not carry over.
 */
package io.gallero.sdk

import io.gallero.common.util.NativeLogger
import io.gallero.sap.IGalleroSDKLicenseErrorHandler
import io.gallero.sdk.licensing.Feature
import io.gallero.sdk.util.log.DebugLog
import io.gallero.sdk.util.log.Logger
import io.gallero.sdk.util.log.LoggerProvider
import io.gallero.sdk.util.log.StubLogger

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InitializerTest {

    /**
     * Clears the component and storage settings that other tests may have left in process-wide
     * singletons.
     */
    @Before
    fun setUp() = resetSdk()

    /** An app's full initialize(): refused key reported to its handler, callback run, DebugLog installed. */
    @Test
    fun initializeWithKeyHandlerAndLogging() {
        // Collects each (feature, message) pair the handler receives, so the test can check it was
        // called exactly once.
        val told = mutableListOf<Pair<Feature?, String>>()
        val handler = object : IGalleroSDKLicenseErrorHandler {
            override fun handleLicenseStatusError(feature: Feature?, statusMessage: String) {
                told += feature to statusMessage
            }
        }

        // initializeAndWait returns only after the background work has finished, so the handler
        // has run before it is checked.
        val message = initializeAndWait(
            GalleroSDKInitializer().license(app, "some-key").licenseErrorHandler(handler).withLogging(true, true)
        )

        assertTrue(message, message.contains("refused"))
        // The handler gets a null feature and the same text that initialize returns.
        assertEquals(listOf<Pair<Feature?, String>>(null to message), told)
        assertTrue(LoggerProvider.getLogger() is DebugLog)
        // NativeLogger holds the very same logger object.
        assertSame(LoggerProvider.getLogger(), NativeLogger.logger)
        assertTrue(GalleroSDKInitializer.isInitialized())
    }

    /** Without a key the message says none was given; an explicit logger beats logging on, logging off gives StubLogger. */
    @Test
    fun messageWithoutKeyAndLoggerChoice() {
        val message = initializeAndWait(GalleroSDKInitializer())
        assertTrue(message, message.contains("No license key"))

        val own = object : Logger {
            override fun logException(e: Throwable) {}
            override fun e(tag: String, msg: String) {}
            override fun i(tag: String, msg: String) {}
        }
        // Logging is switched on here, yet the explicitly set logger is the one that gets
        // installed.
        initializeAndWait(GalleroSDKInitializer().logger(own).withLogging(true, false))
        assertSame(own, LoggerProvider.getLogger())

        initializeAndWait(GalleroSDKInitializer().withLogging(false, false))
        assertTrue(LoggerProvider.getLogger() is StubLogger)
    }

    /** GalleroSDK(context) before any initialization points the app to GalleroSDKInitializer. */
    @Test
    fun sdkBeforeInitializationFails() {
        val error = assertThrows(IllegalStateException::class.java) { GalleroSDK(app) }
        assertTrue(error.message, error.message!!.contains("GalleroSDKInitializer"))
    }
}
