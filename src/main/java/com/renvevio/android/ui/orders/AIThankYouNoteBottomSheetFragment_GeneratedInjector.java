/*
 * Hilt entry point, installed in the fragment component, through which an
 * AIThankYouNoteBottomSheetFragment instance has its injected fields filled by calling
 * injectAIThankYouNoteBottomSheetFragment with it.
 */
package com.renvevio.android.ui.orders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AIThankYouNoteBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AIThankYouNoteBottomSheetFragment_GeneratedInjector {
  void injectAIThankYouNoteBottomSheetFragment(
      AIThankYouNoteBottomSheetFragment aIThankYouNoteBottomSheetFragment);
}
