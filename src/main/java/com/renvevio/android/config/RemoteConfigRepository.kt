/*
 * Callers fetch and read config through this, not through a concrete backend.
 */
package com.renvevio.android.config

/** Values the app reads from remote configuration, with local defaults. */
interface RemoteConfigRepository {
    fun fetchRemoteConfig()

    fun getPerformanceMonitoringSampleRate(): Double
}
