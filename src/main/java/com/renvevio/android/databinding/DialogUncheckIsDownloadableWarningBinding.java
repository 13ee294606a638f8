/*
 * Wraps the root LinearLayout of the dialog_uncheck_is_downloadable_warning layout. Callers can
 * inflate that layout or adopt a view that is already inflated. No child views are looked up by
 * id, so the binding holds only its root. Both inflate overloads end in bind, which is the only
 * place an instance is created.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class DialogUncheckIsDownloadableWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogUncheckIsDownloadableWarningBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUncheckIsDownloadableWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUncheckIsDownloadableWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false delays attaching,
    // so attachment happens only through the addView call below. A true attachToParent with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.dialog_uncheck_is_downloadable_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUncheckIsDownloadableWarningBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogUncheckIsDownloadableWarningBinding((LinearLayout) rootView);
  }
}
