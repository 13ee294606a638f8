package com.renvevio.android.ui.moremenu

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreMenuFragment : Fragment()
