package org.wordpress.android.fluxc

/**
 * The FluxC event bus: stores and clients register on it and actions are dispatched through it.
 * The app keeps one instance (see ReleaseBaseModule).
 */
class Dispatcher
