/*
 * Binds the payment-method selection layout, a LinearLayout root holding a toolbar with a divider,
 * a title, a loading indicator, a container, and an included learn-more section that gets its own
 * nested binding. Both inflate paths end in bind, which resolves the children in field order and
 * throws on the first absent one. The root serves twice, as the binding's root and as the
 * snackRoot field.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentSelectPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final LinearLayout container;

  /**
   * Holds a nested binding object rather than a View; its root is the view found under
   * learn_more_ipp_payment_methods_tv.
   */
  @NonNull
  public final CardReaderLearnMoreSectionBinding learnMoreIppPaymentMethodsTv;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Refers to the same object as rootView, set in bind by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvSelectPaymentTitle;

  private FragmentSelectPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull LinearLayout container,
      @NonNull CardReaderLearnMoreSectionBinding learnMoreIppPaymentMethodsTv,
      @NonNull ProgressBar pbLoading, @NonNull LinearLayout snackRoot,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvSelectPaymentTitle) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.container = container;
    this.learnMoreIppPaymentMethodsTv = learnMoreIppPaymentMethodsTv;
    this.pbLoading = pbLoading;
    this.snackRoot = snackRoot;
    this.toolbar = toolbar;
    this.tvSelectPaymentTitle = tvSelectPaymentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.learn_more_ipp_payment_methods_tv;
      View learnMoreIppPaymentMethodsTv = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreIppPaymentMethodsTv == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before pbLoading and the later
      // views are checked, so its bind runs even if a later lookup then fails.
      CardReaderLearnMoreSectionBinding binding_learnMoreIppPaymentMethodsTv = CardReaderLearnMoreSectionBinding.bind(learnMoreIppPaymentMethodsTv);

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // No id is assigned or searched for here; the root itself is used, so this step cannot break
      // out and id stays at R.id.pbLoading until the toolbar lookup.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSelectPaymentTitle;
      MaterialTextView tvSelectPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as snackRoot, and both uses require it
      // to be a LinearLayout.
      return new FragmentSelectPaymentMethodBinding((LinearLayout) rootView, appBarDivider,
          container, binding_learnMoreIppPaymentMethodsTv, pbLoading, snackRoot, toolbar,
          tvSelectPaymentTitle);
    }
    // On a break, id names the first failing lookup, so if only the toolbar is absent the message
    // carries the name for R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
