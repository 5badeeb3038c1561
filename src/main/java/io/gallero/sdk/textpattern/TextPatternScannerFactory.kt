package io.gallero.sdk.textpattern

import io.gallero.common.Result

/**
 * Creates a [TextPatternScanner] holding the configuration it is given.
 */
class TextPatternScannerFactory : ITextPatternScannerFactory {
    override fun create(configuration: TextPatternScannerConfiguration): Result<TextPatternScanner> =
        Result.Success(TextPatternScanner(configuration))
}
