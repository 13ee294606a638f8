/*
 * Unscoped wrapper that keeps FluxC's JitmStore together with its own data holder and JSON reader.
 */
package com.renvevio.android.ui.jitm

import javax.inject.Inject
import org.wordpress.android.fluxc.store.JitmStore

class JitmStoreWrapper @Inject constructor(
    private val realStore: JitmStore,
    private val wrapperData: JitmStoreWrapperData,
    private val jsonReader: JitmStoreWrapperJsonReader,
)
