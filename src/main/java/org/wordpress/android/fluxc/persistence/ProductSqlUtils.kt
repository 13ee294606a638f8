package org.wordpress.android.fluxc.persistence

/** SQL helpers for products kept outside Room. */
object ProductSqlUtils
