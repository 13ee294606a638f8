package com.renvevio.android.util

/**
 * Tags the links a screen opens into the store's web pages with the campaign, source and content
 * they were opened from.
 */
class UtmProvider(
    private val campaign: String,
    private val source: String,
    private val content: String?
)
