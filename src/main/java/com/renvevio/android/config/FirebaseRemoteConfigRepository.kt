/*
 * Wraps Firebase Remote Config. Defaults are registered at construction, fetchRemoteConfig pulls
 * and activates server values in the background, and reads return whatever values are active.
 */
package com.renvevio.android.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renvevio.android.util.WooLog
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseRemoteConfigRepository @Inject constructor(
    private val remoteConfig: FirebaseRemoteConfig
) : RemoteConfigRepository {
    init {
        // Registered once, since the class is a singleton. Until a fetched value is activated,
        // reads get DEFAULT_SAMPLE_RATE.
        remoteConfig.setDefaultsAsync(mapOf(PERFORMANCE_MONITORING_SAMPLE_RATE_KEY to DEFAULT_SAMPLE_RATE))
    }

    override fun fetchRemoteConfig() {
        // Fire and forget: a failure is only logged, and the earlier values stay in place.
        remoteConfig.fetchAndActivate()
            .addOnSuccessListener { updated -> WooLog.d(WooLog.T.UTILS, "Remote config fetched, updated: $updated") }
            .addOnFailureListener { WooLog.e(WooLog.T.UTILS, "Remote config fetch failed", it) }
    }

    override fun getPerformanceMonitoringSampleRate(): Double =
        remoteConfig.getDouble(PERFORMANCE_MONITORING_SAMPLE_RATE_KEY)

    companion object {
        const val PERFORMANCE_MONITORING_SAMPLE_RATE_KEY = "wc_android_performance_monitoring_sample_rate"
        const val DEFAULT_SAMPLE_RATE = 0.01
    }
}
