/*
 * Declares an injectable class with no constructor arguments and no members.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain

import javax.inject.Inject

class ShouldRequireITN @Inject constructor()
