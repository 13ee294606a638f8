/*
 * Shows the uploading notification when the system starts the job, using the count in the job's
 * extras, and removes it when the system stops the job.
 */
package com.renvevio.android.media

import android.app.job.JobParameters
import android.app.job.JobService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The job that keeps product image uploads running where a started service may not; it shows the
 * uploading notification while it runs and removes it when stopped.
 */
@AndroidEntryPoint
class ProductImagesJobService : Hilt_ProductImagesJobService() {
    @Inject lateinit var notifHandler: ProductImagesNotificationHandler

    override fun onStartJob(params: JobParameters): Boolean {
        // A job without the count extra shows a count of 1.
        notifHandler.showUploadingNotification(params.extras.getInt(KEY_UPLOAD_COUNT, 1))
        // Returning true tells the system the job keeps running after this method returns.
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        notifHandler.removeUploadingNotification()
        // Returning false asks the system not to reschedule the stopped job.
        return false
    }

    companion object {
        const val KEY_UPLOAD_COUNT = "upload_count"
    }
}
