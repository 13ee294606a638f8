package com.renvevio.android.ui.inbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * A class to access the fully qualified lazy class key associated with an annotation
 */
@IdentifierNameString
@DaggerGenerated
public final class InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The field keeps the InboxViewModel type referenced, and lazyClassKeyName must spell its fully
   * qualified name exactly.
   */
  @KeepFieldType
  static InboxViewModel keepFieldType;

  /**
   * The fully qualified lazy class key associated with an annotation
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.inbox.InboxViewModel";
}
