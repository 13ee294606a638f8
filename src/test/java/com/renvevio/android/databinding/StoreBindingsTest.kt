/*
 * Inflates the dashboard and the stats widget bindings for the daily, error, header, info, list
 * and list item layouts, and checks with assertBound that every view they name lies under their
 * roots.
 */
package com.renvevio.android.databinding

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreBindingsTest {
    @Test
    fun `dashboard and stats widget layouts hold every view their bindings name`() {
        with(BindingChecks()) {
            // Every binding here inflates standalone, and each one's nested included bindings are
            // checked too.
            listOf(
                FragmentDashboardBinding.inflate(inflater),
                StatsWidgetDailyBinding.inflate(inflater),
                StatsWidgetErrorBinding.inflate(inflater),
                StatsWidgetHeaderBinding.inflate(inflater),
                StatsWidgetInfoBinding.inflate(inflater),
                StatsWidgetListBinding.inflate(inflater),
                StatsWidgetListItemBinding.inflate(inflater),
            ).forEach(::assertBound)
        }
    }
}
