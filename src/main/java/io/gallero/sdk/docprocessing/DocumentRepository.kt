package io.gallero.sdk.docprocessing

import io.gallero.sdk.ui.result.ResultStorage

/**
 * Hands out the documents kept in [storage].
 */
class DocumentRepository(private val storage: ResultStorage<Document>)
