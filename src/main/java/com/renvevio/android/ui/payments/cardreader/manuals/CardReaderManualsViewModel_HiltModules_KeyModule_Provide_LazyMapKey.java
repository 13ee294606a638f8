/*
 * Holds the same name string as the BindsModule key, here for KeyModule's boolean entry; the two
 * strings must stay equal to CardReaderManualsViewModel's full name for both map entries to share
 * one key.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * A generated key for an {@link ViewModel} annotated {@link Provides}.
 */
@DaggerGenerated
@IdentifierNameString
public final class CardReaderManualsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static CardReaderManualsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.manuals.CardReaderManualsViewModel";
}
