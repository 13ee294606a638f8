package com.renvevio.android.wear

import com.renvevio.android.ui.orders.details.OrderDetailRepository
import javax.inject.Inject

/** The products of an order, in the form the watch shows. */
class GetWearableOrderProducts @Inject constructor(private val orderDetailRepository: OrderDetailRepository)
