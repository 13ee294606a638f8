/*
 * One instance per retained activity acts as both sender and receiver, so the children and the
 * parent share the same object.
 */
package com.renvevio.android.ui.woopos.home

import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

@ActivityRetainedScoped
class WooPosChildrenToParentCommunication @Inject constructor() :
    WooPosChildrenToParentEventSender,
    WooPosChildrenToParentEventReceiver
