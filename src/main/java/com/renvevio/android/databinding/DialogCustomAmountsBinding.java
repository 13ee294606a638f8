/*
 * Binds the custom amounts dialog layout, giving typed access to its eighteen child views under a
 * root ConstraintLayout. The children include buttons, text and currency inputs, dividers, a
 * ConstraintLayout group, a progress bar, a scroll view and a Compose host. The inflate methods
 * build the tree and forward to bind, which resolves the children one by one in a fixed order and
 * throws on the first that is absent. The constructor runs only after every lookup succeeds, so no
 * field of a returned binding is null.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedCurrencyEditTextView;

public final class DialogCustomAmountsBinding implements ViewBinding {
  /**
   * This is the root of the tree, returned by getRoot; no public field refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final MaterialButton buttonDone;

  @NonNull
  public final MaterialTextView captionText;

  /**
   * A nested ConstraintLayout found by ID, distinct from the root.
   */
  @NonNull
  public final ConstraintLayout currencyLayout;

  /**
   * Typed as plain View, so a view of any class with this ID binds without a cast failure.
   */
  @NonNull
  public final View customAmountDivider;

  @NonNull
  public final MaterialTextView customAmountNameCaptionText;

  @NonNull
  public final View customAmountNameDivider;

  @NonNull
  public final AppCompatEditText customAmountNameText;

  @NonNull
  public final EditText editPercentage;

  @NonNull
  public final WCMaterialOutlinedCurrencyEditTextView editPrice;

  /**
   * A ConstraintLayout Group is a helper, not a container: setting its visibility applies to each
   * view it references.
   */
  @NonNull
  public final Group groupPercentage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final MaterialTextView percentageLabel;

  @NonNull
  public final TextView percentageSymbolText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * ComposeView hosts Jetpack Compose content inside this view tree; the binding only holds the
   * reference and sets no content.
   */
  @NonNull
  public final ComposeView taxToggleComposeView;

  @NonNull
  public final MaterialTextView updatedAmount;

  /**
   * The parameter order matches both the order of lookups in bind and the argument list there.
   * Adding a view means changing the field, this signature and bind together.
   */
  private DialogCustomAmountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDelete, @NonNull MaterialButton buttonDone,
      @NonNull MaterialTextView captionText, @NonNull ConstraintLayout currencyLayout,
      @NonNull View customAmountDivider,
      @NonNull MaterialTextView customAmountNameCaptionText,
      @NonNull View customAmountNameDivider, @NonNull AppCompatEditText customAmountNameText,
      @NonNull EditText editPercentage,
      @NonNull WCMaterialOutlinedCurrencyEditTextView editPrice,
      @NonNull Group groupPercentage, @NonNull ConstraintLayout headerLayout,
      @NonNull MaterialTextView percentageLabel, @NonNull TextView percentageSymbolText,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull ComposeView taxToggleComposeView, @NonNull MaterialTextView updatedAmount) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonDone = buttonDone;
    this.captionText = captionText;
    this.currencyLayout = currencyLayout;
    this.customAmountDivider = customAmountDivider;
    this.customAmountNameCaptionText = customAmountNameCaptionText;
    this.customAmountNameDivider = customAmountNameDivider;
    this.customAmountNameText = customAmountNameText;
    this.editPercentage = editPercentage;
    this.editPrice = editPrice;
    this.groupPercentage = groupPercentage;
    this.headerLayout = headerLayout;
    this.percentageLabel = percentageLabel;
    this.percentageSymbolText = percentageSymbolText;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.taxToggleComposeView = taxToggleComposeView;
    this.updatedAmount = updatedAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAmountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAmountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and the flag below adds the view instead. A true flag needs
    // a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_custom_amounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAmountsBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    // Lookups run in the same order as the constructor parameters. A layout missing several of
    // these views reports only the first in this order.
    missingId: {
      id = R.id.buttonDelete;
      MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonDone;
      MaterialButton buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.captionText;
      MaterialTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.currencyLayout;
      ConstraintLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
        break missingId;
      }

      id = R.id.custom_amount_divider;
      View customAmountDivider = ViewBindings.findChildViewById(rootView, id);
      if (customAmountDivider == null) {
        break missingId;
      }

      id = R.id.customAmountNameCaptionText;
      MaterialTextView customAmountNameCaptionText = ViewBindings.findChildViewById(rootView, id);
      if (customAmountNameCaptionText == null) {
        break missingId;
      }

      id = R.id.custom_amount_name_divider;
      View customAmountNameDivider = ViewBindings.findChildViewById(rootView, id);
      if (customAmountNameDivider == null) {
        break missingId;
      }

      id = R.id.customAmountNameText;
      AppCompatEditText customAmountNameText = ViewBindings.findChildViewById(rootView, id);
      if (customAmountNameText == null) {
        break missingId;
      }

      id = R.id.editPercentage;
      EditText editPercentage = ViewBindings.findChildViewById(rootView, id);
      if (editPercentage == null) {
        break missingId;
      }

      id = R.id.editPrice;
      WCMaterialOutlinedCurrencyEditTextView editPrice = ViewBindings.findChildViewById(rootView, id);
      if (editPrice == null) {
        break missingId;
      }

      id = R.id.groupPercentage;
      // Assigning to a Group casts the found view. A view of another class with this ID throws
      // ClassCastException instead of taking the missing-ID path.
      Group groupPercentage = ViewBindings.findChildViewById(rootView, id);
      if (groupPercentage == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.percentageLabel;
      MaterialTextView percentageLabel = ViewBindings.findChildViewById(rootView, id);
      if (percentageLabel == null) {
        break missingId;
      }

      id = R.id.percentageSymbolText;
      TextView percentageSymbolText = ViewBindings.findChildViewById(rootView, id);
      if (percentageSymbolText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.taxToggleComposeView;
      ComposeView taxToggleComposeView = ViewBindings.findChildViewById(rootView, id);
      if (taxToggleComposeView == null) {
        break missingId;
      }

      id = R.id.updatedAmount;
      // This is the last lookup; reaching the constructor means all eighteen children were found.
      MaterialTextView updatedAmount = ViewBindings.findChildViewById(rootView, id);
      if (updatedAmount == null) {
        break missingId;
      }

      // Only the root is cast at this point. A root that is not a ConstraintLayout passes all
      // eighteen lookups and then throws ClassCastException.
      return new DialogCustomAmountsBinding((ConstraintLayout) rootView, buttonDelete, buttonDone,
          captionText, currencyLayout, customAmountDivider, customAmountNameCaptionText,
          customAmountNameDivider, customAmountNameText, editPercentage, editPrice,
          groupPercentage, headerLayout, percentageLabel, percentageSymbolText, progressBar,
          scrollView, taxToggleComposeView, updatedAmount);
    }
    // For example, if the percentage symbol view is missing, lookups stop there and the progress
    // bar and later views are never searched. id is then R.id.percentageSymbolText, whose resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
