/*
 * Holds the BindsModule map key as the fully qualified name string of CardReaderManualsViewModel;
 * the keepFieldType field, never assigned here, ties that string to the class type so both are
 * kept together.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * A generated key for an {@link ViewModel} annotated {@link Binds}.
 */
@DaggerGenerated
@IdentifierNameString
public final class CardReaderManualsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static CardReaderManualsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.manuals.CardReaderManualsViewModel";
}
