package org.wordpress.android.fluxc.persistence

/** SQL helpers for orders kept outside Room. */
object OrderSqlUtils
