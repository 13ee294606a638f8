/*
 * Installed in Hilt's fragment component, this interface gives that component one method through
 * which it fills the survey bottom sheet's injected fields.
 */
package com.renvevio.android.ui.products.ai;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AIProductCreationSurveyBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AIProductCreationSurveyBottomSheet_GeneratedInjector {
  void injectAIProductCreationSurveyBottomSheet(
      AIProductCreationSurveyBottomSheet aIProductCreationSurveyBottomSheet);
}
