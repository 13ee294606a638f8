/*
 * Fragment marked @AndroidEntryPoint; its injection runs in its base class,
 * Hilt_DashboardWidgetEditorFragment.
 */
package com.renvevio.android.ui.dashboard.widgeteditor

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardWidgetEditorFragment : Hilt_DashboardWidgetEditorFragment()
