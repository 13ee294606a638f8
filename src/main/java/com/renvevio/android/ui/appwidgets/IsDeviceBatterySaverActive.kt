package com.renvevio.android.ui.appwidgets

import android.content.Context
import javax.inject.Inject

class IsDeviceBatterySaverActive @Inject constructor(
    private val appContext: Context,
)
