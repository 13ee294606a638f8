/*
 * Holds typed references to the email-password login layout: a label, a divider, two
 * MaterialButtons and a WPLoginInputRow from the WordPress login library. inflate builds the view
 * tree and hands it to bind, which finds each of the five children by ID under the LinearLayout
 * root and throws if one is missing. The private constructor then stores them as public final
 * fields.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

import org.wordpress.android.login.widgets.WPLoginInputRow;

public final class FragmentLoginEmailPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final View loginButtonDivider;

  @NonNull
  public final MaterialButton loginGetEmailLink;

  /**
   * The declared type is enforced when findChildViewById's result is assigned in bind, so a view
   * of another class with this ID raises ClassCastException there.
   */
  @NonNull
  public final WPLoginInputRow loginPasswordRow;

  @NonNull
  public final MaterialButton loginResetPassword;

  private FragmentLoginEmailPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView label, @NonNull View loginButtonDivider,
      @NonNull MaterialButton loginGetEmailLink, @NonNull WPLoginInputRow loginPasswordRow,
      @NonNull MaterialButton loginResetPassword) {
    this.rootView = rootView;
    this.label = label;
    this.loginButtonDivider = loginButtonDivider;
    this.loginGetEmailLink = loginGetEmailLink;
    this.loginPasswordRow = loginPasswordRow;
    this.loginResetPassword = loginResetPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginEmailPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginEmailPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login_email_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginEmailPasswordBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the ID of the first required child that is missing.
    int id;
    // Order is label, login_button_divider, login_get_email_link, login_password_row,
    // login_reset_password; if the last two are both absent, the message names login_password_row.
    missingId: {
      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.login_button_divider;
      View loginButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonDivider == null) {
        break missingId;
      }

      id = R.id.login_get_email_link;
      MaterialButton loginGetEmailLink = ViewBindings.findChildViewById(rootView, id);
      if (loginGetEmailLink == null) {
        break missingId;
      }

      id = R.id.login_password_row;
      WPLoginInputRow loginPasswordRow = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordRow == null) {
        break missingId;
      }

      id = R.id.login_reset_password;
      MaterialButton loginResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginResetPassword == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException even
      // after all five lookups have succeeded.
      return new FragmentLoginEmailPasswordBinding((LinearLayout) rootView, label,
          loginButtonDivider, loginGetEmailLink, loginPasswordRow, loginResetPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
