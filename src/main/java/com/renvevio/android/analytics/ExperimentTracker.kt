package com.renvevio.android.analytics

import javax.inject.Inject

/** Records which variant of a running experiment the user saw. */
class ExperimentTracker @Inject constructor()
