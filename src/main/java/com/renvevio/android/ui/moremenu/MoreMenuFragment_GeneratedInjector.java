/*
 * Hilt_MoreMenuFragment casts its fragment component to this type and calls injectMoreMenuFragment
 * once, when the fragment attaches; the cast works because the interface is installed in
 * FragmentComponent.
 */
package com.renvevio.android.ui.moremenu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point Hilt uses to inject MoreMenuFragment's fields, installed once per fragment component.
 */
@OriginatingElement(
    topLevelClass = MoreMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MoreMenuFragment_GeneratedInjector {
  void injectMoreMenuFragment(MoreMenuFragment moreMenuFragment);
}
