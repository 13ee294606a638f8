/*
 * Inflates the login, site picker, Jetpack activation and WordPress.com webview bindings and
 * checks with assertBound that every view they name exists under their roots.
 */
package com.renvevio.android.databinding

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginBindingsTest {
    @Test
    fun `login, site picker and Jetpack connection layouts hold every view their bindings name`() {
        with(BindingChecks()) {
            // Each binding here is inflated standalone with the themed inflater, with no parent
            // view. Any view its binding names but its layout lacks fails the test.
            listOf(
                ActivitySitePickerBinding.inflate(inflater),
                FragmentLoginEmailPasswordBinding.inflate(inflater),
                FragmentLoginEmailScreenBinding.inflate(inflater),
                FragmentLoginJetpackActivationContainerBinding.inflate(inflater),
                FragmentLoginSiteAddressBinding.inflate(inflater),
                FragmentLoginWhatIsJetpackBinding.inflate(inflater),
                LoginFormScreenBinding.inflate(inflater),
                FragmentWpcomWebviewBinding.inflate(inflater),
            ).forEach(::assertBound)
        }
    }
}
