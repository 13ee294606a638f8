/*
 * Hilt entry point installed in FragmentComponent; the component implements
 * injectSelectPaymentMethodFragment to fill a SelectPaymentMethodFragment's injected fields.
 */
package com.renvevio.android.ui.payments.methodselection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectPaymentMethodFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectPaymentMethodFragment_GeneratedInjector {
  void injectSelectPaymentMethodFragment(SelectPaymentMethodFragment selectPaymentMethodFragment);
}
