/*
 * Contract for building check scanners from a configuration.
 */
package io.gallero.sdk.check

import io.gallero.common.Result

/**
 * Creates [CheckScanner] instances.
 */
interface ICheckScannerFactory {
    fun create(configuration: CheckScannerConfiguration): Result<CheckScanner>
}
