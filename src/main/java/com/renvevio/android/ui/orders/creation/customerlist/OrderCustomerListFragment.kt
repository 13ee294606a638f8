package com.renvevio.android.ui.orders.creation.customerlist

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCustomerListFragment : Hilt_OrderCustomerListFragment()
