package com.renvevio.android.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The login library's fragment injectors. Their dagger.android pieces
 * (LoginFragmentsModule_Provide*) belong to the older graph and are not part of this one, so the
 * module contributes no bindings here.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class LoginFragmentsModule
