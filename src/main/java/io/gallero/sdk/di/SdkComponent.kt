/*
 * Declares the SDK's singleton Dagger graph, built from AndroidModule, GalleroSdkModule and
 * SdkStorageModule, and exposes its objects through accessor methods for code that is not itself
 * injected. Callers get scanner factories, page and document storage, PDF and TIFF tools,
 * analytics and result repositories from one component. Every @Singleton binding is therefore
 * shared among those callers for as long as that component lives.
 */
package io.gallero.sdk.di

import android.app.Application
import android.content.Context

import dagger.Component

import io.gallero.sap.SapManager
import io.gallero.sdk.analytics.IGalleroAnalyticsManager
import io.gallero.sdk.analytics.IGalleroAnalyticsTracker
import io.gallero.sdk.barcode.IBarcodeDocumentParserFactory
import io.gallero.sdk.barcode.IBarcodeScannerFactory
import io.gallero.sdk.blob.BlobFactory
import io.gallero.sdk.blob.BlobManager
import io.gallero.sdk.check.ICheckScannerFactory
import io.gallero.sdk.creditcard.ICreditCardScannerFactory
import io.gallero.sdk.docprocessing.DocumentApi
import io.gallero.sdk.docprocessing.DocumentRepository
import io.gallero.sdk.docprocessing.PdfPagesExtractor
import io.gallero.sdk.docprocessing.legacy.DraftPageProcessor
import io.gallero.sdk.docprocessing.legacy.PageProcessor
import io.gallero.sdk.documentdata.IDocumentDataExtractorFactory
import io.gallero.sdk.documentqualityanalyzer.IDocumentQualityAnalyzerFactory
import io.gallero.sdk.documentscanner.IDocumentScannerFactory
import io.gallero.sdk.mc.IMcScannerFactory
import io.gallero.sdk.mrz.IMrzScannerFactory
import io.gallero.sdk.ocr.OcrEngineManager
import io.gallero.sdk.pdf.PdfImagesExtractor
import io.gallero.sdk.pdfgeneration.IPdfGeneratorFactory
import io.gallero.sdk.persistence.BarcodeFileStorage
import io.gallero.sdk.persistence.cleanup.Cleaner
import io.gallero.sdk.persistence.document.DocumentStorage
import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.fileio.ImageFileIOProcessor
import io.gallero.sdk.persistence.page.DocumentPageStorage
import io.gallero.sdk.persistence.page.PageFileStorage
import io.gallero.sdk.persistence.page.PageStorageSettings
import io.gallero.sdk.persistence.page.legacy.LegacyPageStorage
import io.gallero.sdk.persistence.page.legacy.PageFileStorage as LegacyPageFileStorage
import io.gallero.sdk.persistence.page.legacy.PageStorageProcessor
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageFileStorage
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorage
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorageProcessor
import io.gallero.sdk.textpattern.ITextPatternScannerFactory
import io.gallero.sdk.tiff.TiffGeneratorManager
import io.gallero.sdk.ui.result.ResultRepository
import io.gallero.sdk.vin.IVinScannerFactory

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidModule::class, GalleroSdkModule::class, SdkStorageModule::class])
interface SdkComponent {

    fun sapManager(): SapManager

    /**
     * Accessors return interface types; the module bindings decide which implementation backs each
     * one.
     */
    fun barcodeScannerFactory(): IBarcodeScannerFactory

    fun barcodeDocumentParserFactory(): IBarcodeDocumentParserFactory

    fun documentScannerFactory(): IDocumentScannerFactory

    fun documentQualityAnalyzerFactory(): IDocumentQualityAnalyzerFactory

    fun textPatternScannerFactory(): ITextPatternScannerFactory

    fun vinScannerFactory(): IVinScannerFactory

    fun mrzScannerFactory(): IMrzScannerFactory

    fun mcScannerFactory(): IMcScannerFactory

    fun checkScannerFactory(): ICheckScannerFactory

    fun documentDataExtractorFactory(): IDocumentDataExtractorFactory

    fun creditCardScannerFactory(): ICreditCardScannerFactory

    fun pdfGeneratorFactory(): IPdfGeneratorFactory

    /**
     * Legacy page and draft page processors are exposed alongside the DocumentApi and
     * DocumentRepository path, and all of them come from the same graph.
     */
    fun pageProcessor(): PageProcessor

    fun draftPageProcessor(): DraftPageProcessor

    fun ocrEngineManager(): OcrEngineManager

    fun cleaner(): Cleaner

    fun blobManger(): BlobManager

    fun blobFactory(): BlobFactory

    fun tiffGeneratorManager(): TiffGeneratorManager

    fun pdfImagesExtractor(): PdfImagesExtractor

    fun pdfPagesExtractor(): PdfPagesExtractor

    /**
     * Storage objects come from SdkStorageModule, so their location follows the custom files path
     * given to that module.
     */
    fun provideDocumentStorage(): DocumentStorage

    fun provideDocumentPageStorage(): DocumentPageStorage

    fun provideDocumentApi(): DocumentApi

    fun provideDocumentRepository(): DocumentRepository

    fun provideAnalyticsManager(): IGalleroAnalyticsManager

    fun provideAnalyticsTracker(): IGalleroAnalyticsTracker

    fun providePageFileStorage(): PageFileStorage

    fun provideDraftPageStorage(): DraftPageStorage

    fun providePageStorageSettings(): PageStorageSettings

    fun provideLegacyPageStorage(): LegacyPageStorage

    /**
     * LegacyPageFileStorage is an import alias for the legacy package's PageFileStorage, distinct
     * from the PageFileStorage returned above.
     */
    fun provideLegacyPageFileStorage(): LegacyPageFileStorage

    fun provideDraftPageFileStorage(): DraftPageFileStorage

    fun provideBarcodeFileStorage(): BarcodeFileStorage

    fun providePageStorageProcessor(): PageStorageProcessor

    fun provideDraftPageStorageProcessor(): DraftPageStorageProcessor

    /**
     * Returns the same object as provideFileIOProcessor, because SdkStorageModule binds
     * ImageFileIOProcessor to the provided FileIOProcessor.
     */
    fun provideImageFileIOProcessor(): ImageFileIOProcessor

    fun provideFileIOProcessor(): FileIOProcessor

    fun resultRepositories(): Set<@JvmSuppressWildcards ResultRepository<Any?>>

    /**
     * Returns the Application instance from AndroidModule, typed as Context.
     */
    fun provideContext(): Context

    fun provideApplication(): Application
}
