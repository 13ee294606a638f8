/*
 * Hilt entry point installed in the fragment component; the generated component implements its one
 * method, which fills the injected members of the ChangeDueCalculatorFragment passed in.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangeDueCalculatorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangeDueCalculatorFragment_GeneratedInjector {
  void injectChangeDueCalculatorFragment(ChangeDueCalculatorFragment changeDueCalculatorFragment);
}
