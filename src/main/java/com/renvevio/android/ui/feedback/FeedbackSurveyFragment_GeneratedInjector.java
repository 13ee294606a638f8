/*
 * Declares the hook that Hilt's fragment component implements to set the injected members of
 * FeedbackSurveyFragment.
 */
package com.renvevio.android.ui.feedback;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedbackSurveyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FeedbackSurveyFragment_GeneratedInjector {
  void injectFeedbackSurveyFragment(FeedbackSurveyFragment feedbackSurveyFragment);
}
