/*
 * Gives the KeyModule key-set entry its lazy class key: the view model's fully qualified name as a
 * string, next to a static field typed with that same class.
 */
package com.renvevio.android.ui.orders;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal"})
@DaggerGenerated
@IdentifierNameString
public final class AIThankYouNoteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio" +
      ".android.ui.orders.AIThankYouNoteViewModel";

  @KeepFieldType
  static AIThankYouNoteViewModel keepFieldType;
}
