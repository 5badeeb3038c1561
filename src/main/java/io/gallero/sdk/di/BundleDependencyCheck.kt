package io.gallero.sdk.di

/**
 * The SDK's optional bundles, each with [className], a class that is on the class path only when
 * the bundle is.
 */
enum class BundleDependencyCheck(val bundleName: String, val className: String) {
    DOCUMENT_SCANNER("document-scanner", "io.gallero.sdk.documentscanner.DocumentScanner"),
    DQA("document-quality-analyzer", "io.gallero.sdk.documentqualityanalyzer.DocumentQualityAnalyzer"),
    COMMON_OCR("common-ocr", "io.gallero.sdk.ocr.OcrEngineManager"),
    TEXT_PATTERN("text-pattern", "io.gallero.sdk.textpattern.TextPatternScanner"),
    MRZ("mrz", "io.gallero.sdk.mrz.MrzScanner"),
    MC("medical-certificate", "io.gallero.sdk.medicalcertificate.MedicalCertificateScanner"),
    CHECK("check", "io.gallero.sdk.check.CheckScanner"),
    DOCUMENT_DATA("document-data", "io.gallero.sdk.documentdata.DocumentDataExtractor"),
    CREDIT_CARD("credit-card", "io.gallero.sdk.creditcard.CreditCardScanner"),
    PDFIUM_PAGES("pdfium-pages", "io.gallero.sdk.pdf.PdfiumPdfPagesExtractor")
}
