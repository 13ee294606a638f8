/*
 * Can only be built through TrialStatusBarFormatterFactory, because its context is an assisted
 * argument supplied by the caller.
 */
package com.renvevio.android.ui.plans.trial

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class TrialStatusBarFormatter @AssistedInject constructor(
    @Assisted private val context: Context
)
