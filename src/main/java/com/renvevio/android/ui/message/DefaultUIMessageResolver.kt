package com.renvevio.android.ui.message

import android.app.Activity
import javax.inject.Inject

class DefaultUIMessageResolver @Inject constructor(
    private val activity: Activity,
)
