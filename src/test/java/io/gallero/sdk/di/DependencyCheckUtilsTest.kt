/*
 * Checks that DependencyCheckUtils reports a missing bundle. A class loader hides one bundle's
 * class and defines the two checker classes itself, so their lookups go through it. The test then
 * calls the checker reflectively through that loader.
 */
package io.gallero.sdk.di

import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class DependencyCheckUtilsTest {

    /** Loads the two checker classes itself and hides [hidden]; all else comes from the parent. */
    private class HidingLoader(parent: ClassLoader, private val hidden: String) : ClassLoader(parent) {
        /**
         * These are defined by this loader rather than the parent, so their class lookups come
         * back through loadClass below.
         */
        private val own = setOf(DependencyCheckUtils::class.java.name, BundleDependencyCheck::class.java.name)

        /**
         * Holds the per-name lock and reuses a class already defined here, because defining the
         * same name twice would fail.
         */
        override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
            when (name) {
                hidden -> throw ClassNotFoundException(name)
                in own -> findLoadedClass(name) ?: parent.getResourceAsStream(name.replace('.', '/') + ".class")!!
                    .use { it.readBytes() }.let { defineClass(name, it, 0, it.size) }
                else -> super.loadClass(name, resolve)
            }
        }
    }

    /** checkDependency throws, naming the bundle, when its class is absent, and passes for a present one. */
    @Test
    fun checkDependencyFailsForAMissingBundle() {
        val loader = HidingLoader(javaClass.classLoader!!, BundleDependencyCheck.MRZ.className)
        val checks = loader.loadClass(BundleDependencyCheck::class.java.name)
        val utils = loader.loadClass(DependencyCheckUtils::class.java.name)
        // The method and enum values come from the loader's copies. The test's own
        // DependencyCheckUtils would use the normal loader and find the hidden class.
        val checkDependency = utils.getMethod("checkDependency", checks)
        val instance = utils.getField("INSTANCE").get(null)
        fun check(name: String) = checkDependency.invoke(instance, checks.getField(name).get(null))

        // Reflection wraps the thrown error in InvocationTargetException; its cause is the error
        // the checker threw.
        val error = assertThrows(InvocationTargetException::class.java) { check("MRZ") }.cause
        assertTrue("$error", error is IllegalStateException && error.message!!.contains("mrz bundle"))
        // CHECK's class is not hidden, so this call must return normally.
        check("CHECK")
    }
}
