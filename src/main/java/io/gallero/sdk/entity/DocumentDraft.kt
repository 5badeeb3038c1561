package io.gallero.sdk.entity

import io.gallero.sdk.persistence.page.legacy.Page

/**
 * A document that is still to be composed from its [pages].
 */
data class DocumentDraft(
    val document: Document,
    val pages: List<Page>
)
