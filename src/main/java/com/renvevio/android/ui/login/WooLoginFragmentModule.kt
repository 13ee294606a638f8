/*
 * Activity-scoped Hilt module that adds no bindings of its own and only includes
 * LoginFragmentModule.
 */
package com.renvevio.android.ui.login

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import org.wordpress.android.login.di.LoginFragmentModule

@Module(
    includes = [LoginFragmentModule::class]
)
@InstallIn(ActivityComponent::class)
abstract class WooLoginFragmentModule
