/*
 * Injectable class that holds FeedbackPrefs as a private property through its @Inject constructor.
 */
package com.renvevio.android.ui.feedback

import com.renvevio.android.FeedbackPrefs
import javax.inject.Inject

class FeedbackRepository @Inject constructor(
    private val feedbackPrefs: FeedbackPrefs,
)
