package com.renvevio.android.ui.login.jetpack.wpcom

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JetpackActivationMagicLinkHandlerFragment : BaseFragment()
