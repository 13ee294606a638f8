package com.renvevio.android.ui.login.sitecredentials

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginSiteCredentialsFragment : BaseFragment()
