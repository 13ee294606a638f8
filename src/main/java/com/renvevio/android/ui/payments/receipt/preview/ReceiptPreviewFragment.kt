/*
 * Receipt preview fragment whose members are filled from the fragment component when
 * Hilt_ReceiptPreviewFragment injects it on attach.
 */
package com.renvevio.android.ui.payments.receipt.preview

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.PrintHtmlHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReceiptPreviewFragment : Hilt_ReceiptPreviewFragment() {
    /**
     * These are lateinit, so reading any of the three before onAttach throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var printHtmlHelper: PrintHtmlHelper
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var receiptHtmlInterceptor: ReceiptHtmlInterceptor
}
