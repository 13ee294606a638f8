package com.renvevio.android.ui.orders

import javax.inject.Inject

class OrderNavigator @Inject constructor()
