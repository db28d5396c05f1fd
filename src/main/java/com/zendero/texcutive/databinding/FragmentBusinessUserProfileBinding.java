/*
 * Binds the fragment_business_user_profile layout's fourteen views, which include text fields, two
 * spinners, an image and a submit button, to typed final fields. Callers use an inflate overload,
 * which inflates the layout and hands its root to bind, or call bind directly on a root they
 * already have. bind finds each view by id in declaration order and returns a new binding only if
 * all fourteen exist. At the first missing view it throws a NullPointerException with that id's
 * resource name. No state exists beyond the view references assigned in the private constructor.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class FragmentBusinessUserProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's top element to be a LinearLayout,
   * or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final EditText editTextBusinessEmail;

  @NonNull
  public final EditText editTextBusinessName;

  @NonNull
  public final EditText editTextCity;

  @NonNull
  public final EditText editTextContact;

  @NonNull
  public final EditText editTextGSTNumber;

  @NonNull
  public final EditText editTextPincode;

  @NonNull
  public final EditText editTextWebsite;

  @NonNull
  public final ImageView imageViewCompanyLogo;

  @NonNull
  public final RelativeLayout relativeLayoutCompanyLogoButton;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  /**
   * Typed as the SearchableSpinner library class, not the platform Spinner, so the layout element
   * with this id must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SearchableSpinner spinnerBusinessCategory;

  /**
   * Typed as the platform Spinner, so any Spinner subclass in the layout satisfies it.
   */
  @NonNull
  public final Spinner spinnerGST;

  /**
   * Private so that instances only come from bind, where each of the fourteen views has already
   * been checked for null.
   */
  private FragmentBusinessUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText editTextAddress,
      @NonNull EditText editTextBusinessEmail, @NonNull EditText editTextBusinessName,
      @NonNull EditText editTextCity, @NonNull EditText editTextContact,
      @NonNull EditText editTextGSTNumber, @NonNull EditText editTextPincode,
      @NonNull EditText editTextWebsite, @NonNull ImageView imageViewCompanyLogo,
      @NonNull RelativeLayout relativeLayoutCompanyLogoButton,
      @NonNull RelativeLayout relativeLayoutTop,
      @NonNull SearchableSpinner spinnerBusinessCategory, @NonNull Spinner spinnerGST) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextAddress = editTextAddress;
    this.editTextBusinessEmail = editTextBusinessEmail;
    this.editTextBusinessName = editTextBusinessName;
    this.editTextCity = editTextCity;
    this.editTextContact = editTextContact;
    this.editTextGSTNumber = editTextGSTNumber;
    this.editTextPincode = editTextPincode;
    this.editTextWebsite = editTextWebsite;
    this.imageViewCompanyLogo = imageViewCompanyLogo;
    this.relativeLayoutCompanyLogoButton = relativeLayoutCompanyLogoButton;
    this.relativeLayoutTop = relativeLayoutTop;
    this.spinnerBusinessCategory = spinnerBusinessCategory;
    this.spinnerGST = spinnerGST;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the layout root; the parent only supplies layout
    // params, and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_business_user_profile, parent, false);
    // With this flag true a null parent throws NullPointerException at addView, so such callers
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessUserProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Views are checked in the order below and the first missing one ends the search. Example: the
    // first four are found and editTextCity is not; id holds R.id.editTextCity at the break, and
    // the exception message ends with the package:id/editTextCity resource name.
    missingId: {
      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextAddress;
      EditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.editTextBusinessEmail;
      EditText editTextBusinessEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextBusinessEmail == null) {
        break missingId;
      }

      id = R.id.editTextBusinessName;
      EditText editTextBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (editTextBusinessName == null) {
        break missingId;
      }

      id = R.id.editTextCity;
      EditText editTextCity = ViewBindings.findChildViewById(rootView, id);
      if (editTextCity == null) {
        break missingId;
      }

      id = R.id.editTextContact;
      EditText editTextContact = ViewBindings.findChildViewById(rootView, id);
      if (editTextContact == null) {
        break missingId;
      }

      id = R.id.editTextGSTNumber;
      EditText editTextGSTNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextGSTNumber == null) {
        break missingId;
      }

      id = R.id.editTextPincode;
      EditText editTextPincode = ViewBindings.findChildViewById(rootView, id);
      if (editTextPincode == null) {
        break missingId;
      }

      id = R.id.editTextWebsite;
      EditText editTextWebsite = ViewBindings.findChildViewById(rootView, id);
      if (editTextWebsite == null) {
        break missingId;
      }

      id = R.id.imageViewCompanyLogo;
      ImageView imageViewCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompanyLogo == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCompanyLogoButton;
      RelativeLayout relativeLayoutCompanyLogoButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCompanyLogoButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.spinnerBusinessCategory;
      // findChildViewById returns null when no child has this id; a view with the id but of
      // another class instead fails with ClassCastException on this assignment.
      SearchableSpinner spinnerBusinessCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBusinessCategory == null) {
        break missingId;
      }

      id = R.id.spinnerGST;
      Spinner spinnerGST = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGST == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups have returned a view.
      return new FragmentBusinessUserProfileBinding((LinearLayout) rootView, buttonSubmit,
          editTextAddress, editTextBusinessEmail, editTextBusinessName, editTextCity,
          editTextContact, editTextGSTNumber, editTextPincode, editTextWebsite, imageViewCompanyLogo,
          relativeLayoutCompanyLogoButton, relativeLayoutTop, spinnerBusinessCategory, spinnerGST);
    }
    // Converts the id of the first failed lookup into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
