/*
 * Declares an injectable with no dependencies, with one instance per activity-retained component.
 */
package com.renvevio.android.ui.woopos.support

import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

@ActivityRetainedScoped
class WooPosGetSupportFacade @Inject constructor()
