/*
 * Fills the survey bottom sheet's two injectable fields, the analytics tracker wrapper and the app
 * preferences wrapper, from providers held since construction. injectMembers asks each provider
 * for a value on every call and passes it to a static setter that assigns the field directly. Each
 * static setter can also be called alone to set one field. The two create overloads differ only in
 * whether they take Dagger or javax.inject providers; javax.inject providers are wrapped first.
 */
package com.renvevio.android.ui.products.ai;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AIProductCreationSurveyBottomSheet_MembersInjector implements MembersInjector<AIProductCreationSurveyBottomSheet> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  public AIProductCreationSurveyBottomSheet_MembersInjector(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  public static MembersInjector<AIProductCreationSurveyBottomSheet> create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    return new AIProductCreationSurveyBottomSheet_MembersInjector(analyticsTrackerWrapperProvider, appPrefsProvider);
  }

  public static MembersInjector<AIProductCreationSurveyBottomSheet> create(
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider) {
    // javax.inject providers are converted to Dagger's Provider type so that a single constructor
    // signature serves both overloads.
    return new AIProductCreationSurveyBottomSheet_MembersInjector(Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(appPrefsProvider));
  }

  @Override
  public void injectMembers(AIProductCreationSurveyBottomSheet instance) {
    // Each get runs at injection time rather than at construction, so the instance receives
    // whatever the provider yields at that moment.
    injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
    injectAppPrefs(instance, appPrefsProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.ai.AIProductCreationSurveyBottomSheet.analyticsTrackerWrapper")
  public static void injectAnalyticsTrackerWrapper(
      AIProductCreationSurveyBottomSheet instance,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    // This writes the field directly, so the field must stay non-private on the bottom sheet; the
    // annotation above records which field is set.
    instance.analyticsTrackerWrapper = analyticsTrackerWrapper;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.ai.AIProductCreationSurveyBottomSheet.appPrefs")
  public static void injectAppPrefs(AIProductCreationSurveyBottomSheet instance,
      AppPrefsWrapper appPrefs) {
    instance.appPrefs = appPrefs;
  }
}
