package io.gallero.sdk.persistence.document

import android.content.Context

import java.io.File

/**
 * The folder of composed documents: under the custom SDK files folder when one is given, else
 * under the app's files.
 */
class DocumentStoreStrategy(context: Context, customPath: String?) {
    val documentsFolder: File = File(customPath?.let { File(it) } ?: context.filesDir, "documents")

    fun getDocumentFile(documentName: String): File = File(documentsFolder, documentName)
}
