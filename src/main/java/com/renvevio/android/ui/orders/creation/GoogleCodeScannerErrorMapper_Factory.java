/*
 * Hands GoogleCodeScannerErrorMapper objects to Dagger. It takes no dependencies, so one shared
 * factory answers every request, while each get returns a new mapper;
 * GoogleMLKitCodeScanner_Factory consumes this type through its errorMapperProvider.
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
public final class GoogleCodeScannerErrorMapper_Factory implements Factory<GoogleCodeScannerErrorMapper> {
  @Override
  public GoogleCodeScannerErrorMapper get() {
    return newInstance();
  }

  public static GoogleCodeScannerErrorMapper_Factory create() {
    // Same factory on every call: InstanceHolder is initialized by the JVM only once, on first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static GoogleCodeScannerErrorMapper newInstance() {
    return new GoogleCodeScannerErrorMapper();
  }

  private static final class InstanceHolder {
    static final GoogleCodeScannerErrorMapper_Factory INSTANCE = new GoogleCodeScannerErrorMapper_Factory();
  }
}
