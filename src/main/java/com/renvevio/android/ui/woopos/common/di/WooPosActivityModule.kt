/*
 * Maps each sender and receiver interface of the home screen's channels to its concrete class in
 * the activity-retained component. The concrete classes are @ActivityRetainedScoped, so every view
 * model under one retained activity gets the same object for a channel, and that object outlives
 * configuration changes.
 */
package com.renvevio.android.ui.woopos.common.di

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentCommunication
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventReceiver
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenCommunication
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventSender
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

/**
 * The home screen's children and its parent talk through one retained channel each way: both ends
 * of a channel are bound to the same instance.
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
interface WooPosActivityModule {
    @Binds
    fun bindChildrenToParentEventSender(impl: WooPosChildrenToParentCommunication): WooPosChildrenToParentEventSender

    @Binds
    fun bindChildrenToParentEventReceiver(impl: WooPosChildrenToParentCommunication): WooPosChildrenToParentEventReceiver

    /**
     * This pair mirrors the first two bindings for the parent-to-children direction.
     */
    @Binds
    fun bindParentToChildrenEventSender(impl: WooPosParentToChildrenCommunication): WooPosParentToChildrenEventSender

    @Binds
    fun bindParentToChildrenEventReceiver(impl: WooPosParentToChildrenCommunication): WooPosParentToChildrenEventReceiver
}
