/*
 * A WorkManager job that re-registers the stored push token with the server and records the time
 * of each successful run in preferences.
 */
package com.renvevio.android.notifications.push

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.AppPrefsWrapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/** Registers the push token again (it can be dropped server-side) and notes when it did. */
@HiltWorker
class FCMRefreshWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val registerDevice: RegisterDevice,
    private val appPrefs: AppPrefsWrapper,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // A blank token leaves nothing to register, so the job ends as a success rather than
        // retrying.
        if (appPrefs.fcmToken.isBlank()) return Result.success()
        return if (registerDevice(RegisterDevice.Mode.FORCEFULLY)) {
            appPrefs.lastFcmTokenRefresh = System.currentTimeMillis()
            Result.success()
        } else {
            // The job asks WorkManager to run it again later, and the refresh time stays
            // unchanged.
            Result.retry()
        }
    }
}
