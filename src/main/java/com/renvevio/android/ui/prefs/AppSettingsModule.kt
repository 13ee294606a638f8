/*
 * Hilt module that binds AppSettingsPresenter as AppSettingsContract.Presenter, with one shared
 * instance per activity because the binding is ActivityScoped.
 */
package com.renvevio.android.ui.prefs

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
abstract class AppSettingsModule {
    @Binds
    @ActivityScoped
    abstract fun provideAppSettingsPresenter(appSettingsPresenter: AppSettingsPresenter):
            AppSettingsContract.Presenter
}
