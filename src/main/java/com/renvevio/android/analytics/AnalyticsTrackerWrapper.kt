package com.renvevio.android.analytics

import javax.inject.Inject

class AnalyticsTrackerWrapper @Inject constructor()
