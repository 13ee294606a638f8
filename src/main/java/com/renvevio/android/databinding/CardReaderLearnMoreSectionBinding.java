/*
 * Wraps the card_reader_learn_more_section view tree and returns only its LinearLayout root. Both
 * inflate overloads end in bind, so every instance passes the same null check and cast.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

/** Binds card_reader_learn_more_section, whose views are reached through its root. */
public final class CardReaderLearnMoreSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CardReaderLearnMoreSectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderLearnMoreSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes stay unapplied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReaderLearnMoreSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout root rather than the parent, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.card_reader_learn_more_section, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReaderLearnMoreSectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CardReaderLearnMoreSectionBinding((LinearLayout) rootView);
  }
}
