/*
 * Hilt entry point installed in the fragment component; the generated component implements its one
 * method to fill the injected members of a CustomAmountsFragment.
 */
package com.renvevio.android.ui.payments.customamounts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomAmountsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomAmountsFragment_GeneratedInjector {
  void injectCustomAmountsFragment(CustomAmountsFragment customAmountsFragment);
}
