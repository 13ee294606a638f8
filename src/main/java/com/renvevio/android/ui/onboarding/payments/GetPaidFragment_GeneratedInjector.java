/*
 * Hilt entry point, installed in the fragment component, through which a GetPaidFragment instance
 * has its injected fields filled by calling injectGetPaidFragment with that fragment.
 */
package com.renvevio.android.ui.onboarding.payments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GetPaidFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GetPaidFragment_GeneratedInjector {
  void injectGetPaidFragment(GetPaidFragment getPaidFragment);
}
