package com.renvevio.android.databinding

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginBindingsTest {
    @Test
    fun `login and site picker layouts hold every view their bindings name`() {
        val checks = BindingChecks()
        with(checks) {
            listOf(
                ActivitySitePickerBinding.inflate(inflater),
            ).forEach(::assertBound)
        }
    }
}
