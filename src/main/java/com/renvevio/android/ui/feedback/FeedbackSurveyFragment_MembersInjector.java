/*
 * Fills the two injected fields of FeedbackSurveyFragment: the selected site and the app
 * preferences wrapper. injectMembers reads one value from each stored provider and passes it to a
 * static setter. Each setter writes the field directly, so those fields cannot be private.
 */
package com.renvevio.android.ui.feedback;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FeedbackSurveyFragment_MembersInjector implements MembersInjector<FeedbackSurveyFragment> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  public FeedbackSurveyFragment_MembersInjector(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  public static MembersInjector<FeedbackSurveyFragment> create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new FeedbackSurveyFragment_MembersInjector(selectedSiteProvider, appPrefsWrapperProvider);
  }

  /**
   * Overload for javax.inject providers; each one is wrapped by Providers.asDaggerProvider before
   * it is stored.
   */
  public static MembersInjector<FeedbackSurveyFragment> create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new FeedbackSurveyFragment_MembersInjector(Providers.asDaggerProvider(selectedSiteProvider),
        Providers.asDaggerProvider(appPrefsWrapperProvider));
  }

  /**
   * Sets selectedSite before appPrefsWrapper. Calling this on a fragment that is already injected
   * replaces both fields with fresh provider values.
   */
  @Override
  public void injectMembers(FeedbackSurveyFragment instance) {
    injectSelectedSite(instance, selectedSiteProvider.get());
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
  }

  /**
   * The annotation records the full name of the target field. If that field is renamed or its type
   * changes in the fragment, this setter must change with it.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.feedback.FeedbackSurveyFragment.selectedSite")
  public static void injectSelectedSite(FeedbackSurveyFragment instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.feedback.FeedbackSurveyFragment.appPrefsWrapper")
  public static void injectAppPrefsWrapper(FeedbackSurveyFragment instance, AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }
}
