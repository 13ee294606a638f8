/*
 * Inflates the support form, support dialog, empty request list, about screens and free domain
 * registration bindings, and checks with assertBound that every view they name lies under their
 * roots.
 */
package com.renvevio.android.databinding

import com.renvevio.android.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsBindingsTest {
    @Test
    fun `settings, support, about and domain layouts hold every view their bindings name`() {
        with(BindingChecks()) {
            // The about fragment is bound over a plainly inflated layout with bind(). The other
            // bindings are created by their own one-argument inflate.
            listOf(
                ActivitySupportRequestFormBinding.inflate(inflater),
                SupportEmailAndNameDialogBinding.inflate(inflater),
                ZsActivityRequestListSceneEmptyBinding.inflate(inflater),
                FragmentAboutBinding.bind(inflateLayout(R.layout.fragment_about)),
                UnifiedAboutScreenActivityBinding.inflate(inflater),
                FreeDomainRegistrationFragmentBinding.inflate(inflater),
            ).forEach(::assertBound)
        }
    }
}
