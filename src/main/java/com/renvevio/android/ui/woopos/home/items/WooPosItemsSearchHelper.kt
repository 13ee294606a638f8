/*
 * Declares an activity-retained injectable built with a resource provider, the children-to-parent
 * event sender and the parent-to-children event receiver.
 */
package com.renvevio.android.ui.woopos.home.items

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

/**
 * Activity-retained scope keeps one instance for the life of the hosting activity's retained
 * component, across configuration changes, and gives that instance to every view model of that
 * activity that asks for one.
 */
@ActivityRetainedScoped
class WooPosItemsSearchHelper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val childToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver
)
