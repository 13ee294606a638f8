/*
 * Injectable step that receives the AI repository, analytics, the category, tag and parameter
 * repositories, app preferences and a Gson instance through its @Inject constructor. Gson is
 * injected rather than built here, so a binding for it has to exist in the graph that provides
 * this class.
 */
package com.renvevio.android.ui.products.ai.preview

import com.google.gson.Gson
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository
import com.renvevio.android.ui.products.tags.ProductTagsRepository
import javax.inject.Inject

class GenerateProductWithAI @Inject constructor(
    private val aiRepository: AIRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val categoriesRepository: ProductCategoriesRepository,
    private val tagsRepository: ProductTagsRepository,
    private val parameterRepository: ParameterRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val gson: Gson
)
