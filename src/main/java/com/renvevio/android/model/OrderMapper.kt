package com.renvevio.android.model

import com.renvevio.android.util.DateUtils
import javax.inject.Inject

class OrderMapper @Inject constructor(
    private val getLocations: GetLocations,
    private val dateUtils: DateUtils,
)
