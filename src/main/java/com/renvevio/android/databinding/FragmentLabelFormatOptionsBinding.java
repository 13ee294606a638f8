/*
 * Provides typed references into the label-format options layout. It holds nine views named for
 * three options, label, legal and letter, each with a LinearLayout, an ImageView and a
 * MaterialTextView, plus a toolbar and a divider. bind resolves those views by ID in field order
 * and takes snackRoot as the root itself instead of finding it by ID. The inflate overloads only
 * produce the view tree and defer to bind, so both entry points apply the same checks. Both return
 * a fully populated set of references that cannot be reassigned.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentLabelFormatOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final ImageView labelFormatOptionLabel;

  @NonNull
  public final MaterialTextView labelFormatOptionLabelTxt;

  /**
   * Container named for the label option; its sibling views are resolved from the root, not from
   * inside this container.
   */
  @NonNull
  public final LinearLayout labelFormatOptionLabelView;

  @NonNull
  public final ImageView labelFormatOptionLegal;

  @NonNull
  public final MaterialTextView labelFormatOptionLegalTxt;

  @NonNull
  public final LinearLayout labelFormatOptionLegalView;

  @NonNull
  public final ImageView labelFormatOptionLetter;

  @NonNull
  public final MaterialTextView labelFormatOptionLetterTxt;

  @NonNull
  public final LinearLayout labelFormatOptionLetterView;

  /**
   * Same object as rootView; bind assigns the root here without an ID lookup.
   */
  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes all thirteen references in field order; only bind calls it, after every lookup has
   * succeeded.
   */
  private FragmentLabelFormatOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull ImageView labelFormatOptionLabel,
      @NonNull MaterialTextView labelFormatOptionLabelTxt,
      @NonNull LinearLayout labelFormatOptionLabelView, @NonNull ImageView labelFormatOptionLegal,
      @NonNull MaterialTextView labelFormatOptionLegalTxt,
      @NonNull LinearLayout labelFormatOptionLegalView,
      @NonNull ImageView labelFormatOptionLetter,
      @NonNull MaterialTextView labelFormatOptionLetterTxt,
      @NonNull LinearLayout labelFormatOptionLetterView, @NonNull LinearLayout snackRoot,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.labelFormatOptionLabel = labelFormatOptionLabel;
    this.labelFormatOptionLabelTxt = labelFormatOptionLabelTxt;
    this.labelFormatOptionLabelView = labelFormatOptionLabelView;
    this.labelFormatOptionLegal = labelFormatOptionLegal;
    this.labelFormatOptionLegalTxt = labelFormatOptionLegalTxt;
    this.labelFormatOptionLegalView = labelFormatOptionLegalView;
    this.labelFormatOptionLetter = labelFormatOptionLetter;
    this.labelFormatOptionLetterTxt = labelFormatOptionLetterTxt;
    this.labelFormatOptionLetterView = labelFormatOptionLetterView;
    this.snackRoot = snackRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLabelFormatOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLabelFormatOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_label_format_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLabelFormatOptionsBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the ID of the first required child that is missing.
    int id;
    // Eleven lookups run in declaration order; if labelFormatOption_legalTxt and toolbar are both
    // missing, the message names legalTxt because it is checked earlier.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_label;
      ImageView labelFormatOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLabel == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_labelTxt;
      MaterialTextView labelFormatOptionLabelTxt = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLabelTxt == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_labelView;
      LinearLayout labelFormatOptionLabelView = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLabelView == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_legal;
      ImageView labelFormatOptionLegal = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLegal == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_legalTxt;
      MaterialTextView labelFormatOptionLegalTxt = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLegalTxt == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_legalView;
      LinearLayout labelFormatOptionLegalView = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLegalView == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_letter;
      ImageView labelFormatOptionLetter = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLetter == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_letterTxt;
      MaterialTextView labelFormatOptionLetterTxt = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLetterTxt == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_letterView;
      LinearLayout labelFormatOptionLetterView = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLetterView == null) {
        break missingId;
      }

      // No ID is read here, so id still holds letterView's ID, and the toolbar check below
      // overwrites it before any later break; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and snackRoot end up the
      // same reference.
      return new FragmentLabelFormatOptionsBinding((LinearLayout) rootView, appBarDivider,
          labelFormatOptionLabel, labelFormatOptionLabelTxt, labelFormatOptionLabelView,
          labelFormatOptionLegal, labelFormatOptionLegalTxt, labelFormatOptionLegalView,
          labelFormatOptionLetter, labelFormatOptionLetterTxt, labelFormatOptionLetterView,
          snackRoot, toolbar);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
