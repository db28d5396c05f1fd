/*
 * Fills RegistrationMainActivity's bound view fields from a source view and routes clicks on the
 * terms link, register button and login link to its onViewClicked. The single-argument constructor
 * uses the activity's decor view as the source. unbind clears the fields and removes the three
 * listeners. It may run only once, after construction.
 */
package com.zendero.texcutive.registration;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class RegistrationMainActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: it is null once unbind has run.
   */
  private RegistrationMainActivity target;

  /**
   * The three click views are held here so unbind can remove their listeners, since the register
   * and login views have no field on the activity.
   */
  private View viewTermsAndConditionLink;

  private View viewRegisterButton;

  private View viewLoginHereButton;

  @UiThread
  public RegistrationMainActivity_ViewBinding(RegistrationMainActivity target) {
    // The decor view holds the whole window's hierarchy, so every id set by setContentView can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrationMainActivity_ViewBinding(final RegistrationMainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException when the id is missing or the view has another
    // type, so a layout change fails here rather than on later use.
    target.editTextFirstName = Utils.findRequiredViewAsType(source, R.id.editTextFirstName, "field 'editTextFirstName'", EditText.class);
    target.editTextLastName = Utils.findRequiredViewAsType(source, R.id.editTextLastName, "field 'editTextLastName'", EditText.class);
    target.maleRadioButton = Utils.findRequiredViewAsType(source, R.id.maleRadioButton, "field 'maleRadioButton'", RadioButton.class);
    target.femaleRadioButton = Utils.findRequiredViewAsType(source, R.id.femaleRadioButton, "field 'femaleRadioButton'", RadioButton.class);
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'editTextEmail'", EditText.class);
    target.editTextContact = Utils.findRequiredViewAsType(source, R.id.editTextContact, "field 'editTextContact'", EditText.class);
    target.editTextPassword = Utils.findRequiredViewAsType(source, R.id.editTextPassword, "field 'editTextPassword'", EditText.class);
    target.editTextConfirmPassword = Utils.findRequiredViewAsType(source, R.id.editTextConfirmPassword, "field 'editTextConfirmPassword'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.checkBoxTermsAndConditionAccept = Utils.findRequiredViewAsType(source, R.id.checkBoxTermsAndConditionAccept, "field 'checkBoxTermsAndConditionAccept'", CheckBox.class);
    // One lookup serves both the field and the click listener for the terms link.
    view = Utils.findRequiredView(source, R.id.textViewTermsAndConditionLink, "field 'textViewTermsAndConditionLink' and method 'onViewClicked'");
    target.textViewTermsAndConditionLink = Utils.castView(view, R.id.textViewTermsAndConditionLink, "field 'textViewTermsAndConditionLink'", TextView.class);
    viewTermsAndConditionLink = view;
    // A debouncing listener drops rapid repeat clicks, so a quick double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editTextReferralCode = Utils.findRequiredViewAsType(source, R.id.editTextReferralCode, "field 'editTextReferralCode'", EditText.class);
    // The register button is bound only for its click; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.relativeLayoutRegisterButton, "method 'onViewClicked'");
    viewRegisterButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewLoginHereButton, "method 'onViewClicked'");
    viewLoginHereButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistrationMainActivity target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding is marked unbound even if a later step fails.
    this.target = null;

    target.editTextFirstName = null;
    target.editTextLastName = null;
    target.maleRadioButton = null;
    target.femaleRadioButton = null;
    target.editTextEmail = null;
    target.editTextContact = null;
    target.editTextPassword = null;
    target.editTextConfirmPassword = null;
    target.scrollView = null;
    target.checkBoxTermsAndConditionAccept = null;
    target.textViewTermsAndConditionLink = null;
    target.editTextReferralCode = null;

    // Removing the listeners drops their references to target, so the views no longer hold the
    // activity.
    viewTermsAndConditionLink.setOnClickListener(null);
    viewTermsAndConditionLink = null;
    viewRegisterButton.setOnClickListener(null);
    viewRegisterButton = null;
    viewLoginHereButton.setOnClickListener(null);
    viewLoginHereButton = null;
  }
}
