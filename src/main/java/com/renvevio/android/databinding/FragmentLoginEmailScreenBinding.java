/*
 * Binds the email login screen layout, whose root is a ScrollView. inflate creates the tree from
 * the layout and passes it to bind. bind looks up ten children by ID in a fixed order, wraps the
 * orDivider view in its own nested binding, and throws on the first missing ID. The private
 * constructor then stores these references and the root, so a caller reads every required widget
 * as a non-null field.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

import org.wordpress.android.login.widgets.WPLoginInputRow;

public final class FragmentLoginEmailScreenBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings above, the root here is a ScrollView, and getRoot
   * returns that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton continueTos;

  @NonNull
  public final MaterialButton continueWithGoogle;

  @NonNull
  public final MaterialButton continueWithGoogleTos;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialButton loginContinueButton;

  @NonNull
  public final WPLoginInputRow loginEmailRow;

  @NonNull
  public final MaterialButton loginWhatIsWordpress;

  @NonNull
  public final MaterialButton loginWithSiteCredentials;

  /**
   * Exposed as a nested binding, so views inside the divider layout are reached through this
   * object, not through IDs on this class.
   */
  @NonNull
  public final WooLoginOrLayoutBinding orDivider;

  @NonNull
  public final Space spacer;

  /**
   * Receives the already wrapped orDivider binding rather than the raw view, along with the other
   * nine children and the root.
   */
  private FragmentLoginEmailScreenBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton continueTos, @NonNull MaterialButton continueWithGoogle,
      @NonNull MaterialButton continueWithGoogleTos, @NonNull MaterialTextView label,
      @NonNull MaterialButton loginContinueButton, @NonNull WPLoginInputRow loginEmailRow,
      @NonNull MaterialButton loginWhatIsWordpress,
      @NonNull MaterialButton loginWithSiteCredentials,
      @NonNull WooLoginOrLayoutBinding orDivider, @NonNull Space spacer) {
    this.rootView = rootView;
    this.continueTos = continueTos;
    this.continueWithGoogle = continueWithGoogle;
    this.continueWithGoogleTos = continueWithGoogleTos;
    this.label = label;
    this.loginContinueButton = loginContinueButton;
    this.loginEmailRow = loginEmailRow;
    this.loginWhatIsWordpress = loginWhatIsWordpress;
    this.loginWithSiteCredentials = loginWithSiteCredentials;
    this.orDivider = orDivider;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginEmailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginEmailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters; calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_login_email_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginEmailScreenBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the ID of the first required child that is missing.
    int id;
    // Ten lookups follow field order; for example, if both label and spacer are missing, the
    // message names label because its check comes fourth and breaks first.
    missingId: {
      id = R.id.continue_tos;
      MaterialButton continueTos = ViewBindings.findChildViewById(rootView, id);
      if (continueTos == null) {
        break missingId;
      }

      id = R.id.continue_with_google;
      MaterialButton continueWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (continueWithGoogle == null) {
        break missingId;
      }

      id = R.id.continue_with_google_tos;
      MaterialButton continueWithGoogleTos = ViewBindings.findChildViewById(rootView, id);
      if (continueWithGoogleTos == null) {
        break missingId;
      }

      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.login_continue_button;
      MaterialButton loginContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (loginContinueButton == null) {
        break missingId;
      }

      id = R.id.login_email_row;
      WPLoginInputRow loginEmailRow = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailRow == null) {
        break missingId;
      }

      id = R.id.login_what_is_wordpress;
      MaterialButton loginWhatIsWordpress = ViewBindings.findChildViewById(rootView, id);
      if (loginWhatIsWordpress == null) {
        break missingId;
      }

      id = R.id.login_with_site_credentials;
      MaterialButton loginWithSiteCredentials = ViewBindings.findChildViewById(rootView, id);
      if (loginWithSiteCredentials == null) {
        break missingId;
      }

      id = R.id.orDivider;
      // Fetched as a plain View because it is then wrapped by WooLoginOrLayoutBinding.bind; that
      // wrapping happens before spacer is checked, so it runs even when spacer turns out to be
      // missing.
      View orDivider = ViewBindings.findChildViewById(rootView, id);
      if (orDivider == null) {
        break missingId;
      }
      WooLoginOrLayoutBinding binding_orDivider = WooLoginOrLayoutBinding.bind(orDivider);

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the given root is any other type.
      return new FragmentLoginEmailScreenBinding((ScrollView) rootView, continueTos,
          continueWithGoogle, continueWithGoogleTos, label, loginContinueButton, loginEmailRow,
          loginWhatIsWordpress, loginWithSiteCredentials, binding_orDivider, spacer);
    }
    // The message carries the full resource name for id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
