/*
 * Injectable class holding the selected site, which is given through its constructor.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class AddProductNavigator @Inject constructor(
    private val selectedSite: SelectedSite
)
