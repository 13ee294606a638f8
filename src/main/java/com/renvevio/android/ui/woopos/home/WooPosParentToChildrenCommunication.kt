/*
 * One instance per retained activity acts as both sender and receiver, so the parent and the
 * children share the same object.
 */
package com.renvevio.android.ui.woopos.home

import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

@ActivityRetainedScoped
class WooPosParentToChildrenCommunication @Inject constructor() :
    WooPosParentToChildrenEventSender,
    WooPosParentToChildrenEventReceiver
