/*
 * A view model that Hilt can create; it holds no state or logic.
 */
package com.renvevio.android.support

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SSRActivityViewModel @Inject constructor() : ViewModel()
