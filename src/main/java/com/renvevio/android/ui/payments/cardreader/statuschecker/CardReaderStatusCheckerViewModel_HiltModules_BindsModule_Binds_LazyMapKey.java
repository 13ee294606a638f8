package com.renvevio.android.ui.payments.cardreader.statuschecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * A class to hold `@IdentifierNameString` values for use in `LazyClassKey` such that,
 * if they change, the generated code that depends on them will also be forced to change.
 * <p>
 * The LazyClassKey is the fully qualified class name. We use this instead of the
 * {@link ClassKey} directly in order to prevent the entire class from being referenced within
 * the module. Instead only the String constant here is used.
 */
@DaggerGenerated
@IdentifierNameString
public final class CardReaderStatusCheckerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This will force compilation failure if the fully qualified name of the
   * `@HiltViewModel`-annotated class doesn't match what's given in the
   * `@IdentifierNameString`.
   */
  @KeepFieldType
  static CardReaderStatusCheckerViewModel keepFieldType;

  /**
   * This will force compilation failure (in the generated code) if the string value here doesn't
   * reference the correct class marked with `@HiltViewModel` (i.e. because the class was renamed
   * or moved).
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.statuschecker.CardReaderStatusCheckerViewModel";
}
