package com.renvevio.android.ui.plans.trial

import android.content.Context
import javax.inject.Inject

class TrialStatusBarFormatter @Inject constructor(
    private val context: Context
)
