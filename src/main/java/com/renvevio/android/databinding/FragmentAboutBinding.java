package com.renvevio.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.prefs.WCSettingsOptionValueView;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView aboutCopyright;

  @NonNull
  public final ImageView aboutImage;

  /**
   * The privacy, Canadian-privacy and terms rows share the WCSettingsOptionValueView type;
   * findViewById infers its return type from this declaration, so a layout view of another type
   * fails with ClassCastException on assignment.
   */
  @NonNull
  public final WCSettingsOptionValueView aboutPrivacy;

  @NonNull
  public final WCSettingsOptionValueView aboutPrivacyCa;

  @NonNull
  public final WCSettingsOptionValueView aboutTos;

  @NonNull
  public final MaterialTextView aboutVersion;

  private FragmentAboutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView aboutCopyright, @NonNull ImageView aboutImage,
      @NonNull WCSettingsOptionValueView aboutPrivacy,
      @NonNull WCSettingsOptionValueView aboutPrivacyCa, @NonNull WCSettingsOptionValueView aboutTos,
      @NonNull MaterialTextView aboutVersion) {
    this.rootView = rootView;
    this.aboutCopyright = aboutCopyright;
    this.aboutImage = aboutImage;
    this.aboutPrivacy = aboutPrivacy;
    this.aboutPrivacyCa = aboutPrivacyCa;
    this.aboutTos = aboutTos;
    this.aboutVersion = aboutVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Order matters for the report: if both about_tos and about_version are absent, id still holds
    // about_tos when the break fires, so only about_tos appears in the message.
    missingId: {
      id = R.id.about_copyright;
      MaterialTextView aboutCopyright = rootView.findViewById(id);
      if (aboutCopyright == null) {
        break missingId;
      }

      id = R.id.about_image;
      ImageView aboutImage = rootView.findViewById(id);
      if (aboutImage == null) {
        break missingId;
      }

      id = R.id.about_privacy;
      WCSettingsOptionValueView aboutPrivacy = rootView.findViewById(id);
      if (aboutPrivacy == null) {
        break missingId;
      }

      id = R.id.about_privacy_ca;
      WCSettingsOptionValueView aboutPrivacyCa = rootView.findViewById(id);
      if (aboutPrivacyCa == null) {
        break missingId;
      }

      id = R.id.about_tos;
      WCSettingsOptionValueView aboutTos = rootView.findViewById(id);
      if (aboutTos == null) {
        break missingId;
      }

      id = R.id.about_version;
      MaterialTextView aboutVersion = rootView.findViewById(id);
      if (aboutVersion == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must receive the layout's root element itself,
      // not a child of it.
      return new FragmentAboutBinding((LinearLayout) rootView, aboutCopyright, aboutImage,
          aboutPrivacy, aboutPrivacyCa, aboutTos, aboutVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
