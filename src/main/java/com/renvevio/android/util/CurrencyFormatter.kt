package com.renvevio.android.util

import javax.inject.Inject

class CurrencyFormatter @Inject constructor()
