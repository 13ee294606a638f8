/*
 * Declares the entry point that the fragment-level component uses to inject
 * ReceiptPreviewFragment. InstallIn ties it to FragmentComponent, so the fragment's fields are
 * resolved from bindings visible at fragment scope.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReceiptPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReceiptPreviewFragment_GeneratedInjector {
  void injectReceiptPreviewFragment(ReceiptPreviewFragment receiptPreviewFragment);
}
