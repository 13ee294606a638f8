/*
 * Supplies the key-set marker declared in KeyModule. get() boxes the result of provide(), which
 * delegates to KeyModule.provide() and so always yields true. The factory holds no state, so
 * create() returns one shared instance from a holder class that is initialized on first use.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReceiptPreviewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
