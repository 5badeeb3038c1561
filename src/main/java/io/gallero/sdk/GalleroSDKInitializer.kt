/*
 * Collects SDK settings through chained setter calls and applies them in one `initialize` call,
 * which returns the license status. `initialize` installs a logger, loads the native libraries,
 * sets up the license manager and sets the companion's `initialized` flag. It then builds a
 * `GalleroSDK` from a `Configuration` snapshot of the fields and queues blob preparation, plus
 * optional GPU model precompiling, on a shared single-thread dispatcher. Most setters only store a
 * field, so they must run before `initialize`. `useFileEncryption` and `usePageStorageSettings`
 * instead push their settings into `SdkStorageModule` at once. `initialize` returns without
 * waiting for the background work.
 */
package io.gallero.sdk

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.PerformanceHintManager
import android.util.Log

import io.gallero.common.util.NativeLogger
import io.gallero.common.util.PerformanceHintSessionAdapter
import io.gallero.common.util.TensorFlowUtils
import io.gallero.sap.IGalleroSDKLicenseErrorHandler
import io.gallero.sdk.blob.BlobFactory
import io.gallero.sdk.blob.BlobManager
import io.gallero.sdk.blob.BlobType
import io.gallero.sdk.di.SdkStorageModule
import io.gallero.sdk.docprocessing.draft.DocumentDraftExtractor
import io.gallero.sdk.documentscanner.DocumentScannerConfiguration
import io.gallero.sdk.documentscanner.DocumentScannerEngineMode
import io.gallero.sdk.entity.Blob
import io.gallero.sdk.image.ImageRef
import io.gallero.sdk.licensing.LicenseInfo
import io.gallero.sdk.ocr.intelligence.OcrSettings
import io.gallero.sdk.pdf.PdfImagesExtractor
import io.gallero.sdk.pdf.PdfImagesExtractorSettings
import io.gallero.sdk.persistence.FileStorageSettings
import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.page.PageStorageSettings
import io.gallero.sdk.security.SapSingleton
import io.gallero.sdk.util.log.DebugLog
import io.gallero.sdk.util.log.Logger
import io.gallero.sdk.util.log.LoggerProvider
import io.gallero.sdk.util.log.StubLogger

import java.io.File
import java.io.IOException
import java.util.concurrent.Executors

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Initializes the SDK with a Gallero SDK license key and location of the OCR engine blobs.
 */

@Suppress("TooManyFunctions")
class GalleroSDKInitializer : SdkInitializer, GalleroSdkInitializerCommonApi<GalleroSDKInitializer> {

    /**
     * Holds state shared by every initializer instance: the `initialized` flag and the dispatcher
     * that runs background tasks in the order they are queued.
     */
    companion object : Initializable {
        /**
         * Set to true only by `initialize`, after license setup. Nothing in this class sets it
         * back to false, so it stays true even if a later step of `initialize` throws.
         */
        private var initialized: Boolean = false

        @JvmStatic
        override fun isInitialized(): Boolean {
            return initialized
        }

        // Single-threaded dispatcher backed by a Java ExecutorService, so background SDK tasks run one after another
        // on the same thread.
        private val singleThreadDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    }

    /**
     * Read by `initialize` only when no explicit `logger` was set; then true selects `DebugLog`
     * and false selects `StubLogger`.
     */
    var useLog: Boolean = false
    private var enableNativeLogging: Boolean = false
    /**
     * An explicit logger wins over `useLog`, but call order matters. `logger(x)` followed by
     * `withLogging(false)` replaces `x` with a `StubLogger`, while the reverse order keeps `x`.
     */
    var logger: Logger? = null
    private var license: String? = null
    private var ocrBlobsPath: String? = null
    private var sdkFilesDirectory: File? = null
    /**
     * Read by `PrepareBlobsTask` on the background thread, so its value at the time the task runs
     * is what counts.
     */
    private var prepareOCRLanguagesBlobs: Boolean = false
    private var allowXnnpackAcceleration: Boolean = true
    private var allowGpuAcceleration: Boolean = true
    /**
     * Has an effect only on API level 31 (S) and above; below that `initialize` skips the hint
     * setup even when this is true.
     */
    private var enablePerformanceHintApi: Boolean = true
    private var precompileGpuMlModels: Boolean = false
    /**
     * Assigned only by `precompileGpuMlModels`, which also sets `precompileGpuMlModels` to true.
     * Reading it before that call throws `UninitializedPropertyAccessException`.
     */
    internal lateinit var precompilingGpuMlModelsCallback: () -> Unit
    private var documentScannerEngineMode: DocumentScannerEngineMode = DocumentScannerEngineMode.ML
    private var ocrSettings: OcrSettings = OcrSettings.Builder().build()
    private var licenseErrorHandler: IGalleroSDKLicenseErrorHandler? = null
    private var documentDraftExtractor: DocumentDraftExtractor? = null
    /**
     * `pdfImagesExtractorType` changes only the extractor type via `copy`, keeping the other
     * settings of this value.
     */
    private var pdfImagesExtractorSettings: PdfImagesExtractorSettings =
            PdfImagesExtractorSettings(PdfImagesExtractor.Type.ANDROID_PDF_WRITER)
    private var fileStorageSettings: FileStorageSettings =
        FileStorageSettings
            .Builder()
            .useFileEncryption(false)
            .build()

    /**
     * Coroutines launched here always name `singleThreadDispatcher`, so they run on that single
     * thread rather than the main thread.
     */
    private val mainScope = MainScope()

    /**
     * Inner class so that `prepareBlobs` can read the enclosing initializer's
     * `prepareOCRLanguagesBlobs`.
     */
    inner class PrepareBlobsTask(val galleroSDK: GalleroSDK) {

        // Gathers the blobs of every type and then fetches them in one pass. A type whose lookup
        // throws `IOException` is logged and skipped, so if `OCR_BLOBS` fails and `PDF_FONT`
        // succeeds, only the `PDF_FONT` blobs are fetched.
        private fun fetchBlobs(blobTypes: List<BlobType>, blobFactory: BlobFactory, blobManager: BlobManager, logger: Logger) {
            val blobs = mutableListOf<Blob>()
            for (blobType in blobTypes) {
                try {
                    blobs += blobFactory.getBlobsForType(blobType)
                } catch (ex: IOException) {
                    logger.logException(ex)
                    logger.e("PrepareBlobsTask", "Could not fetch $blobType blobs!")
                }
            }
            // Resolves to the `Collection<Blob>` overload, not a recursive call, because `blobs`
            // is a list of `Blob`.
            fetchBlobs(blobs, blobManager, logger)
        }

        // Each blob is fetched on its own. A failure is logged with both its local and remote
        // paths, and the loop moves on to the next blob.
        private fun fetchBlobs(blobs: Collection<Blob>, blobManager: BlobManager, logger: Logger) {
            for (blob in blobs) {
                try {
                    blobManager.fetch(blob)
                } catch (ex: IOException) {
                    logger.logException(ex)
                    logger.e("PrepareBlobsTask", "Could not fetch blob!" +
                            " \n Blob local path: ${blob.localPath}" +
                            " \n Blob remote path: ${blob.remotePath}")
                }
            }
        }

        // Removes model files and folders that `BlobManager` still exposes. Each access sits in
        // its own `try`, so an `IOException` while resolving one path does not skip the rest. The
        // Boolean results of `delete` are ignored, so absent files pass silently.
        private fun cleanupDeprecatedBlobs(blobManager: BlobManager) {
            try {
                blobManager.documentDetectorModelFile.delete()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.barcodeBinarizationModelFile.delete()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.filterPredictionModelFile.delete()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.barcodeScanningModelFile.delete()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.mrzCascadeFile.delete()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.mrzTrainedDataFile.delete()
            } catch (ignored: IOException) {
            }
            try {
                // Folder entries use `deleteRecursively`, because `delete` on a non-empty
                // directory does nothing.
                blobManager.idCardScannerModelsFolderFile.deleteRecursively()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.textPatternScannerModelsFolderFile.deleteRecursively()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.dcModelsFolderFile.deleteRecursively()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.blurEstimatorModelFile.delete()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.checkDigitPredictionModelFile.delete()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.banksDataFile.delete()
            } catch (ignored: IOException) {
            }
            try {
                blobManager.imageProcessorModelsFolderFile.deleteRecursively()
            } catch (ignored: IOException) {
            }
        }

        private fun cleanupBlob(blobLazySafeGetter: () -> File, isDirectory: Boolean) {
            val blobFileOrNull = try {
                blobLazySafeGetter()
            } catch (ex: IOException) {
                null
            }
            blobFileOrNull?.apply {
                try {
                    if (isDirectory) {
                        deleteRecursively()
                    } else {
                        delete()
                    }
                } catch (ignored: IOException) {
                }
            }
        }

        // Runs on `singleThreadDispatcher`. Fetching happens only when OCR language blobs were
        // requested, but the deprecated-file cleanup always runs, after any fetching.
        fun prepareBlobs() {
            val blobManager = galleroSDK.createBlobManager()
            val blobFactory = galleroSDK.createBlobFactory()
            // `initialize` set this logger before launching the task, so the task logs through the
            // same logger.
            val logger = LoggerProvider.getLogger()

            if (prepareOCRLanguagesBlobs) {
                fetchBlobs(
                    listOf(
                        BlobType.OCR_BLOBS,
                        BlobType.PDF_FONT
                    ), blobFactory, blobManager, logger
                )
            }

            // Runs whether or not anything was fetched, so enabling initialization alone is enough
            // to clear the old files.
            cleanupDeprecatedBlobs(blobManager)
        }
    }

    /**
     * `System.loadLibrary` throws `UnsatisfiedLinkError` when a library cannot be found, and that
     * error propagates out of `initialize`.
     */
    private fun loadNativeLibraries() {
        System.loadLibrary("tflite")
        System.loadLibrary("scanbotsdk")
    }

    private fun prepareBlobs(galleroSDK: GalleroSDK) {
        // Queued before any precompile task on the same single thread, so blob preparation
        // finishes before precompiling starts.
        mainScope.launch(singleThreadDispatcher) {
            PrepareBlobsTask(galleroSDK).prepareBlobs()
        }
    }


    private fun prepareTensorFlow(application: Application) {
        // Runs synchronously on the caller's thread; only the optional precompiling is moved to
        // the background.
        TensorFlowUtils.prepareTensorFlow(allowXnnpackAcceleration, allowGpuAcceleration)

        if (precompileGpuMlModels) {
            mainScope.launch(singleThreadDispatcher) {
                // `this@GalleroSDKInitializer` is needed because inside the `launch` lambda a
                // plain `this` is the `CoroutineScope`.
                PrecompileTensorFlowTask(application, this@GalleroSDKInitializer).execute()
            }
        }

    }

    /**
     * Enables logging and the [Logger] provided by [SdkInitializer.logger] method.
     */
    override fun withLogging(useLog: Boolean, enableNativeLogging: Boolean): GalleroSDKInitializer {
        // The warning is written whenever logging is enabled, whatever the build type.
        if (useLog) {
            Log.w("Gallero SDK", "Logging enabled in non-debug build, consider switching it off")
        }
        this.useLog = useLog
        this.enableNativeLogging = enableNativeLogging
        // Disabling logging overwrites any logger set earlier with `logger(...)`.
        if (!useLog) {
            this.logger = StubLogger()
        }
        return this
    }

    /**
     * Sets the Gallero SDK license key.
     *
     * @param application `Application` class instance.
     * @param license the Gallero SDK license string.
     */
    fun license(
        application: Application,
        license: String
    ): GalleroSDKInitializer {
        this.license = license
        return this
    }

    /**
     * Custom GalleroSDK license error handler.
     */
    fun licenseErrorHandler(licenseErrorHandler: IGalleroSDKLicenseErrorHandler) =
        apply { this.licenseErrorHandler = licenseErrorHandler }

    /**
     * Path of folder which contains OCR blobs.
     */
    fun ocrBlobsPath(application: Application, ocrBlobsPath: String) =
        apply { this.ocrBlobsPath = ocrBlobsPath }

    /**
     * *Optional*. Whether blobs which required for OCR should be prepared asynchronously during SDK initialization.
     * Default value is `false`.
     */
    fun prepareOCRLanguagesBlobs(prepareOCRLanguagesBlobs: Boolean): GalleroSDKInitializer {
        this.prepareOCRLanguagesBlobs = prepareOCRLanguagesBlobs
        return this
    }

    /**
     * Sets custom OCR intelligence settings.
     *
     * `OcrSettings` defines which of SDK's intelligence features
     * should or should not be used internally for OCR operations without a concrete instruction by the developer or user.
     */
    fun useOcrSettings(ocrSettings: OcrSettings) = apply { this.ocrSettings = ocrSettings }

    /**
     * Stored as a plain mode; `initialize` wraps it into a `DocumentScannerConfiguration`.
     */
    fun documentScannerEngineMode(type: DocumentScannerEngineMode) =
        apply { this.documentScannerEngineMode = type }

    /**
     * Enables or disables encryption of SDK files, optionally with a custom [FileIOProcessor].
     */
    fun useFileEncryption(
        enableFileEncryption: Boolean,
        fileIOProcessor: FileIOProcessor? = null
    ): GalleroSDKInitializer {
        // A fresh builder is used on every call, so a custom processor from an earlier call is
        // dropped unless it is passed again.
        val builder =
            FileStorageSettings
                .Builder()
                .useFileEncryption(enableFileEncryption)
        if (fileIOProcessor != null) {
            builder.useCustomFileIOProcessor(fileIOProcessor)
        }
        val settings = builder.build()
        fileStorageSettings = settings

        // Applied immediately to `SdkStorageModule`, unlike most setters, so the settings are in
        // force even before `initialize`.
        SdkStorageModule.setFileStorageSettings(settings)

        return this
    }

    /**
     * Allow enabling of XNNPACK acceleration for ML models.
     */
    fun allowXnnpackAcceleration(enable: Boolean) = apply {
        this.allowXnnpackAcceleration = enable
    }

    /**
     * Allow enabling of GPU acceleration for ML models.
     */
    fun allowGpuAcceleration(enable: Boolean) = apply {
        this.allowGpuAcceleration = enable
    }

    /**
     * Enables precompiling of GPU ML models during SDK initialization.
     */
    fun precompileGpuMlModels(precompilingCallback: () -> Unit = {}): GalleroSDKInitializer {
        // The callback is stored before the flag is set, so whenever the flag is true the
        // `lateinit` callback is already assigned.
        this.precompilingGpuMlModelsCallback = precompilingCallback
        this.precompileGpuMlModels = true
        return this
    }

    fun pdfImagesExtractorType(type: PdfImagesExtractor.Type) = apply {
        this.pdfImagesExtractorSettings = pdfImagesExtractorSettings.copy(extractorType = type)
    }

    /**
     * Initializes the SDK with valid Gallero SDK license key and configuration parameters.
     *
     * Returns [LicenseInfo] object with current license status information.
     *
     * @param application - `Application` instance
     *
     */
    fun initialize(application: Application): LicenseInfo {
        // The order of precedence is the explicit logger, then `DebugLog` when `useLog` is true,
        // otherwise `StubLogger`.
        val logger: Logger = this.logger
            ?: if (useLog) DebugLog(application)
            else StubLogger()
        // Installed first so that the native logger, the license error handler and the background
        // tasks all pick up this logger.
        LoggerProvider.setLogger(logger)

        loadNativeLibraries()

        if (enableNativeLogging) {
            // Must come after `loadNativeLibraries`, since it hands the logger to the native side.
            NativeLogger.setNativeLogger(LoggerProvider.getLogger())
        }

        // `license` is passed as stored, and stays null if `license(...)` was never called.
        SapSingleton.initializeSapManager(application, license)
        SapSingleton.getInstance().setLicenseErrorHandler(
            SDKLicenseErrorHandlerImpl(licenseErrorHandler, LoggerProvider.getLogger())
        )

        // Set before the SDK object is built, so code run during `GalleroSDK` construction already
        // sees the SDK as initialized.
        initialized = true

        // Captures the current field values. Setters called after `initialize` do not change this
        // configuration.
        val galleroSDK = GalleroSDK(
            application,
            GalleroSDK.Configuration(
                ocrBlobsPath = ocrBlobsPath,
                sdkFilesDirectory = sdkFilesDirectory,
                documentDraftExtractor = documentDraftExtractor,
                ocrSettings = ocrSettings,
                pdfImagesExtractorSettings = pdfImagesExtractorSettings,
                documentScannerConfiguration = DocumentScannerConfiguration(documentScannerEngineMode)
            )
        )

        // Only queues the work and returns at once; blobs may still be missing when `initialize`
        // returns.
        prepareBlobs(galleroSDK)

        prepareTensorFlow(application)

        // Read on the caller's thread, without waiting for blob preparation or precompiling.
        val licenseInfo = galleroSDK.licenseInfo
        LoggerProvider.getLogger().i("GalleroSDKInitializer", licenseInfo.licenseStatusMessage)

        if (enablePerformanceHintApi) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // `as?` turns a missing service into null, and that null is still passed on to the
                // adapter.
                val performanceHintManager = application.getSystemService(Context.PERFORMANCE_HINT_SERVICE) as? PerformanceHintManager
                PerformanceHintSessionAdapter.setPerformanceHintManager(performanceHintManager)
            }
        }

        // A second `GalleroSDK` built from `application` alone supplies the file processor.
        // `ImageRef` gets it as its crypting provider only when that processor reports encryption;
        // otherwise `ImageRef` is left unchanged.
        GalleroSDK(application).fileIOProcessor().let { ioProcessor ->
            if (ioProcessor.useEncryption) {
                ImageRef.setStorageCryptingProvider(ioProcessor)
            }
        }

        // Runs after any crypting provider has been set, so the decoders are registered with
        // encryption already decided.
        ImageRef.registerPlatformImageDecoders()

        return licenseInfo
    }

    /**
     * Sets `DocumentDraftExtractor` instance that will be used to generate a draft
     * for a document(which will be used internally.)
     */
    fun documentDraftExtractor(extractor: DocumentDraftExtractor) = apply {
        this.documentDraftExtractor = extractor
    }

    /**
     * Sets custom location for the SDK folder.
     * @param sdkFilesDirectory the location for the SDK folder.
     */
    fun sdkFilesDirectory(application: Application, sdkFilesDirectory: File) =
        apply {
            // The directory is created when this setter is called, not in `initialize`. If
            // `mkdirs` fails, an `IOException` is thrown and the field keeps its previous value.
            if (!sdkFilesDirectory.exists()) {
                if (!sdkFilesDirectory.mkdirs()) {
                    throw IOException(
                        "Can't create custom SDK files directory, please provide the absolute path " +
                                "by using either the File(getFilesDir(), \"custom_dir/path\") or File(getExternalFilesDir(null), \"custom_dir/path\""
                    )
                }
            }
            this.sdkFilesDirectory = sdkFilesDirectory
        }

    /**
     * Set custom implementation of [Logger] interface.
     */
    override fun logger(logger: Logger): GalleroSDKInitializer {
        // A logger set here takes precedence over `useLog` in `initialize`, unless a later
        // `withLogging(false)` replaces it.
        this.logger = logger
        return this
    }

    /**
     * Enables or disables usage of performance hint API.
     */
    override fun setPerformanceHintApiEnabled(enabled: Boolean): GalleroSDKInitializer {
        // When false, `initialize` skips the performance hint setup on every API level.
        this.enablePerformanceHintApi = enabled
        return this
    }

    /**
     * Sets [PageStorageSettings].
     */
    fun usePageStorageSettings(pageStorageSettings: PageStorageSettings) = apply {
        // Forwarded to `SdkStorageModule` at once; nothing is stored on the initializer itself.
        SdkStorageModule.setPageStorageSettings(pageStorageSettings)
    }

}
