/*
 * An entry point on ViewComponent with one method that injects a
 * WCMaterialOutlinedCurrencyEditTextView's fields; a caller casts the component to this interface,
 * as Hilt_WearableConnectionService does with its own injector.
 */
package com.renvevio.android.widgets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets Hilt inject WCMaterialOutlinedCurrencyEditTextView's fields from the ViewComponent.
 */
@OriginatingElement(
    topLevelClass = WCMaterialOutlinedCurrencyEditTextView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface WCMaterialOutlinedCurrencyEditTextView_GeneratedInjector {
  void injectWCMaterialOutlinedCurrencyEditTextView(
      WCMaterialOutlinedCurrencyEditTextView wcMaterialOutlinedCurrencyEditTextView);
}
