/*
 * Holds direct references to the six child views of the login form screen, all under a
 * RelativeLayout root: two bottom buttons, the card holding them, a view stub for the form
 * content, a scroll view and the toolbar container. Inflate builds the layout and passes the root
 * to bind. Bind looks up every child by id, stops at the first missing one and otherwise builds
 * the holder through the private constructor. The stub field keeps the ViewStub found at bind
 * time, and nothing here tracks what that stub later inflates.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class LoginFormScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton bottomButton;

  @NonNull
  public final MaterialButton bottomButtonMagicLink;

  @NonNull
  public final MaterialCardView bottomButtons;

  /**
   * Points at the stub as it was during bind. Once a ViewStub is inflated it is removed from the
   * hierarchy, so later content must be reached through the view its inflate call returns.
   */
  @NonNull
  public final ViewStub loginFormContentStub;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View toolbarContainer;

  private LoginFormScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bottomButton, @NonNull MaterialButton bottomButtonMagicLink,
      @NonNull MaterialCardView bottomButtons, @NonNull ViewStub loginFormContentStub,
      @NonNull NestedScrollView scrollView, @NonNull View toolbarContainer) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.bottomButtonMagicLink = bottomButtonMagicLink;
    this.bottomButtons = bottomButtons;
    this.loginFormContentStub = loginFormContentStub;
    this.scrollView = scrollView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater give the root layout params suited to it, while the false
   * flag leaves attaching to the addView below. That call needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static LoginFormScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_form_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFormScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run in field order. If both bottom_button_magic_link and scroll_view are missing,
    // the break at the magic link lookup fires first and the exception names only that id.
    missingId: {
      id = R.id.bottom_button;
      MaterialButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.bottom_button_magic_link;
      MaterialButton bottomButtonMagicLink = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonMagicLink == null) {
        break missingId;
      }

      id = R.id.bottom_buttons;
      MaterialCardView bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.login_form_content_stub;
      ViewStub loginFormContentStub = ViewBindings.findChildViewById(rootView, id);
      if (loginFormContentStub == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      return new LoginFormScreenBinding((RelativeLayout) rootView, bottomButton,
          bottomButtonMagicLink, bottomButtons, loginFormContentStub, scrollView, toolbarContainer);
    }
    // Turns the numeric id into its full resource name, in the form package:id/toolbar_container,
    // so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
