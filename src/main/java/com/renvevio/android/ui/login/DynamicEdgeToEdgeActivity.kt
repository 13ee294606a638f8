/*
 * Contract to toggle dynamic edge-to-edge; forceDarkStatusBar defaults to false.
 */
package com.renvevio.android.ui.login

interface DynamicEdgeToEdgeActivity {
    fun enableDynamicEdgeToEdge(forceDarkStatusBar: Boolean = false)
    fun disableDynamicEdgeToEdge()
}
