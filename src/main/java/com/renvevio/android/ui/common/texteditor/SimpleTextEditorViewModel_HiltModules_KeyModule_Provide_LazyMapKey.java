/*
 * Holds the string form of the SimpleTextEditorViewModel class key for the KeyModule key-set
 * entry, plus a static field of that type that @KeepFieldType marks so the type reference is
 * retained.
 */
package com.renvevio.android.ui.common.texteditor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@IdentifierNameString
@DaggerGenerated
public final class SimpleTextEditorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SimpleTextEditorViewModel simpleTextEditorViewModel;

  public static String lazyClassKeyName = "com.renvevio.android.ui.common.texteditor.SimpleTextEditorViewModel";
}
