/*
 * Makes DefaultUIMessageResolver the UIMessageResolver for every activity component; the binding
 * has no scope, so each injection gets a new resolver bound to that activity.
 */
package com.renvevio.android.ui.message

import com.renvevio.android.ui.base.UIMessageResolver
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
abstract class UIMessageResolverModule {
    @Binds
    abstract fun bindUIMessageResolver(resolver: DefaultUIMessageResolver): UIMessageResolver
}
