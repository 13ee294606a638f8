/*
 * Declares a Hilt entry point, installed in the fragment component, through which the tax-rate
 * setting bottom sheet fragment gets its injected dependencies.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AutoTaxRateSettingBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AutoTaxRateSettingBottomSheetFragment_GeneratedInjector {
  /**
   * Takes the fragment instance whose injected members are to be filled in.
   */
  void injectAutoTaxRateSettingBottomSheetFragment(
      AutoTaxRateSettingBottomSheetFragment autoTaxRateSettingBottomSheetFragment);
}
