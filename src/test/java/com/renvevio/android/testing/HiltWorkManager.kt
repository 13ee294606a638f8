package com.renvevio.android.testing

import android.content.Context
import android.os.Looper
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

/**
 * Starts WorkManager's test driver with Hilt's worker factory. Until the app's Hilt component is
 * generated, the worker map Hilt would build from the *_HiltModule bindings is given here, one
 * first-commit assisted factory per worker class.
 */
class HiltWorkManager(private val context: Context, factories: Map<Class<out ListenableWorker>, WorkerAssistedFactory<out ListenableWorker>>) {
    val workManager: WorkManager

    init {
        val map: Map<String, Provider<WorkerAssistedFactory<out ListenableWorker>>> =
            factories.entries.associate { (type, factory) -> type.name to Provider { factory } }
        val configuration = Configuration.Builder()
            .setExecutor(SynchronousExecutor())
            .setWorkerFactory(WorkerFactoryModule_ProvideFactoryFactory.provideFactory(map))
            .build()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, configuration)
        workManager = WorkManager.getInstance(context)
    }

    /** Waits (up to 10 s) until every work of the unique chain [name] ended. */
    fun awaitAll(name: String): List<WorkInfo> {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val infos = workManager.getWorkInfosForUniqueWork(name).get()
            if (infos.all { it.state.isFinished } || System.currentTimeMillis() > deadline) return infos
            Thread.sleep(10)
        }
    }

    /** Enqueues [request] and waits (up to 10 s) until it ends or waits for a retry. */
    fun run(request: WorkRequest): WorkInfo {
        workManager.enqueue(request).result.get()
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = workManager.getWorkInfoById(request.id).get()!!
            val retrying = info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED
            if (info.state.isFinished || retrying || System.currentTimeMillis() > deadline) return info
            Thread.sleep(10)
        }
    }
}
