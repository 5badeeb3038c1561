/*
 * Checks which of three composers P2ComposerFactory returns for a document, based on its name,
 * size and OCR status. The test builds a real SDK component, gets the simple, JPEG and OCR
 * composers from its module, and passes them to the factory along with a DeviceUtils for the test
 * application. Charging state is faked with a sticky battery broadcast, so the on-charger cases
 * depend on the order of the last four steps.
 */
package io.gallero.sdk.process.compose

import android.content.Intent
import android.os.BatteryManager

import io.gallero.sdk.GalleroSDK
import io.gallero.sdk.app
import io.gallero.sdk.di.SdkComponentImpl
import io.gallero.sdk.docprocessing.compose.ComposerFactory.DummyComposer
import io.gallero.sdk.entity.Document
import io.gallero.sdk.entity.OcrStatus
import io.gallero.sdk.initializeAndWait
import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer
import io.gallero.sdk.resetSdk
import io.gallero.sdk.util.device.DeviceUtils

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class P2ComposerFactoryTest {

    /**
     * Posts a sticky ACTION_BATTERY_CHANGED with the given plugged extra; each post replaces the
     * previous one, so 0 reads as not on a charger.
     */
    private fun plugged(plugged: Int) =
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, plugged))

    /** JPEG names first, then OCR status (on-charger status read from the battery), then size. */
    @Suppress("DEPRECATION")
    @Test
    fun composerForDocumentFollowsTheRule() {
        // Starts from a freshly initialised SDK so sdkComponent is set for the cast below.
        resetSdk()
        initializeAndWait()
        val component = GalleroSDK.sdkComponent as SdkComponentImpl
        val module = component.sdkModule
        val strategy = module.provideDocumentStoreStrategy(app)
        val pages = component.provideLegacyPageFileStorage()
        val io = component.provideFileIOProcessor()
        val simple = module.provideSimpleComposer(strategy, pages, io)
        val jpeg = module.provideJpegComposer(strategy, pages)
        val ocr = module.provideOcrComposer(
            strategy, component.blobManger(), pages, ImageProcessorBitmapBinarizer(), io,
            module.provideComposerCache(app), simple, component.sapManager(), module.provideOcrSettings()
        )
        val factory = P2ComposerFactory(DeviceUtils(app), ocr, simple, jpeg)
        fun composer(name: String, size: Long, status: OcrStatus) = factory.composerForDocument(Document(name, size, status))

        // Extension matching ignores case, so .JPG, .jpeg and .Jpeg all count as JPEG, yet a size
        // of 10 gives a DummyComposer even for a JPEG name.
        assertSame(jpeg, composer("Scan.JPG", 0, OcrStatus.PENDING))
        assertSame(jpeg, composer("scan.jpeg", 0, OcrStatus.NO_OCR))
        assertTrue(composer("scan.Jpeg", 10, OcrStatus.PENDING_FORCED) is DummyComposer)
        assertSame(ocr, composer("scan.pdf", 0, OcrStatus.PENDING_FORCED))
        assertSame(ocr, composer("scan.pdf", 0, OcrStatus.PENDING))
        assertSame(simple, composer("scan.pdf", 0, OcrStatus.NO_OCR))
        assertSame(simple, composer("scan.pdf", 0, OcrStatus.DONE))
        assertTrue(composer("scan.pdf", 10, OcrStatus.DONE) is DummyComposer)

        // On AC power, PENDING_ON_CHARGER is expected to behave like PENDING; once the extra is
        // set back to 0 it falls to the simple composer, like NO_OCR.
        plugged(BatteryManager.BATTERY_PLUGGED_AC)
        assertSame(ocr, composer("scan.pdf", 0, OcrStatus.PENDING_ON_CHARGER))
        plugged(0)
        assertSame(simple, composer("scan.pdf", 0, OcrStatus.PENDING_ON_CHARGER))
    }
}
