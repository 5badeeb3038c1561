package io.gallero.sdk.docprocessing.draft

/**
 * Makes a draft of each page.
 */
class MultipleDocumentsDraftExtractor : DocumentDraftExtractor
