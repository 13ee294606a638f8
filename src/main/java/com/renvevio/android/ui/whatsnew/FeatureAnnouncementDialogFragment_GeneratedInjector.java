/*
 * Hilt finds this interface through its annotations and merges it into the fragment component, so
 * that component gains the method below.
 */
package com.renvevio.android.ui.whatsnew;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point Hilt uses to inject FeatureAnnouncementDialogFragment's fields, installed once per fragment component.
 */
@OriginatingElement(
    topLevelClass = FeatureAnnouncementDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FeatureAnnouncementDialogFragment_GeneratedInjector {
  void injectFeatureAnnouncementDialogFragment(FeatureAnnouncementDialogFragment featureAnnouncementDialogFragment);
}
