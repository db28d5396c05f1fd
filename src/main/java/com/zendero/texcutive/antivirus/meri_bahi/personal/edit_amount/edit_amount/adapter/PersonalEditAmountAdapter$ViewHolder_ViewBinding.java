/*
 * Connects one row's ViewHolder to its date label and amount field, and later detaches them. The
 * constructor looks up both views in the row by id and fails if either is absent or of the wrong
 * type. Unbind sets both fields to null, and it throws if it is called a second time.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class PersonalEditAmountAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PersonalEditAmountAdapter.ViewHolder target;

  @UiThread
  public PersonalEditAmountAdapter$ViewHolder_ViewBinding(PersonalEditAmountAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textVieDate = Utils.findRequiredViewAsType(source, R.id.textVieDate, "field 'textVieDate'", TextView.class);
    target.editTextAmount = Utils.findRequiredViewAsType(source, R.id.editTextAmount, "field 'editTextAmount'", EditText.class);
  }

  @Override
  public void unbind() {
    PersonalEditAmountAdapter.ViewHolder target = this.target;
    // Clearing target first makes any repeat call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textVieDate = null;
    target.editTextAmount = null;
  }
}
