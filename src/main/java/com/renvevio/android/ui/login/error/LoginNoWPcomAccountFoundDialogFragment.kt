/*
 * Login error dialog on the shared error base; appPrefsWrapper is set when the fragment attaches,
 * so reading it any earlier throws.
 */
package com.renvevio.android.ui.login.error

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.login.error.base.LoginBaseErrorDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginNoWPcomAccountFoundDialogFragment : Hilt_LoginNoWPcomAccountFoundDialogFragment() {
    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper
}
