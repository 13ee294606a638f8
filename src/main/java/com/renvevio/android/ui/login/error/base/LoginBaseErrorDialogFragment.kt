/*
 * Its Hilt_ parent sets unifiedLoginTracker on attach; because UnifiedLoginTracker is @Singleton,
 * every error dialog gets the same instance.
 */
package com.renvevio.android.ui.login.error.base

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.login.UnifiedLoginTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base of the login error dialogs.
 */
@AndroidEntryPoint
open class LoginBaseErrorDialogFragment : Hilt_LoginBaseErrorDialogFragment() {
    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker
}
