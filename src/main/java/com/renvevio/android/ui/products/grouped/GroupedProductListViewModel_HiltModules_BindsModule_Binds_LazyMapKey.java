/*
 * Supplies the lazy class key of the BindsModule view-model entry as the view model's fully
 * qualified name. The typed keepFieldType field ties that string to the class, so code shrinking
 * keeps the two in step.
 */
package com.renvevio.android.ui.products.grouped;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GroupedProductListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static GroupedProductListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.grouped.GroupedProductListViewModel";
}
