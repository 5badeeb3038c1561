package io.gallero.sdk.blob

import android.content.res.AssetManager

import io.gallero.sdk.entity.Blob
import io.gallero.sdk.persistence.BlobStoreStrategy

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

/**
 * Copies blobs into the SDK's local blobs folder and names the files kept there.
 */
class BlobManager(
    strategy: BlobStoreStrategy,
    private val assets: AssetManager,
    private val factory: BlobFactory
) {
    private val blobsFolder = strategy.blobsFolder

    val documentDetectorModelFile = File(blobsFolder, "document_detector.tflite")
    val barcodeBinarizationModelFile = File(blobsFolder, "barcode_binarization.tflite")
    val filterPredictionModelFile = File(blobsFolder, "filter_prediction.tflite")
    val barcodeScanningModelFile = File(blobsFolder, "barcode_scanning.tflite")
    val mrzCascadeFile = File(blobsFolder, "mrz_cascade.xml")
    val mrzTrainedDataFile = File(blobsFolder, "mrz.traineddata")
    val idCardScannerModelsFolderFile = File(blobsFolder, "id_card_models")
    val textPatternScannerModelsFolderFile = File(blobsFolder, "text_pattern_models")
    val dcModelsFolderFile = File(blobsFolder, "dc_models")
    val blurEstimatorModelFile = File(blobsFolder, "blur_estimator.tflite")
    val checkDigitPredictionModelFile = File(blobsFolder, "check_digit_prediction.tflite")
    val banksDataFile = File(blobsFolder, "banks.dat")
    val imageProcessorModelsFolderFile = File(blobsFolder, "image_processor_models")

    /**
     * Copies the blob's source to its local path, making the folders on the way. A blob already
     * there is left as it is.
     *
     * @throws IOException when the source can't be read or the copy can't be written.
     */
    @Throws(IOException::class)
    fun fetch(blob: Blob) {
        val target = File(blob.localPath)
        if (target.exists()) {
            return
        }
        // Written under a temporary name first, so a broken copy is never taken for the blob.
        val part = File(target.path + ".part")
        openSource(blob.remotePath).use { input ->
            target.parentFile?.mkdirs()
            part.outputStream().use { output -> input.copyTo(output) }
        }
        if (!part.renameTo(target)) {
            part.delete()
            throw IOException("Can't move $part to $target")
        }
    }

    private fun openSource(remotePath: String): InputStream =
        if (remotePath.startsWith(BlobFactory.ASSET_PREFIX)) {
            assets.open(remotePath.removePrefix(BlobFactory.ASSET_PREFIX))
        } else {
            FileInputStream(remotePath)
        }
}
