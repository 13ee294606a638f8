/*
 * @Singleton, so one stateless instance is shared across the application component.
 */
package com.renvevio.android.ui.orders

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderNavigator @Inject constructor()
