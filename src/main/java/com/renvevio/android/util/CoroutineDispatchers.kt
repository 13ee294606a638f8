package com.renvevio.android.util

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers the app runs on, injected so tests can run everything on one thread. */
data class CoroutineDispatchers(
    val main: CoroutineDispatcher,
    val io: CoroutineDispatcher,
    val computation: CoroutineDispatcher
)
