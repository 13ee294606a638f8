/*
 * Needs no dependencies, so Dagger builds it from its empty @Inject constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split

import javax.inject.Inject

class GetSplitMovements @Inject constructor()
