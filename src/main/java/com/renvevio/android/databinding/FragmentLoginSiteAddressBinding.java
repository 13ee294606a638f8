/*
 * Binds the site-address login layout, which has a LinearLayout root, to typed fields for its
 * label, help button and input row. The inflate overloads build the view tree and hand it to bind.
 * Bind looks up each child by id and throws if any is absent, so a returned binding never holds a
 * null field.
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

public final class FragmentLoginSiteAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialButton loginSiteAddressHelpButton;

  @NonNull
  public final WPLoginInputRow loginSiteAddressRow;

  private FragmentLoginSiteAddressBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView label,
      @NonNull MaterialButton loginSiteAddressHelpButton, @NonNull WPLoginInputRow loginSiteAddressRow) {
    this.rootView = rootView;
    this.label = label;
    this.loginSiteAddressHelpButton = loginSiteAddressHelpButton;
    this.loginSiteAddressRow = loginSiteAddressRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSiteAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSiteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView makes root the layout's top view
    // instead of the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_site_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSiteAddressBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error code below.
    // Reaching the return means all three views were found.
    missingId: {
      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.login_site_address_help_button;
      MaterialButton loginSiteAddressHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (loginSiteAddressHelpButton == null) {
        break missingId;
      }

      id = R.id.login_site_address_row;
      WPLoginInputRow loginSiteAddressRow = ViewBindings.findChildViewById(rootView, id);
      if (loginSiteAddressRow == null) {
        break missingId;
      }

      return new FragmentLoginSiteAddressBinding((LinearLayout) rootView, label, loginSiteAddressHelpButton,
          loginSiteAddressRow);
    }
    // For example, if the label exists but the help button does not, id still equals
    // R.id.login_site_address_help_button, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
