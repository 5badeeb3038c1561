package io.gallero.sdk.documentdata

/**
 * Extracts document data from frames, set up with the [configuration] it was created with.
 */
class DocumentDataExtractor(val configuration: DocumentDataExtractorConfiguration)
