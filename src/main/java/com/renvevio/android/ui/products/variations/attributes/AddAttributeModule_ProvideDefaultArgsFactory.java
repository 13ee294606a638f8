/*
 * Supplies a default-arguments Bundle for the add-attribute screen by calling
 * AddAttributeModule.provideDefaultArgs, which needs no fragment.
 */
package com.renvevio.android.ui.products.variations.attributes;

import android.os.Bundle;

import dagger.internal.Factory;

public final class AddAttributeModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  @Override
  public Bundle get() {
    return provideDefaultArgs();
  }

  public static AddAttributeModule_ProvideDefaultArgsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Bundle provideDefaultArgs() {
    return AddAttributeModule.provideDefaultArgs();
  }

  /**
   * The holder class delays creating the single shared factory until create() first reads
   * INSTANCE. JVM class initialization makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AddAttributeModule_ProvideDefaultArgsFactory INSTANCE = new AddAttributeModule_ProvideDefaultArgsFactory();
  }
}
