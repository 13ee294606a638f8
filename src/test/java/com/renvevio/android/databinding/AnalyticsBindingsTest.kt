/*
 * Inflates each analytics hub binding with BindingChecks and asserts that every public view field
 * is present and lies inside that binding's root.
 */
package com.renvevio.android.databinding

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsBindingsTest {
    @Test
    fun `analytics hub layouts hold every view their bindings name`() {
        with(BindingChecks()) {
            // Inflating with parent() passes a parent view, which a merge-rooted layout cannot
            // inflate without; the other layouts inflate on their own.
            listOf(
                AnalyticsCallToActionViewBinding.inflate(inflater, parent()),
                AnalyticsCustomSelectionCardViewBinding.inflate(inflater, parent()),
                AnalyticsListCardItemBinding.inflate(inflater),
                SkeletonAnalyticsInformationCardBinding.inflate(inflater),
                SkeletonAnalyticsListCardBinding.inflate(inflater),
            ).forEach(::assertBound)
        }
    }
}
