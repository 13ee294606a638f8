/*
 * Hilt-injected fragment for the application password tutorial; it adds no members.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplicationPasswordTutorialFragment : Hilt_ApplicationPasswordTutorialFragment()
