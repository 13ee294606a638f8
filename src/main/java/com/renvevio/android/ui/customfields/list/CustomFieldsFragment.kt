/*
 * Adds nothing itself; Hilt_CustomFieldsFragment supplies its injection and its view-model
 * factory.
 */
package com.renvevio.android.ui.customfields.list

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomFieldsFragment : Hilt_CustomFieldsFragment()
