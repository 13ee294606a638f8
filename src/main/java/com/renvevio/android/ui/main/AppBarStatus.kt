/*
 * Visible's defaults show the bar with a shadow and no navigation icon; Hidden carries no data.
 */
package com.renvevio.android.ui.main

/**
 * How the hosting activity shows its app bar while a fragment is displayed.
 */
sealed class AppBarStatus {
    data class Visible(val navigationIcon: Int? = null, val hasShadow: Boolean = true) : AppBarStatus()
    object Hidden : AppBarStatus()
}
