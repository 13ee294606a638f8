package com.renvevio.android.ui.prefs.domain

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FreeDomainRegistrationFragment : BaseFragment() {
    @AndroidEntryPoint
    class CountryPickerDialogFragment : DialogFragment()

    @AndroidEntryPoint
    class StatePickerDialogFragment : DialogFragment()
}
