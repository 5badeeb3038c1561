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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScannersTest {

    private fun configuration(result: Result<Any>): Any =
        (result as Result.Success).data.let { it.javaClass.getMethod("getConfiguration").invoke(it) }

    /** Every create call succeeds with the configuration given, else the default; create() has the SDK's engine mode. */
    @Test
    fun createCallsHoldTheirConfiguration() {
        resetSdk()
        initializeAndWait(GalleroSDKInitializer().documentScannerEngineMode(LEGACY))
        val sdk = GalleroSDK(app)
        val mrz = MrzScannerConfiguration(true)
        val barcode = BarcodeScannerConfiguration(true)
        val check = CheckScannerConfiguration(true)
        val extractor = DocumentDataExtractorConfiguration(true)
        val dqa = DocumentQualityAnalyzerConfiguration(640)
        val scanner = DocumentScannerConfiguration(LEGACY)
        val pattern = TextPatternScannerConfiguration("[A-Z]{3}")
        val vin = VinScannerConfiguration(true)
        val card = CreditCardScannerConfiguration(false, true)

        listOf(
            sdk.createMrzScanner(mrz) to mrz,
            sdk.createMrzScanner() to MrzScannerConfiguration.default(),
            sdk.createBarcodeScanner(barcode) to barcode,
            sdk.createCheckScanner(check) to check,
            sdk.createCheckScanner() to CheckScannerConfiguration.default(),
            sdk.createDocumentDataExtractor(extractor) to extractor,
            sdk.createDocumentDataExtractor() to DocumentDataExtractorConfiguration(),
            sdk.createDocumentQualityAnalyzer(dqa) to dqa,
            sdk.createDocumentQualityAnalyzer() to DocumentQualityAnalyzerConfiguration.default(),
            sdk.createDocumentScanner(scanner) to scanner,
            sdk.createDocumentScanner() to DocumentScannerConfiguration.default(),
            sdk.createTextPatternScanner(pattern) to pattern,
            sdk.createTextPatternScanner() to TextPatternScannerConfiguration.default(),
            sdk.createVinScanner(vin) to vin,
            sdk.createVinScanner() to VinScannerConfiguration.default(),
            sdk.createCreditCardScanner(card) to card,
            sdk.createCreditCardScanner() to CreditCardScannerConfiguration.default(),
        ).forEach { (result, expected) -> assertEquals(expected, configuration(result)) }
        assertTrue(sdk.createMedicalCertificateScanner() is Result.Success)
        val formats = listOf(BarcodeDocumentFormat.AAMVA, BarcodeDocumentFormat.BOARDING_PASS)
        assertEquals(formats, (sdk.createBarcodeDocumentParser(formats) as Result.Success).data.acceptedFormats)
        assertEquals(LEGACY, GalleroSDK.sdkComponent!!.documentScannerFactory().create().configuration.engineMode)
    }
}
