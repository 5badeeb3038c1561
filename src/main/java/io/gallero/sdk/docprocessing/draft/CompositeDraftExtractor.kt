package io.gallero.sdk.docprocessing.draft

/**
 * Makes the drafts of both extractors.
 */
class CompositeDraftExtractor(
    private val first: DocumentDraftExtractor,
    private val second: DocumentDraftExtractor
) : DocumentDraftExtractor
