/*
 * Builds a text pattern scanner from a configuration and returns it in a Result.
 */
package io.gallero.sdk.textpattern

import io.gallero.common.Result

/**
 * Creates [TextPatternScanner] instances.
 */
interface ITextPatternScannerFactory {
    fun create(configuration: TextPatternScannerConfiguration): Result<TextPatternScanner>
}
