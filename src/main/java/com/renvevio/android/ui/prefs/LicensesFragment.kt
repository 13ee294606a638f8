/*
 * Plain androidx Fragment with no Hilt entry point, so nothing is injected into it.
 */
package com.renvevio.android.ui.prefs

import androidx.fragment.app.Fragment

class LicensesFragment : Fragment()
