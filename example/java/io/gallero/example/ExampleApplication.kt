/*
 * Initializes the SDK when the app starts, then uses it once as an app would. onCreate first
 * writes two OCR blob files and initializes the SDK with the licence key, logging and that blobs
 * folder, then prints the licence status. After that it creates scanners and PDF generators
 * through GalleroSDK, stores images for two legacy pages, and turns those pages into a document.
 */
package io.gallero.example

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color

import io.gallero.common.Result
import io.gallero.sdk.GalleroSDK
import io.gallero.sdk.GalleroSDKInitializer
import io.gallero.sdk.SdkComponentProvider
import io.gallero.sdk.ocr.OcrEngineManager
import io.gallero.sdk.persistence.page.PageFileType
import io.gallero.sdk.persistence.page.legacy.Page
import io.gallero.sdk.util.toDocument

import java.io.File

/**
 * An app that initializes the SDK in onCreate and uses it as an app would.
 */
class ExampleApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // The OCR data an app ships: one language file and the font that OCR PDFs embed.
        val blobs = File(filesDir, "ocr_blobs").apply { mkdirs() }
        // BlobFactory takes names ending in .traineddata as OCR blobs, and for PDF_FONT it throws
        // IOException when ocr_pdf_font.ttf is not at its source.
        File(blobs, "eng.traineddata").writeText("English language data")
        File(blobs, "ocr_pdf_font.ttf").writeText("PDF font")

        val licenseInfo = GalleroSDKInitializer()
            .license(this, "example-license-key")
            .withLogging(true, false)
            .ocrBlobsPath(this, blobs.path)
            .prepareOCRLanguagesBlobs(true)
            .initialize(this)
        println("License: ${licenseInfo.licenseStatusMessage}")

        val sdk = GalleroSDK(this)
        // flatMap prints only on Success; an Error passes through unused, so a failed creation
        // prints nothing.
        sdk.createDocumentScanner().flatMap { Result.Success(println("Document scanner: ${it.configuration}")) }
        sdk.createMrzScanner().flatMap { Result.Success(println("MRZ scanner: ${it.configuration}")) }
        println("PDF generator: ${sdk.createPdfGenerator().javaClass.simpleName}")
        val ocrGenerator = sdk.createPdfGenerator(OcrEngineManager.OcrConfig())
        println("OCR PDF generator: ${ocrGenerator.javaClass.simpleName}")

        // Two legacy pages, stored as the legacy Page API keeps them.
        val component = SdkComponentProvider(this).getSdkComponent()!!
        val pageStorage = component.provideLegacyPageStorage()
        val settings = component.providePageStorageSettings()
        // One page per color, with ids page-0 and page-1. Each gets a 40×30 image written to its
        // ORIGINAL file in the storage settings' format and quality.
        val pages = listOf(Color.WHITE, Color.GRAY).mapIndexed { index, color ->
            val page = Page(pageId = "page-$index")
            val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            sdk.fileIOProcessor().writeImage(
                bitmap, settings.imageFormat, settings.imageQuality,
                pageStorage.getImageFile(page.pageId, PageFileType.ORIGINAL)
            )
            page
        }
        pages.toDocument(sdk).flatMap { document ->
            Result.Success(println("Document ${document.uuid}: ${document.pages.size} pages"))
        }
    }
}
