/*
 * The parent's onAttach calls inject() virtually, so this override runs instead of the parent's
 * and injects through the subclass's own entry point. Dagger's members injection of that subclass
 * also covers the inherited unifiedLoginTracker.
 */
package com.renvevio.android.ui.login.error;

import dagger.hilt.internal.UnsafeCasts;
import com.renvevio.android.ui.login.error.base.LoginBaseErrorDialogFragment;

/**
 * Hilt base of {@link LoginNoWPcomAccountFoundDialogFragment}: LoginBaseErrorDialogFragment's Hilt base holds the component; this injects
 * the subclass's own fields.
 */
public abstract class Hilt_LoginNoWPcomAccountFoundDialogFragment extends LoginBaseErrorDialogFragment {
  /**
   * Separate from the parent's private flag, which this path never sets.
   */
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((LoginNoWPcomAccountFoundDialogFragment_GeneratedInjector) generatedComponent())
          .injectLoginNoWPcomAccountFoundDialogFragment(UnsafeCasts.<LoginNoWPcomAccountFoundDialogFragment>unsafeCast(this));
    }
  }
}
