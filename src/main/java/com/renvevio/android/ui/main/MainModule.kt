package com.renvevio.android.ui.main

import android.app.Activity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
abstract class MainModule {
    companion object {
        @Provides
        fun provideMainActivity(activity: Activity): MainActivity = activity as MainActivity
    }
}
