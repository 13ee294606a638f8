/*
 * Binds the support_email_and_name_dialog layout, whose LinearLayout root holds a message text and
 * two WCMaterialOutlinedEditTextView inputs. inflate turns the layout into views and passes the
 * root to bind. bind looks up the email input, then the message, then the name input, and stops at
 * the first one it cannot find. The binding keeps only these final references.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class SupportEmailAndNameDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCMaterialOutlinedEditTextView supportIdentityInputDialogEmailEditText;

  @NonNull
  public final MaterialTextView supportIdentityInputDialogMessage;

  @NonNull
  public final WCMaterialOutlinedEditTextView supportIdentityInputDialogNameEditText;

  private SupportEmailAndNameDialogBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedEditTextView supportIdentityInputDialogEmailEditText,
      @NonNull MaterialTextView supportIdentityInputDialogMessage,
      @NonNull WCMaterialOutlinedEditTextView supportIdentityInputDialogNameEditText) {
    this.rootView = rootView;
    this.supportIdentityInputDialogEmailEditText = supportIdentityInputDialogEmailEditText;
    this.supportIdentityInputDialogMessage = supportIdentityInputDialogMessage;
    this.supportIdentityInputDialogNameEditText = supportIdentityInputDialogNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportEmailAndNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportEmailAndNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching happens at most once, below.
    View root = inflater.inflate(R.layout.support_email_and_name_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportEmailAndNameDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the error below.
    int id;
    missingId: {
      // Lookup order decides which id appears in the error. Email comes first, so a layout missing
      // every child reports the email input.
      id = R.id.support_identity_input_dialog_email_edit_text;
      // findChildViewById is generic, so the type comes from this assignment. A view that has this
      // id but is not a WCMaterialOutlinedEditTextView raises ClassCastException, not the
      // missing-id error.
      WCMaterialOutlinedEditTextView supportIdentityInputDialogEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (supportIdentityInputDialogEmailEditText == null) {
        break missingId;
      }

      id = R.id.support_identity_input_dialog_message;
      MaterialTextView supportIdentityInputDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportIdentityInputDialogMessage == null) {
        break missingId;
      }

      id = R.id.support_identity_input_dialog_name_edit_text;
      WCMaterialOutlinedEditTextView supportIdentityInputDialogNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (supportIdentityInputDialogNameEditText == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. So a root that is not a
      // LinearLayout but has all its children fails here with ClassCastException.
      return new SupportEmailAndNameDialogBinding((LinearLayout) rootView,
          supportIdentityInputDialogEmailEditText, supportIdentityInputDialogMessage,
          supportIdentityInputDialogNameEditText);
    }
    // The message carries the resource name of the last id tried, which is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
