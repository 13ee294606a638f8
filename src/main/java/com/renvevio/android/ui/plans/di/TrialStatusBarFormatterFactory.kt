/*
 * Dagger generates this factory, which builds a TrialStatusBarFormatter around the context passed
 * in.
 */
package com.renvevio.android.ui.plans.di

import android.content.Context
import com.renvevio.android.ui.plans.trial.TrialStatusBarFormatter
import dagger.assisted.AssistedFactory

@AssistedFactory
interface TrialStatusBarFormatterFactory {
    fun create(ctx: Context): TrialStatusBarFormatter
}
