/*
 * Binds the registration screen's layout to a holder with one typed field for each form control it
 * needs. The inflate overloads build the tree from the layout resource and hand it to bind. bind
 * resolves fourteen child views by id in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. A fifteenth public field is not looked up at all: it is the root
 * layout itself, so that field and getRoot() return the same object.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Returned by getRoot. The same instance is also stored in relativeLayoutFragmentContainer, so
   * views added through either reference appear in the one tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBoxTermsAndConditionAccept;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextContact;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextFirstName;

  @NonNull
  public final EditText editTextLastName;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextReferralCode;

  @NonNull
  public final RadioButton femaleRadioButton;

  @NonNull
  public final RadioButton maleRadioButton;

  /**
   * Holds the root RelativeLayout itself, not a child: bind assigns it from the cast root, so it
   * is identical to what getRoot() returns.
   */
  @NonNull
  public final RelativeLayout relativeLayoutFragmentContainer;

  @NonNull
  public final RelativeLayout relativeLayoutRegisterButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewLoginHereButton;

  @NonNull
  public final TextView textViewTermsAndConditionLink;

  /**
   * Takes the root twice, once as rootView and once as relativeLayoutFragmentContainer, and bind
   * passes the same reference for both.
   */
  private ActivityRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBoxTermsAndConditionAccept, @NonNull EditText editTextConfirmPassword,
      @NonNull EditText editTextContact, @NonNull EditText editTextEmail,
      @NonNull EditText editTextFirstName, @NonNull EditText editTextLastName,
      @NonNull EditText editTextPassword, @NonNull EditText editTextReferralCode,
      @NonNull RadioButton femaleRadioButton, @NonNull RadioButton maleRadioButton,
      @NonNull RelativeLayout relativeLayoutFragmentContainer,
      @NonNull RelativeLayout relativeLayoutRegisterButton, @NonNull ScrollView scrollView,
      @NonNull TextView textViewLoginHereButton, @NonNull TextView textViewTermsAndConditionLink) {
    this.rootView = rootView;
    this.checkBoxTermsAndConditionAccept = checkBoxTermsAndConditionAccept;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextContact = editTextContact;
    this.editTextEmail = editTextEmail;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextPassword = editTextPassword;
    this.editTextReferralCode = editTextReferralCode;
    this.femaleRadioButton = femaleRadioButton;
    this.maleRadioButton = maleRadioButton;
    this.relativeLayoutFragmentContainer = relativeLayoutFragmentContainer;
    this.relativeLayoutRegisterButton = relativeLayoutRegisterButton;
    this.scrollView = scrollView;
    this.textViewLoginHereButton = textViewLoginHereButton;
    this.textViewTermsAndConditionLink = textViewTermsAndConditionLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() to the window or a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and attaching waits for addView,
    // so the returned binding always wraps the inflated root. Setting attachToParent to true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Child views are checked in declaration order. For a layout missing both editTextEmail and
    // scrollView, the message names editTextEmail. A view found under an expected id but of a
    // different class fails with ClassCastException at its typed assignment instead.
    missingId: {
      id = R.id.checkBoxTermsAndConditionAccept;
      CheckBox checkBoxTermsAndConditionAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTermsAndConditionAccept == null) {
        break missingId;
      }

      id = R.id.editTextConfirmPassword;
      EditText editTextConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmPassword == null) {
        break missingId;
      }

      id = R.id.editTextContact;
      EditText editTextContact = ViewBindings.findChildViewById(rootView, id);
      if (editTextContact == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextFirstName;
      EditText editTextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirstName == null) {
        break missingId;
      }

      id = R.id.editTextLastName;
      EditText editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextReferralCode;
      EditText editTextReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextReferralCode == null) {
        break missingId;
      }

      id = R.id.femaleRadioButton;
      RadioButton femaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (femaleRadioButton == null) {
        break missingId;
      }

      id = R.id.maleRadioButton;
      RadioButton maleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (maleRadioButton == null) {
        break missingId;
      }

      // This field needs no lookup because it is the root, so a cast is enough. At this point id
      // still holds maleRadioButton's id, which cannot be reported because the next step reassigns
      // id before any later break.
      RelativeLayout relativeLayoutFragmentContainer = (RelativeLayout) rootView;

      id = R.id.relativeLayoutRegisterButton;
      RelativeLayout relativeLayoutRegisterButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRegisterButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewLoginHereButton;
      TextView textViewLoginHereButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoginHereButton == null) {
        break missingId;
      }

      id = R.id.textViewTermsAndConditionLink;
      TextView textViewTermsAndConditionLink = ViewBindings.findChildViewById(rootView, id);
      if (textViewTermsAndConditionLink == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. A root that is not a RelativeLayout
      // would already have failed with ClassCastException at the earlier cast.
      return new ActivityRegistrationBinding((RelativeLayout) rootView,
          checkBoxTermsAndConditionAccept, editTextConfirmPassword, editTextContact, editTextEmail,
          editTextFirstName, editTextLastName, editTextPassword, editTextReferralCode,
          femaleRadioButton, maleRadioButton, relativeLayoutFragmentContainer,
          relativeLayoutRegisterButton, scrollView, textViewLoginHereButton,
          textViewTermsAndConditionLink);
    }
    // Converts the id left by the first failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
