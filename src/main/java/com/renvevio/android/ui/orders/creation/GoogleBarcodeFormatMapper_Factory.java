/*
 * Hands GoogleBarcodeFormatMapper objects to Dagger without any dependencies. A single shared
 * factory serves every request, and each get creates a new mapper, the one that
 * GoogleMLKitCodeScanner_Factory receives through its barcodeFormatMapperProvider.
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
public final class GoogleBarcodeFormatMapper_Factory implements Factory<GoogleBarcodeFormatMapper> {
  @Override
  public GoogleBarcodeFormatMapper get() {
    return newInstance();
  }

  public static GoogleBarcodeFormatMapper_Factory create() {
    // Returns the holder's single factory, which the JVM creates lazily on first access to
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static GoogleBarcodeFormatMapper newInstance() {
    return new GoogleBarcodeFormatMapper();
  }

  private static final class InstanceHolder {
    static final GoogleBarcodeFormatMapper_Factory INSTANCE = new GoogleBarcodeFormatMapper_Factory();
  }
}
