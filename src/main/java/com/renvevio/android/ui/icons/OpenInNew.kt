package com.renvevio.android.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.ui.graphics.vector.ImageVector

/** The "opens outside the app" icon shown beside external links. */
val OpenInNew: ImageVector
    get() = Icons.AutoMirrored.Filled.OpenInNew
