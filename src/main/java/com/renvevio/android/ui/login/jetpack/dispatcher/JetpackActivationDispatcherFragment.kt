/*
 * Declares no @Inject fields; its Hilt_ parent still injects it on attach.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JetpackActivationDispatcherFragment : Hilt_JetpackActivationDispatcherFragment()
