/*
 * Dependency-free and unscoped, so every injection site gets a fresh instance.
 */
package com.renvevio.android.ui.jitm

import javax.inject.Inject

class JitmStoreWrapperData @Inject constructor()
