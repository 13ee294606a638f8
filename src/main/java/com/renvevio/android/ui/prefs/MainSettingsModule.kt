/*
 * Hilt module in the fragment component that supplies the settings presenter.
 */
package com.renvevio.android.ui.prefs

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
abstract class MainSettingsModule {
    /**
     * A request for the contract interface gets one MainSettingsPresenter, shared within each
     * fragment's scope.
     */
    @Binds
    @FragmentScoped
    abstract fun provideMainSettingsPresenter(
        mainSettingsPresenter: MainSettingsPresenter
    ): MainSettingsContract.Presenter
}
