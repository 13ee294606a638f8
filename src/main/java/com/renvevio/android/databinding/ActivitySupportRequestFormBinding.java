/*
 * Gives typed access to the views of the support request form layout. inflate builds
 * R.layout.activity_support_request_form detached, attaches it to the parent only on request, and
 * calls bind. bind resolves twelve children by ID in alphabetical order of ID name, wraps the
 * toolbar include in ViewToolbarBinding, and throws NullPointerException naming the first ID it
 * cannot find. The root must be a LinearLayoutCompat, because the constructor call casts it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class ActivitySupportRequestFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RadioGroup helpOptionsGroup;

  /**
   * The radio options are found by searching below the root, not below helpOptionsGroup, so each
   * one resolves by its own ID regardless of nesting.
   */
  @NonNull
  public final RadioButton ippOption;

  @NonNull
  public final RadioButton mobileAppOption;

  @NonNull
  public final RadioButton otherOption;

  @NonNull
  public final RadioButton paymentsOption;

  @NonNull
  public final EditText requestMessage;

  @NonNull
  public final WCMaterialOutlinedEditTextView requestSiteAddress;

  @NonNull
  public final WCMaterialOutlinedEditTextView requestSubject;

  @NonNull
  public final MaterialButton submitRequestButton;

  /**
   * Holds a nested binding over the included toolbar view, not the view itself.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final RadioButton wooPluginOption;

  private ActivitySupportRequestFormBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RadioGroup helpOptionsGroup,
      @NonNull RadioButton ippOption, @NonNull RadioButton mobileAppOption,
      @NonNull RadioButton otherOption, @NonNull RadioButton paymentsOption,
      @NonNull EditText requestMessage, @NonNull WCMaterialOutlinedEditTextView requestSiteAddress,
      @NonNull WCMaterialOutlinedEditTextView requestSubject,
      @NonNull MaterialButton submitRequestButton, @NonNull ViewToolbarBinding toolbar,
      @NonNull RadioButton wooPluginOption) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.helpOptionsGroup = helpOptionsGroup;
    this.ippOption = ippOption;
    this.mobileAppOption = mobileAppOption;
    this.otherOption = otherOption;
    this.paymentsOption = paymentsOption;
    this.requestMessage = requestMessage;
    this.requestSiteAddress = requestSiteAddress;
    this.requestSubject = requestSubject;
    this.submitRequestButton = submitRequestButton;
    this.toolbar = toolbar;
    this.wooPluginOption = wooPluginOption;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is never dereferenced, because attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attachment happens through the addView
    // below, so the root passed to bind is always the inflated layout.
    View root = inflater.inflate(R.layout.activity_support_request_form, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportRequestFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource ID.
    int id;
    // id is set before every lookup, so a break leaves it naming the failed view. For example, if
    // payments_option is missing, the first five lookups pass and id equals R.id.payments_option
    // at the throw.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.help_options_group;
      RadioGroup helpOptionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionsGroup == null) {
        break missingId;
      }

      id = R.id.ipp_option;
      RadioButton ippOption = ViewBindings.findChildViewById(rootView, id);
      if (ippOption == null) {
        break missingId;
      }

      id = R.id.mobile_app_option;
      RadioButton mobileAppOption = ViewBindings.findChildViewById(rootView, id);
      if (mobileAppOption == null) {
        break missingId;
      }

      id = R.id.other_option;
      RadioButton otherOption = ViewBindings.findChildViewById(rootView, id);
      if (otherOption == null) {
        break missingId;
      }

      id = R.id.payments_option;
      RadioButton paymentsOption = ViewBindings.findChildViewById(rootView, id);
      if (paymentsOption == null) {
        break missingId;
      }

      id = R.id.request_message;
      EditText requestMessage = ViewBindings.findChildViewById(rootView, id);
      if (requestMessage == null) {
        break missingId;
      }

      id = R.id.request_site_address;
      WCMaterialOutlinedEditTextView requestSiteAddress = ViewBindings.findChildViewById(rootView, id);
      if (requestSiteAddress == null) {
        break missingId;
      }

      id = R.id.request_subject;
      WCMaterialOutlinedEditTextView requestSubject = ViewBindings.findChildViewById(rootView, id);
      if (requestSubject == null) {
        break missingId;
      }

      id = R.id.submit_request_button;
      MaterialButton submitRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (submitRequestButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped only after its null check. Lookups continue afterwards, so a
      // missing woo_plugin_option is still reported even when the toolbar bound correctly.
      ViewToolbarBinding binding_toolbar = ViewToolbarBinding.bind(toolbar);

      id = R.id.woo_plugin_option;
      RadioButton wooPluginOption = ViewBindings.findChildViewById(rootView, id);
      if (wooPluginOption == null) {
        break missingId;
      }

      // Casting here means a root of another type fails with ClassCastException, but only after
      // every child lookup has succeeded.
      return new ActivitySupportRequestFormBinding((LinearLayoutCompat) rootView, appBarLayout,
          helpOptionsGroup, ippOption, mobileAppOption, otherOption, paymentsOption, requestMessage,
          requestSiteAddress, requestSubject, submitRequestButton, binding_toolbar, wooPluginOption
          );
    }
    // getResourceName turns the int ID into a package:type/entry string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
