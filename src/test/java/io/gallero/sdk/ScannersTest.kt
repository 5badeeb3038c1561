/*
 * Checks that each scanner factory reached through GalleroSDK keeps the configuration it is given
 * and otherwise falls back to a default one. Each result is unwrapped as Result.Success and its
 * configuration read by reflection, so one helper serves every scanner type.
 */
package io.gallero.sdk

import io.gallero.common.Result
import io.gallero.sdk.barcode.BarcodeDocumentFormat
import io.gallero.sdk.barcode.BarcodeScannerConfiguration
import io.gallero.sdk.check.CheckScannerConfiguration
import io.gallero.sdk.creditcard.CreditCardScannerConfiguration
import io.gallero.sdk.documentdata.DocumentDataExtractorConfiguration
import io.gallero.sdk.documentqualityanalyzer.DocumentQualityAnalyzerConfiguration
import io.gallero.sdk.documentscanner.DocumentScannerConfiguration
import io.gallero.sdk.documentscanner.DocumentScannerEngineMode.LEGACY
import io.gallero.sdk.mrz.MrzScannerConfiguration
import io.gallero.sdk.textpattern.TextPatternScannerConfiguration
import io.gallero.sdk.vin.VinScannerConfiguration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScannersTest {

    /**
     * Calls getConfiguration reflectively. An error result fails the cast with ClassCastException,
     * and a type with no such getter fails with NoSuchMethodException.
     */
    private fun configuration(result: Result<Any>): Any =
        (result as Result.Success).data.let { it.javaClass.getMethod("getConfiguration").invoke(it) }

    /** Every create call succeeds with the very configuration given, else a default one; create() has the SDK's engine mode. */
    @Test
    fun createCallsHoldTheirConfiguration() {
        // Starts from no component, so initialize builds one with the LEGACY engine mode.
        resetSdk()
        initializeAndWait(GalleroSDKInitializer().documentScannerEngineMode(LEGACY))
        val sdk = GalleroSDK(app)
        val mrz = MrzScannerConfiguration()
        val barcode = BarcodeScannerConfiguration()
        val check = CheckScannerConfiguration()
        val extractor = DocumentDataExtractorConfiguration()
        val dqa = DocumentQualityAnalyzerConfiguration()
        // Built with LEGACY to match the mode the SDK was initialized with.
        val scanner = DocumentScannerConfiguration(LEGACY)
        val pattern = TextPatternScannerConfiguration()
        val vin = VinScannerConfiguration()
        val card = CreditCardScannerConfiguration()

        // Uses assertSame, not assertEquals: each scanner must hold the exact object it was given.
        listOf(
            sdk.createMrzScanner(mrz) to mrz,
            sdk.createBarcodeScanner(barcode) to barcode,
            sdk.createCheckScanner(check) to check,
            sdk.createDocumentDataExtractor(extractor) to extractor,
            sdk.createDocumentQualityAnalyzer(dqa) to dqa,
            sdk.createDocumentScanner(scanner) to scanner,
            sdk.createTextPatternScanner(pattern) to pattern,
            sdk.createVinScanner(vin) to vin,
            sdk.createCreditCardScanner(card) to card,
        ).forEach { (result, expected) -> assertSame(expected, configuration(result)) }
        // For calls without an argument, only the class of the default configuration is checked.
        listOf(
            sdk.createMrzScanner() to MrzScannerConfiguration::class.java,
            sdk.createCheckScanner() to CheckScannerConfiguration::class.java,
            sdk.createDocumentDataExtractor() to DocumentDataExtractorConfiguration::class.java,
            sdk.createDocumentQualityAnalyzer() to DocumentQualityAnalyzerConfiguration::class.java,
            sdk.createTextPatternScanner() to TextPatternScannerConfiguration::class.java,
            sdk.createVinScanner() to VinScannerConfiguration::class.java,
            sdk.createCreditCardScanner() to CreditCardScannerConfiguration::class.java,
        ).forEach { (result, type) -> assertEquals(type, configuration(result).javaClass) }
        // Here the configuration must equal DocumentScannerConfiguration.default(), not merely
        // have its class.
        assertEquals(DocumentScannerConfiguration.default(), configuration(sdk.createDocumentScanner()))
        assertTrue(sdk.createMedicalCertificateScanner() is Result.Success)
        // The parser must keep the given formats in their order, because the lists are compared as
        // they are.
        val formats = listOf(BarcodeDocumentFormat.AAMVA, BarcodeDocumentFormat.BOARDING_PASS)
        assertEquals(formats, (sdk.createBarcodeDocumentParser(formats) as Result.Success).data.acceptedFormats)
        // The component's own document scanner factory also follows the engine mode given to the
        // initializer.
        assertEquals(LEGACY, GalleroSDK.sdkComponent!!.documentScannerFactory().create().configuration.engineMode)
    }
}
