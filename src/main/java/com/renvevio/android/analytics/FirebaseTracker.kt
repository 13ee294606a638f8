package com.renvevio.android.analytics

import javax.inject.Inject

/** Sends selected events to Firebase Analytics (not connected in this build). */
class FirebaseTracker @Inject constructor()
