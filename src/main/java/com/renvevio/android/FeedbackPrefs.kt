/*
 * Keeps the time of the last feedback prompt and a state string per feature in its own private
 * preferences file, separate from AppPrefs, so AppPrefs.reset does not clear it. A single instance
 * per application component shares the lazily opened store.
 */
package com.renvevio.android

import android.content.Context
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Remembers which feedback requests (surveys, feature feedback) the user already answered. */
@Singleton
class FeedbackPrefs @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * The file is opened on first use rather than in the constructor.
     */
    private val prefs by lazy { context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE) }

    var userFeedbackLastShown: Long
        get() = prefs.getLong(KEY_LAST_SHOWN, 0L)
        set(value) = prefs.edit { putLong(KEY_LAST_SHOWN, value) }

    /**
     * Reads the key feature_feedback_ plus featureKey and returns null when nothing was ever saved
     * for that feature.
     */
    fun getFeatureFeedbackState(featureKey: String): String? = prefs.getString(FEATURE_PREFIX + featureKey, null)

    fun setFeatureFeedbackState(featureKey: String, state: String) =
        prefs.edit { putString(FEATURE_PREFIX + featureKey, state) }

    private companion object {
        const val FILE_NAME = "feedback_prefs"
        const val KEY_LAST_SHOWN = "user_feedback_last_shown"
        const val FEATURE_PREFIX = "feature_feedback_"
    }
}
