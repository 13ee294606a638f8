package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R

// Wrapped in a singleton so the composable is only allocated once.
internal object ChangeDueCalculatorScreenParts {
  /**
   * Back-arrow icon whose content description comes from R.string.back, so accessibility services
   * can announce it.
   */
  internal val backIcon: @Composable () -> Unit = {
    Icon(
      Icons.AutoMirrored.Filled.ArrowBack,
      stringResource(R.string.back)
    )
  }
}
