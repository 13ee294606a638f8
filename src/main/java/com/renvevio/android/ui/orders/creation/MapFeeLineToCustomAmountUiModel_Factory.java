/*
 * Hands MapFeeLineToCustomAmountUiModel objects to Dagger. No dependencies are needed, so a single
 * shared factory serves every caller, while each get call constructs a separate
 * MapFeeLineToCustomAmountUiModel.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapFeeLineToCustomAmountUiModel_Factory implements Factory<MapFeeLineToCustomAmountUiModel> {
  @Override
  public MapFeeLineToCustomAmountUiModel get() {
    return newInstance();
  }

  public static MapFeeLineToCustomAmountUiModel_Factory create() {
    // Lazy holder idiom: the JVM creates INSTANCE on first access to InstanceHolder and returns it
    // on every later call.
    return InstanceHolder.INSTANCE;
  }

  public static MapFeeLineToCustomAmountUiModel newInstance() {
    return new MapFeeLineToCustomAmountUiModel();
  }

  private static final class InstanceHolder {
    static final MapFeeLineToCustomAmountUiModel_Factory INSTANCE = new MapFeeLineToCustomAmountUiModel_Factory();
  }
}
