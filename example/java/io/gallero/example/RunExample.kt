package io.gallero.example

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts [ExampleApplication] under Robolectric, which creates it and calls its onCreate.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class RunExample {
    @Test
    fun start() {
    }
}
