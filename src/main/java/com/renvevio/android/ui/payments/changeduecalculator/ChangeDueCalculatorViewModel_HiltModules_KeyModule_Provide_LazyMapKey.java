package com.renvevio.android.ui.payments.changeduecalculator;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ChangeDueCalculatorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  private static final String PACKAGE = "com.renvevio.android.ui.payments.changeduecalculator";

  private static final String CLASS2 = "ChangeDueCalculatorViewModel";

  @KeepFieldType
  static ChangeDueCalculatorViewModel keepFieldType;

  /**
   * Resolves to
   * "com.renvevio.android.ui.payments.changeduecalculator.ChangeDueCalculatorViewModel". It
   * must equal the view model's fully qualified name for the lazy key to match.
   */
  public static String lazyClassKeyName = PACKAGE + "." + CLASS2;
}
