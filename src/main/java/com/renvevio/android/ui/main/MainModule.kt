/*
 * Binds the presenter contract to MainPresenter, one per activity component, and offers the
 * current Activity as MainActivity so classes like MainUIMessageResolver can take it directly.
 */
package com.renvevio.android.ui.main

import android.app.Activity
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
abstract class MainModule {
    companion object {
        /**
         * The cast throws ClassCastException if MainActivity is requested in another activity's
         * component.
         */
        @Provides
        fun provideMainActivity(activity: Activity): MainActivity = activity as MainActivity
    }

    @ActivityScoped
    @Binds
    abstract fun provideMainPresenter(presenter: MainPresenter): MainContract.Presenter
}
