/*
 * Wraps an inflated registration form in an object whose final fields hold typed references to 24
 * named descendant views, so callers reach them without repeated ID lookups. Both inflate
 * overloads build the tree from R.layout.free_domain_registration_fragment and hand its root to
 * bind. bind looks up each view and either builds the object or throws. The constructor is
 * private, so bind is the only way an instance is made, and each field is set once and never
 * changed. getRoot returns the RelativeLayout root that callers attach or return as content.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot without knowing the
 * concrete layout type.
 */
public final class FreeDomainRegistrationFragmentBinding implements ViewBinding {
  /**
   * Kept private because it is exposed only through getRoot, which narrows the return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText addressFirstLineInput;

  @NonNull
  public final TextInputEditText addressSecondLineInput;

  @NonNull
  public final TextInputEditText cityInput;

  @NonNull
  public final TextInputEditText countryCodeInput;

  @NonNull
  public final TextInputEditText countryInput;

  @NonNull
  public final MaterialRadioButton domainPrivacyOffRadioButton;

  @NonNull
  public final MaterialRadioButton domainPrivacyOnRadioButton;

  @NonNull
  public final RadioGroup domainPrivacyOptionsRadiogroup;

  @NonNull
  public final NestedScrollView domainRegistrationDetailsContainer;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText firstNameInput;

  /**
   * Typed as RelativeLayout, not as a progress widget, so changing its visibility acts on the
   * whole container and everything inside it.
   */
  @NonNull
  public final RelativeLayout formProgressIndicator;

  @NonNull
  public final TextInputEditText lastNameInput;

  @NonNull
  public final TextInputEditText organizationInput;

  @NonNull
  public final TextInputEditText phoneNumberInput;

  @NonNull
  public final TextInputEditText postalCodeInput;

  /**
   * Both this TextInputLayout and the TextInputEditText inside it are bound, so code can set
   * errors or hints on the container while reading text from the input.
   */
  @NonNull
  public final TextInputLayout postalCodeInputContainer;

  @NonNull
  public final MaterialButton registerDomainButton;

  @NonNull
  public final MaterialCardView registerDomainButtonContainer;

  @NonNull
  public final RelativeLayout stateContainer;

  @NonNull
  public final TextInputEditText stateInput;

  @NonNull
  public final TextInputLayout stateInputContainer;

  @NonNull
  public final ProgressBar statesLoadingProgressIndicator;

  @NonNull
  public final MaterialTextView tosExplanation;

  /**
   * Receives every view already resolved; bind checks each one for null before calling, so the
   * constructor does no validation of its own.
   */
  private FreeDomainRegistrationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText addressFirstLineInput,
      @NonNull TextInputEditText addressSecondLineInput, @NonNull TextInputEditText cityInput,
      @NonNull TextInputEditText countryCodeInput, @NonNull TextInputEditText countryInput,
      @NonNull MaterialRadioButton domainPrivacyOffRadioButton,
      @NonNull MaterialRadioButton domainPrivacyOnRadioButton,
      @NonNull RadioGroup domainPrivacyOptionsRadiogroup,
      @NonNull NestedScrollView domainRegistrationDetailsContainer,
      @NonNull TextInputEditText emailInput, @NonNull TextInputEditText firstNameInput,
      @NonNull RelativeLayout formProgressIndicator, @NonNull TextInputEditText lastNameInput,
      @NonNull TextInputEditText organizationInput, @NonNull TextInputEditText phoneNumberInput,
      @NonNull TextInputEditText postalCodeInput,
      @NonNull TextInputLayout postalCodeInputContainer,
      @NonNull MaterialButton registerDomainButton,
      @NonNull MaterialCardView registerDomainButtonContainer,
      @NonNull RelativeLayout stateContainer, @NonNull TextInputEditText stateInput,
      @NonNull TextInputLayout stateInputContainer,
      @NonNull ProgressBar statesLoadingProgressIndicator, @NonNull MaterialTextView tosExplanation) {
    this.rootView = rootView;
    this.addressFirstLineInput = addressFirstLineInput;
    this.addressSecondLineInput = addressSecondLineInput;
    this.cityInput = cityInput;
    this.countryCodeInput = countryCodeInput;
    this.countryInput = countryInput;
    this.domainPrivacyOffRadioButton = domainPrivacyOffRadioButton;
    this.domainPrivacyOnRadioButton = domainPrivacyOnRadioButton;
    this.domainPrivacyOptionsRadiogroup = domainPrivacyOptionsRadiogroup;
    this.domainRegistrationDetailsContainer = domainRegistrationDetailsContainer;
    this.emailInput = emailInput;
    this.firstNameInput = firstNameInput;
    this.formProgressIndicator = formProgressIndicator;
    this.lastNameInput = lastNameInput;
    this.organizationInput = organizationInput;
    this.phoneNumberInput = phoneNumberInput;
    this.postalCodeInput = postalCodeInput;
    this.postalCodeInputContainer = postalCodeInputContainer;
    this.registerDomainButton = registerDomainButton;
    this.registerDomainButtonContainer = registerDomainButtonContainer;
    this.stateContainer = stateContainer;
    this.stateInput = stateInput;
    this.stateInputContainer = stateInputContainer;
    this.statesLoadingProgressIndicator = statesLoadingProgressIndicator;
    this.tosExplanation = tosExplanation;
  }

  /**
   * Returns the same root instance that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot turn the root's layout_width and layout_height into
   * parent-specific LayoutParams, so those attributes are not applied.
   */
  @NonNull
  public static FreeDomainRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeDomainRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching LayoutParams but
    // returns the new root instead of parent, which is what bind needs.
    View root = inflater.inflate(R.layout.free_domain_registration_fragment, parent, false);
    // Attaching after inflation keeps root as the view handed to bind; a true attachToParent with
    // a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as its root is a RelativeLayout and all 24
   * IDs are found among its descendants.
   */
  @NonNull
  public static FreeDomainRegistrationFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so after a break id names the first view
    // not found. For example, if email_input is absent, the nine earlier lookups succeed, id is
    // left at R.id.email_input, and the later views are never searched. id has no initial value,
    // which compiles because every break follows an assignment.
    missingId: {
      id = R.id.address_first_line_input;
      TextInputEditText addressFirstLineInput = ViewBindings.findChildViewById(rootView, id);
      if (addressFirstLineInput == null) {
        break missingId;
      }

      id = R.id.address_second_line_input;
      TextInputEditText addressSecondLineInput = ViewBindings.findChildViewById(rootView, id);
      if (addressSecondLineInput == null) {
        break missingId;
      }

      id = R.id.city_input;
      TextInputEditText cityInput = ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      id = R.id.country_code_input;
      TextInputEditText countryCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeInput == null) {
        break missingId;
      }

      id = R.id.country_input;
      TextInputEditText countryInput = ViewBindings.findChildViewById(rootView, id);
      if (countryInput == null) {
        break missingId;
      }

      id = R.id.domain_privacy_off_radio_button;
      MaterialRadioButton domainPrivacyOffRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (domainPrivacyOffRadioButton == null) {
        break missingId;
      }

      id = R.id.domain_privacy_on_radio_button;
      MaterialRadioButton domainPrivacyOnRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (domainPrivacyOnRadioButton == null) {
        break missingId;
      }

      id = R.id.domain_privacy_options_radiogroup;
      // The group and its two radio buttons are resolved as three separate fields, each found by
      // its own ID.
      RadioGroup domainPrivacyOptionsRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (domainPrivacyOptionsRadiogroup == null) {
        break missingId;
      }

      id = R.id.domain_registration_details_container;
      NestedScrollView domainRegistrationDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (domainRegistrationDetailsContainer == null) {
        break missingId;
      }

      id = R.id.email_input;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.first_name_input;
      TextInputEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.form_progress_indicator;
      RelativeLayout formProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (formProgressIndicator == null) {
        break missingId;
      }

      id = R.id.last_name_input;
      TextInputEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.organization_input;
      TextInputEditText organizationInput = ViewBindings.findChildViewById(rootView, id);
      if (organizationInput == null) {
        break missingId;
      }

      id = R.id.phone_number_input;
      TextInputEditText phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.postal_code_input;
      TextInputEditText postalCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInput == null) {
        break missingId;
      }

      id = R.id.postal_code_input_container;
      TextInputLayout postalCodeInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInputContainer == null) {
        break missingId;
      }

      id = R.id.register_domain_button;
      MaterialButton registerDomainButton = ViewBindings.findChildViewById(rootView, id);
      if (registerDomainButton == null) {
        break missingId;
      }

      id = R.id.register_domain_button_container;
      MaterialCardView registerDomainButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (registerDomainButtonContainer == null) {
        break missingId;
      }

      id = R.id.state_container;
      RelativeLayout stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.state_input;
      TextInputEditText stateInput = ViewBindings.findChildViewById(rootView, id);
      if (stateInput == null) {
        break missingId;
      }

      id = R.id.state_input_container;
      TextInputLayout stateInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateInputContainer == null) {
        break missingId;
      }

      id = R.id.states_loading_progress_indicator;
      ProgressBar statesLoadingProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statesLoadingProgressIndicator == null) {
        break missingId;
      }

      id = R.id.tos_explanation;
      MaterialTextView tosExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tosExplanation == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of another type fails with a
      // ClassCastException, not with the missing-view exception.
      return new FreeDomainRegistrationFragmentBinding((RelativeLayout) rootView,
          addressFirstLineInput, addressSecondLineInput, cityInput, countryCodeInput, countryInput,
          domainPrivacyOffRadioButton, domainPrivacyOnRadioButton, domainPrivacyOptionsRadiogroup,
          domainRegistrationDetailsContainer, emailInput, firstNameInput, formProgressIndicator,
          lastNameInput, organizationInput, phoneNumberInput, postalCodeInput,
          postalCodeInputContainer, registerDomainButton, registerDomainButtonContainer,
          stateContainer, stateInput, stateInputContainer, statesLoadingProgressIndicator,
          tosExplanation);
    }
    // Reached only through a break. getResourceName turns the numeric ID into the
    // package:type/entry form, such as package:id/email_input, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with a NullPointerException reports a layout that lacks a required view at bind
    // time rather than on first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
