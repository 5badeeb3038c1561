/*
 * Lets a component report whether it has been initialized.
 */
package io.gallero.sdk

interface Initializable {
    fun isInitialized(): Boolean
}
