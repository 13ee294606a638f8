/*
 * Entry point in the fragment component, which also serves dialog fragments; its method fills a
 * VariationsBulkUpdateAttrPickerDialog's injected members.
 */
package com.renvevio.android.ui.products.variations;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Names the dialog class this interface serves.
 */
@OriginatingElement(
    topLevelClass = VariationsBulkUpdateAttrPickerDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VariationsBulkUpdateAttrPickerDialog_GeneratedInjector {
  void injectVariationsBulkUpdateAttrPickerDialog(VariationsBulkUpdateAttrPickerDialog variationsBulkUpdateAttrPickerDialog);
}
