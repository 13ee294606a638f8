/*
 * Builds a WorkManager for Robolectric tests that runs every worker through a given Hilt worker
 * factory, and lets a test enqueue one request or watch a unique chain until it settles. The
 * secondary constructor turns a map of worker classes to assisted factories into a factory keyed
 * by class name and passes it to the primary constructor. The init block installs the test
 * WorkManager before workManager is read. Both waiting methods alternate draining the main looper
 * with polling WorkInfo. After a 10 s deadline they return whatever state they last saw, so
 * callers must assert the state themselves.
 */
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
import androidx.work.WorkerFactory
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

/**
 * Starts WorkManager's test driver with Hilt's worker factory: the running app's (the generated
 * component's), or one built from the given first-commit assisted factories, one per worker class.
 */
class HiltWorkManager(context: Context, workerFactory: WorkerFactory) {
    val workManager: WorkManager

    /**
     * Each worker class's name becomes the key, because Hilt's factory looks up assisted factories
     * by the class name WorkManager hands it. Each Provider returns the same given instance on
     * every call.
     */
    constructor(context: Context, factories: Map<Class<out ListenableWorker>, WorkerAssistedFactory<out ListenableWorker>>) :
        this(
            context,
            WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
                factories.entries.associate { (type, factory) -> type.name to Provider<WorkerAssistedFactory<out ListenableWorker>> { factory } }
            )
        )

    init {
        // SynchronousExecutor runs enqueued work on the calling thread instead of a background
        // pool.
        val configuration = Configuration.Builder()
            .setExecutor(SynchronousExecutor())
            .setWorkerFactory(workerFactory)
            .build()
        // Initialization has to come first, so that getInstance below returns this configured test
        // instance for the context.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, configuration)
        workManager = WorkManager.getInstance(context)
    }

    /** Waits (up to 10 s) until every work of the unique chain [name] ended. */
    fun awaitAll(name: String): List<WorkInfo> {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling the main looper lets callbacks that WorkManager posted there run before each
            // poll.
            shadowOf(Looper.getMainLooper()).idle()
            val infos = workManager.getWorkInfosForUniqueWork(name).get()
            // An empty list counts as all finished, so an unknown chain name returns at once with
            // no infos.
            if (infos.all { it.state.isFinished } || System.currentTimeMillis() > deadline) return infos
            Thread.sleep(10)
        }
    }

    /** Enqueues [request] and waits (up to 10 s) until it ends or waits for a retry. */
    fun run(request: WorkRequest): WorkInfo {
        // Waiting on the enqueue's result makes sure the request is stored before its info is
        // queried, which is what lets the !! below hold.
        workManager.enqueue(request).result.get()
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = workManager.getWorkInfoById(request.id).get()!!
            // A worker that asked for a retry goes back to ENQUEUED with a run attempt count above
            // zero. Without this check the loop would keep polling that unfinished state until the
            // deadline.
            val retrying = info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED
            if (info.state.isFinished || retrying || System.currentTimeMillis() > deadline) return info
            Thread.sleep(10)
        }
    }
}
