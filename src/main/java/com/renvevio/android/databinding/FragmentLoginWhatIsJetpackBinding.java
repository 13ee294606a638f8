/*
 * Binds the what-is-Jetpack login layout, which has a ConstraintLayout root, to typed fields for
 * two buttons, two text labels and two views that may be missing. Inflate builds the view tree and
 * passes it to bind, which looks up the children in a fixed order and throws on the first required
 * one that is absent. The frame layout and image view are stored even when null, so callers must
 * null-check those two fields before use.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentLoginWhatIsJetpackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLearnMore;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * Null when the inflated layout has no view with this id; bind never rejects its absence.
   */
  @Nullable
  public final FrameLayout frameLayout;

  @Nullable
  public final ImageView imageView3;

  @NonNull
  public final MaterialTextView lblJetpackDesc;

  @NonNull
  public final MaterialTextView lblJetpackTitle;

  private FragmentLoginWhatIsJetpackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLearnMore, @NonNull MaterialButton btnOk, @Nullable FrameLayout frameLayout,
      @Nullable ImageView imageView3, @NonNull MaterialTextView lblJetpackDesc,
      @NonNull MaterialTextView lblJetpackTitle) {
    this.rootView = rootView;
    this.btnLearnMore = btnLearnMore;
    this.btnOk = btnOk;
    this.frameLayout = frameLayout;
    this.imageView3 = imageView3;
    this.lblJetpackDesc = lblJetpackDesc;
    this.lblJetpackTitle = lblJetpackTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWhatIsJetpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginWhatIsJetpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false plus a manual addView keeps root as the inflated top view. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_what_is_jetpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginWhatIsJetpackBinding bind(@NonNull View rootView) {
    // Tracks the id of the latest lookup so the exception can name the first missing required
    // view.
    int id;
    missingId: {
      id = R.id.btn_learn_more;
      MaterialButton btnLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Optional views: absent in some layout variants
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);

      // The optional lookups above also set id, but this line overwrites it before any later
      // break. So the error never names frameLayout or imageView3.
      id = R.id.lbl_jetpack_desc;
      MaterialTextView lblJetpackDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblJetpackDesc == null) {
        break missingId;
      }

      id = R.id.lbl_jetpack_title;
      MaterialTextView lblJetpackTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblJetpackTitle == null) {
        break missingId;
      }

      return new FragmentLoginWhatIsJetpackBinding((ConstraintLayout) rootView, btnLearnMore, btnOk,
          frameLayout, imageView3, lblJetpackDesc, lblJetpackTitle);
    }
    // For example, if every other required view is present but lbl_jetpack_title is missing,
    // control reaches here with id equal to R.id.lbl_jetpack_title, and the message includes that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
