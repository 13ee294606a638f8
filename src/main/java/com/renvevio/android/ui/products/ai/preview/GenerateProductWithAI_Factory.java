/*
 * Builds GenerateProductWithAI instances for dependency injection. Seven providers are stored at
 * construction, covering the AI repository, analytics, categories, tags, parameters, app
 * preferences and Gson. get() takes one value from each in constructor order and passes them to
 * newInstance, which calls the constructor, so each call yields a new object. The javax.inject
 * create overload wraps every provider with Providers.asDaggerProvider, while the other overload
 * passes Dagger providers through unchanged.
 */
package com.renvevio.android.ui.products.ai.preview;

import com.google.gson.Gson;
import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenerateProductWithAI_Factory implements Factory<GenerateProductWithAI> {
  // Supplies the AIRepository that get() passes as the first constructor argument.
  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  // Supplies the categories repository; newInstance names this argument categoriesRepository.
  private final Provider<ProductCategoriesRepository> categoriesRepositoryProvider;

  // Supplies the tags repository; it is the fourth constructor argument.
  private final Provider<ProductTagsRepository> tagsRepositoryProvider;

  // The field is named parametersRepositoryProvider while newInstance names the matching argument
  // parameterRepository; both refer to the same ParameterRepository.
  private final Provider<ParameterRepository> parametersRepositoryProvider;

  // Supplies AppPrefsWrapper; newInstance names this argument appPrefsWrapper.
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  // Supplies the Gson instance passed through as the last constructor argument.
  private final Provider<Gson> gsonProvider;

  public GenerateProductWithAI_Factory(Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ProductCategoriesRepository> categoriesRepositoryProvider,
      Provider<ProductTagsRepository> tagsRepositoryProvider,
      Provider<ParameterRepository> parametersRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<Gson> gsonProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.parametersRepositoryProvider = parametersRepositoryProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GenerateProductWithAI get() {
    // Each of the seven providers is queried once per call, in the order aiRepository,
    // analyticsTracker, categoriesRepository, tagsRepository, parameterRepository,
    // appPrefsWrapper, gson; a throwing provider stops construction before the constructor runs.
    return newInstance(aiRepositoryProvider.get(), analyticsTrackerProvider.get(), categoriesRepositoryProvider.get(), tagsRepositoryProvider.get(), parametersRepositoryProvider.get(), appPrefsProvider.get(), gsonProvider.get());
  }

  // Converts every javax.inject provider with Providers.asDaggerProvider, keeping the argument
  // order, so both provider APIs produce the same factory.
  public static GenerateProductWithAI_Factory create(
      javax.inject.Provider<AIRepository> aiRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<ProductCategoriesRepository> categoriesRepositoryProvider,
      javax.inject.Provider<ProductTagsRepository> tagsRepositoryProvider,
      javax.inject.Provider<ParameterRepository> parametersRepositoryProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider,
      javax.inject.Provider<Gson> gsonProvider) {
    return new GenerateProductWithAI_Factory(Providers.asDaggerProvider(aiRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(categoriesRepositoryProvider), Providers.asDaggerProvider(tagsRepositoryProvider), Providers.asDaggerProvider(parametersRepositoryProvider), Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(gsonProvider));
  }

  // Dagger providers are stored as given, with no wrapping.
  public static GenerateProductWithAI_Factory create(Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ProductCategoriesRepository> categoriesRepositoryProvider,
      Provider<ProductTagsRepository> tagsRepositoryProvider,
      Provider<ParameterRepository> parametersRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<Gson> gsonProvider) {
    return new GenerateProductWithAI_Factory(aiRepositoryProvider, analyticsTrackerProvider, categoriesRepositoryProvider, tagsRepositoryProvider, parametersRepositoryProvider, appPrefsProvider, gsonProvider);
  }

  // Calls the constructor directly with ready dependencies and queries no providers.
  public static GenerateProductWithAI newInstance(AIRepository aiRepository,
      AnalyticsTrackerWrapper analyticsTracker,
      ProductCategoriesRepository categoriesRepository, ProductTagsRepository tagsRepository,
      ParameterRepository parameterRepository, AppPrefsWrapper appPrefsWrapper, Gson gson) {
    return new GenerateProductWithAI(aiRepository, analyticsTracker, categoriesRepository, tagsRepository, parameterRepository, appPrefsWrapper, gson);
  }
}
