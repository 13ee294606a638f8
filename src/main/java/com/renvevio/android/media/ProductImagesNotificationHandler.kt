package com.renvevio.android.media

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProductImagesNotificationHandler @Inject constructor(
    private val context: Context
)
