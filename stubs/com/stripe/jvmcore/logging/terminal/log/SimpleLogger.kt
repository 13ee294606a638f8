// Stand-in for the Stripe Terminal SDK's logger (com.stripe.jvmcore.logging.terminal.log), not served by any
// registry: a logger writing to java.util.logging, a factory naming loggers after classes, and the trace session.
package com.stripe.jvmcore.logging.terminal.log

import java.util.logging.Level
import java.util.logging.Logger
import kotlin.reflect.KClass

/** Logs messages and the start and end of operations ([T] is what starts them, [R] what they end with). */
open class SimpleLogger<T, R>(tag: String) {
    private val log: Logger = Logger.getLogger(tag)

    fun d(message: String) = log.fine(message)

    fun e(message: String) = log.severe(message)

    fun e(throwable: Throwable) = log.log(Level.SEVERE, throwable.message, throwable)

    open fun startOperation(logEvent: T, logTag: String) = log.info("$logTag start: $logEvent")

    open fun endOperation(logEvent: R, logTag: String) = log.info("$logTag end: $logEvent")
}

/** Makes a logger named after the class that logs. */
class LoggerFactory {
    fun <T, R> create(owner: KClass<*>): SimpleLogger<T, R> = SimpleLogger(owner.java.name)
}

/** Keeps the id of the trace session: one session per connected reader. */
class TraceManager {
    var sessionId: String? = null
        private set

    fun startSession(id: String?) {
        sessionId = id
    }

    fun endSession() {
        sessionId = null
    }
}
