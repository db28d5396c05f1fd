/*
 * Maps the fragment_edit_profile layout onto twenty-four typed view fields: eleven
 * TextInputEditText inputs, two RadioButton views, a CircleImageView, three ImageView and three
 * LinearLayout views named for Adhaar front, Adhaar back and PAn card, a RelativeLayout, a
 * ScrollView and two TextView fields. inflate produces the tree and passes it to bind, which
 * resolves the children in the order the fields are declared and constructs the binding only when
 * each one is found. Code that reads the fields can therefore skip null checks.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is final and assigned once in the constructor, so an instance always refers
 * to the view objects it was built with.
 */
public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Either the root the layout was inflated into or the view passed to bind, after its cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of eleven text inputs; each lookup result is assigned to a TextInputEditText local, so a
   * view with the matching id but another class fails in bind with ClassCastException.
   */
  @NonNull
  public final TextInputEditText editTextAddress;

  @NonNull
  public final TextInputEditText editTextAdhaarNumber;

  @NonNull
  public final TextInputEditText editTextCity;

  @NonNull
  public final TextInputEditText editTextContact;

  @NonNull
  public final TextInputEditText editTextEmailAddress;

  @NonNull
  public final TextInputEditText editTextFirstName;

  @NonNull
  public final TextInputEditText editTextLastName;

  @NonNull
  public final TextInputEditText editTextPANCardNumber;

  @NonNull
  public final TextInputEditText editTextState;

  @NonNull
  public final TextInputEditText editTextZipCode;

  @NonNull
  public final TextInputEditText editTextalternateContact;

  /**
   * One of two RadioButton fields; this class only holds the references and sets no state on
   * either button.
   */
  @NonNull
  public final RadioButton femaleRadioButton;

  /**
   * Typed as CircleImageView rather than ImageView, so callers use that class's API without
   * casting.
   */
  @NonNull
  public final CircleImageView imageViewUserProfile;

  /**
   * imgAdhaarBack, imgAdhaarFront and imgPAnCard are plain ImageView references, unlike the
   * CircleImageView above.
   */
  @NonNull
  public final ImageView imgAdhaarBack;

  @NonNull
  public final ImageView imgAdhaarFront;

  @NonNull
  public final ImageView imgPAnCard;

  /**
   * Three LinearLayout fields besides the root; bind finds each by its own id, so they are views
   * separate from rootView.
   */
  @NonNull
  public final LinearLayout layoutUploadAdhaarBack;

  @NonNull
  public final LinearLayout layoutUploadAdhaarFront;

  @NonNull
  public final LinearLayout layoutUploadPanCard;

  @NonNull
  public final RadioButton maleRadioButton;

  /**
   * The only RelativeLayout in this binding; like every field it is looked up by bind, not
   * created.
   */
  @NonNull
  public final RelativeLayout relativeLayoutEditProfileButton;

  /**
   * A child view exposed on its own; getRoot returns the LinearLayout root, not this ScrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Unlike the eleven input fields, the date of birth is held in a plain TextView.
   */
  @NonNull
  public final TextView textViewDateOfBirth;

  /**
   * Last view bind checks, so it is reported as missing only when every earlier lookup succeeded.
   */
  @NonNull
  public final TextView textViewKYCStatus;

  /**
   * Parameter order matches field declaration order and the argument order in bind, so adding a
   * view means changing all three together.
   */
  private FragmentEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTextAddress, @NonNull TextInputEditText editTextAdhaarNumber,
      @NonNull TextInputEditText editTextCity, @NonNull TextInputEditText editTextContact,
      @NonNull TextInputEditText editTextEmailAddress,
      @NonNull TextInputEditText editTextFirstName, @NonNull TextInputEditText editTextLastName,
      @NonNull TextInputEditText editTextPANCardNumber, @NonNull TextInputEditText editTextState,
      @NonNull TextInputEditText editTextZipCode,
      @NonNull TextInputEditText editTextalternateContact, @NonNull RadioButton femaleRadioButton,
      @NonNull CircleImageView imageViewUserProfile, @NonNull ImageView imgAdhaarBack,
      @NonNull ImageView imgAdhaarFront, @NonNull ImageView imgPAnCard,
      @NonNull LinearLayout layoutUploadAdhaarBack,
      @NonNull LinearLayout layoutUploadAdhaarFront, @NonNull LinearLayout layoutUploadPanCard,
      @NonNull RadioButton maleRadioButton,
      @NonNull RelativeLayout relativeLayoutEditProfileButton, @NonNull ScrollView scrollView,
      @NonNull TextView textViewDateOfBirth, @NonNull TextView textViewKYCStatus) {
    this.rootView = rootView;
    this.editTextAddress = editTextAddress;
    this.editTextAdhaarNumber = editTextAdhaarNumber;
    this.editTextCity = editTextCity;
    this.editTextContact = editTextContact;
    this.editTextEmailAddress = editTextEmailAddress;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextPANCardNumber = editTextPANCardNumber;
    this.editTextState = editTextState;
    this.editTextZipCode = editTextZipCode;
    this.editTextalternateContact = editTextalternateContact;
    this.femaleRadioButton = femaleRadioButton;
    this.imageViewUserProfile = imageViewUserProfile;
    this.imgAdhaarBack = imgAdhaarBack;
    this.imgAdhaarFront = imgAdhaarFront;
    this.imgPAnCard = imgPAnCard;
    this.layoutUploadAdhaarBack = layoutUploadAdhaarBack;
    this.layoutUploadAdhaarFront = layoutUploadAdhaarFront;
    this.layoutUploadPanCard = layoutUploadPanCard;
    this.maleRadioButton = maleRadioButton;
    this.relativeLayoutEditProfileButton = relativeLayoutEditProfileButton;
    this.scrollView = scrollView;
    this.textViewDateOfBirth = textViewDateOfBirth;
    this.textViewKYCStatus = textViewKYCStatus;
  }

  /**
   * Returns the LinearLayout root cast in bind, not scrollView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied for layout parameters only; adding to the parent happens explicitly
    // below, and only once.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Twenty-four lookups share one id variable, so after a break it holds the id of the first
    // view that was null. If imgAdhaarBack and textViewKYCStatus are both absent, the exception
    // names imgAdhaarBack and the remaining views are never looked up.
    missingId: {
      id = R.id.editTextAddress;
      TextInputEditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.editTextAdhaarNumber;
      TextInputEditText editTextAdhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdhaarNumber == null) {
        break missingId;
      }

      id = R.id.editTextCity;
      TextInputEditText editTextCity = ViewBindings.findChildViewById(rootView, id);
      if (editTextCity == null) {
        break missingId;
      }

      id = R.id.editTextContact;
      TextInputEditText editTextContact = ViewBindings.findChildViewById(rootView, id);
      if (editTextContact == null) {
        break missingId;
      }

      id = R.id.editTextEmailAddress;
      TextInputEditText editTextEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailAddress == null) {
        break missingId;
      }

      id = R.id.editTextFirstName;
      TextInputEditText editTextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirstName == null) {
        break missingId;
      }

      id = R.id.editTextLastName;
      TextInputEditText editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.editTextPANCardNumber;
      TextInputEditText editTextPANCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPANCardNumber == null) {
        break missingId;
      }

      id = R.id.editTextState;
      TextInputEditText editTextState = ViewBindings.findChildViewById(rootView, id);
      if (editTextState == null) {
        break missingId;
      }

      id = R.id.editTextZipCode;
      TextInputEditText editTextZipCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextZipCode == null) {
        break missingId;
      }

      id = R.id.editTextalternateContact;
      TextInputEditText editTextalternateContact = ViewBindings.findChildViewById(rootView, id);
      if (editTextalternateContact == null) {
        break missingId;
      }

      id = R.id.femaleRadioButton;
      RadioButton femaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (femaleRadioButton == null) {
        break missingId;
      }

      id = R.id.imageViewUserProfile;
      CircleImageView imageViewUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserProfile == null) {
        break missingId;
      }

      id = R.id.imgAdhaarBack;
      ImageView imgAdhaarBack = ViewBindings.findChildViewById(rootView, id);
      if (imgAdhaarBack == null) {
        break missingId;
      }

      id = R.id.imgAdhaarFront;
      ImageView imgAdhaarFront = ViewBindings.findChildViewById(rootView, id);
      if (imgAdhaarFront == null) {
        break missingId;
      }

      id = R.id.imgPAnCard;
      ImageView imgPAnCard = ViewBindings.findChildViewById(rootView, id);
      if (imgPAnCard == null) {
        break missingId;
      }

      id = R.id.layoutUploadAdhaarBack;
      LinearLayout layoutUploadAdhaarBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadAdhaarBack == null) {
        break missingId;
      }

      id = R.id.layoutUploadAdhaarFront;
      LinearLayout layoutUploadAdhaarFront = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadAdhaarFront == null) {
        break missingId;
      }

      id = R.id.layoutUploadPanCard;
      LinearLayout layoutUploadPanCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadPanCard == null) {
        break missingId;
      }

      id = R.id.maleRadioButton;
      RadioButton maleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (maleRadioButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEditProfileButton;
      RelativeLayout relativeLayoutEditProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditProfileButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewDateOfBirth;
      TextView textViewDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOfBirth == null) {
        break missingId;
      }

      id = R.id.textViewKYCStatus;
      TextView textViewKYCStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewKYCStatus == null) {
        break missingId;
      }

      // All twenty-four children exist at this point; only the cast of rootView to LinearLayout
      // can still fail.
      return new FragmentEditProfileBinding((LinearLayout) rootView, editTextAddress,
          editTextAdhaarNumber, editTextCity, editTextContact, editTextEmailAddress,
          editTextFirstName, editTextLastName, editTextPANCardNumber, editTextState, editTextZipCode,
          editTextalternateContact, femaleRadioButton, imageViewUserProfile, imgAdhaarBack,
          imgAdhaarFront, imgPAnCard, layoutUploadAdhaarBack, layoutUploadAdhaarFront,
          layoutUploadPanCard, maleRadioButton, relativeLayoutEditProfileButton, scrollView,
          textViewDateOfBirth, textViewKYCStatus);
    }
    // getResourceName yields the full resource name of the failed id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
