/*
 * Turns a list of legacy Page records into a Document. It first creates an empty document through
 * the SDK's document API. For each page it loads the ORIGINAL image from page file storage, adds
 * it, and copies detection status, source, polygon and parametric filters onto the new page. Pages
 * without an image, or whose add or apply fails, are skipped, and failures are logged unless they
 * are cancellations. Only a failure of createDocument propagates.
 */
package io.gallero.sdk.util

import io.gallero.common.Result
import io.gallero.common.Result.OperationCanceledError
import io.gallero.common.Result.Success
import io.gallero.sdk.GalleroSDK
import io.gallero.sdk.docprocessing.Document
import io.gallero.sdk.persistence.page.PageFileType
import io.gallero.sdk.persistence.page.legacy.Page
import io.gallero.sdk.util.log.LoggerProvider

val TAG = "DocumentUtils"

/**
 * Creates a new document from a list of pages.
 *
 * @param galleroSdk the SDK instance for document API access
 * @param documentImageSizeLimit the maximum dimension for document images
 * @return Result containing the created Document
 */
fun List<Page>.toDocument(
    galleroSdk: GalleroSDK,
    documentImageSizeLimit: Int = Document.DEFAULT_DOCUMENT_IMAGE_SIZE_LIMIT
): Result<Document> =
    galleroSdk.documentApi.createDocument(documentImageSizeLimit)
        .flatMap { document ->
            with(galleroSdk.createPageFileStorage()) {
                // The label is needed because inside with(...) the plain receiver is the page file
                // storage, not the page list.
                this@toDocument.forEach { page ->

                    this.getImage(page.pageId, PageFileType.ORIGINAL)?.let {
                        document.addPage(it)
                            .flatMap { p2Page ->
                                it.recycle()

                                p2Page.documentDetectionStatus =
                                    page.detectionStatus
                                p2Page.source = page.pageImageSource
                                // The Result of apply becomes the flatMap result, so a failure
                                // here also reaches onFailure below.
                                p2Page.apply(polygon = page.polygon, filters = page.parametricFilters)
                            }
                            .onFailure {
                                // Cancellation is treated as expected and is skipped silently.
                                if (it !is OperationCanceledError) {
                                    LoggerProvider.getLogger().e(
                                        TAG,
                                        "Failed to add page ${page.pageId} to document ${document.uuid}: ${it.message}"
                                    )
                                }
                            }
                    }
                }
            }

            // Success is returned even when some pages were skipped, so the Result alone doesn't
            // show whether every page was added.
            Success(document)
        }
