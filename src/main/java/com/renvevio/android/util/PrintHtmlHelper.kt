/*
 * Loads a URL into a WebView created on the given activity. Once the page has finished loading, it
 * hands the view's print document adapter to the system PrintManager under the given document
 * name.
 */
package com.renvevio.android.util

import android.app.Activity
import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import javax.inject.Inject

/** Prints an HTML page (a receipt, a label) through the system print dialog. */
class PrintHtmlHelper @Inject constructor() {
    /**
     * Keeps a reference to the loading WebView until its page finishes; calling printReceipt again
     * before then replaces the reference.
     */
    private var webView: WebView? = null

    fun printReceipt(activity: Activity, receiptUrl: String, documentName: String) {
        val view = WebView(activity)
        webView = view
        view.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                // The activity captured here is the one passed to printReceipt, so the
                // PrintManager belongs to that activity.
                val printManager = activity.getSystemService(Context.PRINT_SERVICE) as PrintManager
                printManager.print(
                    documentName,
                    view.createPrintDocumentAdapter(documentName),
                    PrintAttributes.Builder().build()
                )
                webView = null
            }
        }
        view.loadUrl(receiptUrl)
    }
}
