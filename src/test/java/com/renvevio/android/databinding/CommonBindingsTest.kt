/*
 * Inflates the shared dialog, banner, tooltip, status bar and scanner bindings and checks with
 * assertBound that every view they name exists under their roots.
 */
package com.renvevio.android.databinding

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommonBindingsTest {
    @Test
    fun `shared dialog, banner and scanner layouts hold every view their bindings name`() {
        with(BindingChecks()) {
            // Only the expandable notice card needs parent(), because its layout is merged into a
            // host; the others are inflated standalone.
            listOf(
                ConfirmationDialogBinding.inflate(inflater),
                NumberPickerDialogBinding.inflate(inflater),
                FeedbackBannerBinding.inflate(inflater),
                HighlightsTooltipLayoutBinding.inflate(inflater),
                OfflineStatusBarBinding.inflate(inflater),
                FragmentBarcodeScanningBinding.inflate(inflater),
                ViewExpandableNoticeCardBinding.inflate(inflater, parent()),
            ).forEach(::assertBound)
        }
    }
}
