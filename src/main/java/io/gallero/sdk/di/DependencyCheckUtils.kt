package io.gallero.sdk.di

/**
 * Tells which of the SDK's bundles are on the class path.
 */
object DependencyCheckUtils {

    /**
     * True when the common OCR bundle is there.
     */
    val isSdkP2: Boolean = isPresent(BundleDependencyCheck.COMMON_OCR)

    /**
     * Throws IllegalStateException, naming the bundle, when the bundle of [check] is missing.
     */
    fun checkDependency(check: BundleDependencyCheck) {
        if (!isPresent(check)) {
            throw IllegalStateException("The ${check.bundleName} bundle is missing: add it to the app's dependencies.")
        }
    }

    private fun isPresent(check: BundleDependencyCheck): Boolean = try {
        Class.forName(check.className, false, DependencyCheckUtils::class.java.classLoader)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
