/*
 * Gives typed access to the views of the site picker layout. inflate builds
 * R.layout.activity_site_picker without attaching it, adds the root to the parent only when asked,
 * then passes it to bind. bind looks up each child by ID in alphabetical order of ID name and
 * wraps included layouts in their own binding classes. It throws on the first view it cannot find.
 * The root must be a LinearLayout, because bind casts it to fill both rootView and sitePickerRoot.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ActivitySitePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton buttonHelp;

  /**
   * Holds a nested binding over the view found under R.id.login_epilogue_button_bar, not that view
   * itself, so its children are reached through this object; loginUserInfo, noStoresView and
   * toolbar work the same way.
   */
  @NonNull
  public final ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar;

  @NonNull
  public final ViewLoginUserInfoBinding loginUserInfo;

  @NonNull
  public final ViewLoginNoStoresBinding noStoresView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout siteListContainer;

  @NonNull
  public final MaterialTextView siteListLabel;

  /**
   * This is the same object as rootView. bind takes it from the root cast rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout sitePickerRoot;

  @NonNull
  public final RecyclerView sitesRecycler;

  @NonNull
  public final ViewToolbarBinding toolbar;

  private ActivitySitePickerBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton buttonHelp,
      @NonNull ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar,
      @NonNull ViewLoginUserInfoBinding loginUserInfo,
      @NonNull ViewLoginNoStoresBinding noStoresView, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout siteListContainer, @NonNull MaterialTextView siteListLabel,
      @NonNull LinearLayout sitePickerRoot, @NonNull RecyclerView sitesRecycler,
      @NonNull ViewToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonHelp = buttonHelp;
    this.loginEpilogueButtonBar = loginEpilogueButtonBar;
    this.loginUserInfo = loginUserInfo;
    this.noStoresView = noStoresView;
    this.progressBar = progressBar;
    this.siteListContainer = siteListContainer;
    this.siteListLabel = siteListLabel;
    this.sitePickerRoot = sitePickerRoot;
    this.sitesRecycler = sitesRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySitePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the parent is never touched, so the null is
    // safe here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params. Attachment is
    // then done by addView, so the method always binds the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_site_picker, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitePickerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource ID.
    int id;
    // Each step assigns id before its lookup, so when a break leaves the block, id still holds the
    // ID that failed. For example, if button_help is absent, id equals R.id.button_help when
    // control reaches the throw below.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_help;
      ImageButton buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.login_epilogue_button_bar;
      View loginEpilogueButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (loginEpilogueButtonBar == null) {
        break missingId;
      }
      // Included layouts are found as plain Views and then wrapped. The nested bind runs only
      // after the null check has passed.
      ViewLoginEpilogueButtonBarBinding binding_loginEpilogueButtonBar = ViewLoginEpilogueButtonBarBinding.bind(loginEpilogueButtonBar);

      id = R.id.login_user_info;
      View loginUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (loginUserInfo == null) {
        break missingId;
      }
      ViewLoginUserInfoBinding binding_loginUserInfo = ViewLoginUserInfoBinding.bind(loginUserInfo);

      id = R.id.no_stores_view;
      View noStoresView = ViewBindings.findChildViewById(rootView, id);
      if (noStoresView == null) {
        break missingId;
      }
      ViewLoginNoStoresBinding binding_noStoresView = ViewLoginNoStoresBinding.bind(noStoresView);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.site_list_container;
      LinearLayout siteListContainer = ViewBindings.findChildViewById(rootView, id);
      if (siteListContainer == null) {
        break missingId;
      }

      id = R.id.site_list_label;
      MaterialTextView siteListLabel = ViewBindings.findChildViewById(rootView, id);
      if (siteListLabel == null) {
        break missingId;
      }

      // No lookup is done here; a root that is not a LinearLayout fails this cast with
      // ClassCastException instead of the missing-view error.
      LinearLayout sitePickerRoot = (LinearLayout) rootView;

      id = R.id.sites_recycler;
      RecyclerView sitesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sitesRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ViewToolbarBinding binding_toolbar = ViewToolbarBinding.bind(toolbar);

      // rootView is passed twice, once as the root and once as sitePickerRoot.
      return new ActivitySitePickerBinding((LinearLayout) rootView, appBarLayout, buttonHelp,
          binding_loginEpilogueButtonBar, binding_loginUserInfo, binding_noStoresView, progressBar,
          siteListContainer, siteListLabel, sitePickerRoot, sitesRecycler, binding_toolbar);
    }
    // getResourceName converts the numeric ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
