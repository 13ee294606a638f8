/*
 * Supplies ProductTypeBottomSheetBuilder objects to Dagger through one shared, stateless factory:
 * create() returns the single factory object, and each get() call goes through newInstance() to
 * build a new builder with its no-argument constructor.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductTypeBottomSheetBuilder_Factory implements Factory<ProductTypeBottomSheetBuilder> {
  @Override
  public ProductTypeBottomSheetBuilder get() {
    // Nothing is cached here, so every get() returns a new builder.
    return newInstance();
  }

  public static ProductTypeBottomSheetBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductTypeBottomSheetBuilder newInstance() {
    return new ProductTypeBottomSheetBuilder();
  }

  // The nested class is initialized only when create() first reads INSTANCE, and the JVM runs that
  // initialization once, so every caller shares one factory.
  private static final class InstanceHolder {
    static final ProductTypeBottomSheetBuilder_Factory INSTANCE = new ProductTypeBottomSheetBuilder_Factory();
  }
}
