/*
 * Carries out product navigation requests on a given fragment; the one request it handles,
 * sharing, becomes a plain-text send intent opened through the system chooser.
 */
package com.renvevio.android.ui.products

import android.content.Intent
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.ui.products.ProductNavigationTarget.ShareProduct
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProductNavigator @Inject constructor() {
    fun navigate(fragment: Fragment, target: ProductNavigationTarget) {
        when (target) {
            is ShareProduct -> shareProduct(fragment, target)
        }
    }

    private fun shareProduct(fragment: Fragment, target: ShareProduct) {
        // A non-blank message goes on its own line above the link, so message "Sale" with url U
        // gives "Sale\nU"; a null or blank message sends the link alone.
        val text = target.message?.takeIf { it.isNotBlank() }?.let { "$it\n${target.url}" } ?: target.url
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, target.title)
            putExtra(Intent.EXTRA_TEXT, text)
        }
        fragment.startActivity(
            Intent.createChooser(shareIntent, fragment.getString(R.string.product_sharing_chooser_title))
        )
    }
}
