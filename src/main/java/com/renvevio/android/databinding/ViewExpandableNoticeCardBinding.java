/*
 * Binds the view_expandable_notice_card layout by inflating its views straight into a parent the
 * caller supplies. The parent then serves as the binding's root, typed only as View. There is no
 * inflate without a parent, and none with an attach flag. bind looks up buttons, a guideline, a
 * message, a group and a toggle by id, and fails on the first one missing.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewExpandableNoticeCardBinding implements ViewBinding {
  /**
   * This holds the parent passed to inflate, or whatever view was given to bind. It is never cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnMainAction;

  @NonNull
  public final MaterialButton btnSecondaryAction;

  @NonNull
  public final Guideline guidelineContentStart;

  @NonNull
  public final MaterialTextView noticeMessage;

  @NonNull
  public final Group noticeMorePanel;

  @NonNull
  public final ToggleButton noticeViewMore;

  private ViewExpandableNoticeCardBinding(@NonNull View rootView,
      @NonNull MaterialButton btnMainAction, @NonNull MaterialButton btnSecondaryAction,
      @NonNull Guideline guidelineContentStart, @NonNull MaterialTextView noticeMessage,
      @NonNull Group noticeMorePanel, @NonNull ToggleButton noticeViewMore) {
    this.rootView = rootView;
    this.btnMainAction = btnMainAction;
    this.btnSecondaryAction = btnSecondaryAction;
    this.guidelineContentStart = guidelineContentStart;
    this.noticeMessage = noticeMessage;
    this.noticeMorePanel = noticeMorePanel;
    this.noticeViewMore = noticeViewMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableNoticeCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this check makes a null parent fail here, with the name
    // "parent", instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches to a non-null root, so the layout's views
    // end up inside parent.
    inflater.inflate(R.layout.view_expandable_notice_card, parent);
    // bind runs on parent rather than on the inflated result, because the lookups must search the
    // parent that now holds these views.
    return bind(parent);
  }

  @NonNull
  public static ViewExpandableNoticeCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the error below.
    int id;
    missingId: {
      // The order runs from btn_mainAction through notice_viewMore, and the error names the first
      // id in that order that is not found.
      id = R.id.btn_mainAction;
      MaterialButton btnMainAction = ViewBindings.findChildViewById(rootView, id);
      if (btnMainAction == null) {
        break missingId;
      }

      id = R.id.btn_secondaryAction;
      MaterialButton btnSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryAction == null) {
        break missingId;
      }

      id = R.id.guideline_contentStart;
      Guideline guidelineContentStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContentStart == null) {
        break missingId;
      }

      id = R.id.notice_message;
      MaterialTextView noticeMessage = ViewBindings.findChildViewById(rootView, id);
      if (noticeMessage == null) {
        break missingId;
      }

      // A Group is a view with an id like any other, so it is found the same way, even though it
      // draws nothing itself.
      id = R.id.noticeMorePanel;
      Group noticeMorePanel = ViewBindings.findChildViewById(rootView, id);
      if (noticeMorePanel == null) {
        break missingId;
      }

      id = R.id.notice_viewMore;
      ToggleButton noticeViewMore = ViewBindings.findChildViewById(rootView, id);
      if (noticeViewMore == null) {
        break missingId;
      }

      // No cast is applied, so any View that holds all six children can serve as the root.
      return new ViewExpandableNoticeCardBinding(rootView, btnMainAction, btnSecondaryAction,
          guidelineContentStart, noticeMessage, noticeMorePanel, noticeViewMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
