/*
 * Has a no-argument @Inject constructor, so Dagger builds it without needing any bindings.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource

import javax.inject.Inject

class WooShippingLabelPackageMapper @Inject constructor()
