/*
 * Supplies a default-arguments Bundle for the attribute-list screen through
 * AttributeListModule.provideDefaultArgs, which takes no fragment.
 */
package com.renvevio.android.ui.products.variations.attributes;

import android.os.Bundle;

import dagger.internal.Factory;

public final class AttributeListModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  @Override
  public Bundle get() {
    return provideDefaultArgs();
  }

  public static AttributeListModule_ProvideDefaultArgsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Bundle provideDefaultArgs() {
    return AttributeListModule.provideDefaultArgs();
  }

  /**
   * The lazy holder creates the one shared factory the first time create() touches INSTANCE. JVM
   * class initialization guarantees this happens only once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final AttributeListModule_ProvideDefaultArgsFactory INSTANCE = new AttributeListModule_ProvideDefaultArgsFactory();
  }
}
