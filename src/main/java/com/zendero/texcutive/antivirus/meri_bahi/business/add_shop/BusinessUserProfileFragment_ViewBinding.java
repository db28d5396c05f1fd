/*
 * Binds the fragment's annotated view fields to views found under the given root. It also wires
 * the submit button and logo area to onViewClicked through debouncing listeners. unbind undoes
 * this: it nulls every bound field and clears both listeners. A second call throws
 * IllegalStateException, because the target reference is cleared first.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_shop;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public class BusinessUserProfileFragment_ViewBinding implements Unbinder {
  private BusinessUserProfileFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View viewButtonSubmit;

  private View viewRelativeLayoutCompanyLogoButton;

  public BusinessUserProfileFragment_ViewBinding(final BusinessUserProfileFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout. The message names both the
    // field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    viewButtonSubmit = view;
    // A debouncing listener collapses rapid repeated taps into one call to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each typed lookup fails fast if the view is missing or has a different class.
    target.editTextBusinessName = Utils.findRequiredViewAsType(source, R.id.editTextBusinessName, "field 'editTextBusinessName'", EditText.class);
    target.spinnerBusinessCategory = Utils.findRequiredViewAsType(source, R.id.spinnerBusinessCategory, "field 'spinnerBusinessCategory'", SearchableSpinner.class);
    target.editTextAddress = Utils.findRequiredViewAsType(source, R.id.editTextAddress, "field 'editTextAddress'", EditText.class);
    target.editTextCity = Utils.findRequiredViewAsType(source, R.id.editTextCity, "field 'editTextCity'", EditText.class);
    target.editTextPincode = Utils.findRequiredViewAsType(source, R.id.editTextPincode, "field 'editTextPincode'", EditText.class);
    target.spinnerGST = Utils.findRequiredViewAsType(source, R.id.spinnerGST, "field 'spinnerGST'", Spinner.class);
    target.editTextGSTNumber = Utils.findRequiredViewAsType(source, R.id.editTextGSTNumber, "field 'editTextGSTNumber'", EditText.class);
    target.editTextWebsite = Utils.findRequiredViewAsType(source, R.id.editTextWebsite, "field 'editTextWebsite'", EditText.class);
    target.editTextBusinessEmail = Utils.findRequiredViewAsType(source, R.id.editTextBusinessEmail, "field 'editTextBusinessEmail'", EditText.class);
    target.editTextContact = Utils.findRequiredViewAsType(source, R.id.editTextContact, "field 'editTextContact'", EditText.class);
    target.imageViewCompanyLogo = Utils.findRequiredViewAsType(source, R.id.imageViewCompanyLogo, "field 'imageViewCompanyLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutCompanyLogoButton, "field 'relativeLayoutCompanyLogoButton' and method 'onViewClicked'");
    target.relativeLayoutCompanyLogoButton = Utils.castView(view, R.id.relativeLayoutCompanyLogoButton, "field 'relativeLayoutCompanyLogoButton'", RelativeLayout.class);
    viewRelativeLayoutCompanyLogoButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessUserProfileFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These nulls are what the fragment's reply callbacks check to detect a destroyed view.
    target.buttonSubmit = null;
    target.editTextBusinessName = null;
    target.spinnerBusinessCategory = null;
    target.editTextAddress = null;
    target.editTextCity = null;
    target.editTextPincode = null;
    target.spinnerGST = null;
    target.editTextGSTNumber = null;
    target.editTextWebsite = null;
    target.editTextBusinessEmail = null;
    target.editTextContact = null;
    target.imageViewCompanyLogo = null;
    target.relativeLayoutCompanyLogoButton = null;

    // Removing the listeners stops the views from keeping a reference to the fragment.
    viewButtonSubmit.setOnClickListener(null);
    viewButtonSubmit = null;
    viewRelativeLayoutCompanyLogoButton.setOnClickListener(null);
    viewRelativeLayoutCompanyLogoButton = null;
  }
}
