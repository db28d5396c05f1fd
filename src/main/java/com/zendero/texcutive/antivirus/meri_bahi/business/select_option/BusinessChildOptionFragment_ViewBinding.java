/*
 * Binds two buttons from the source view into a BusinessChildOptionFragment and routes clicks on
 * both to that fragment's onViewClicked. The constructor looks up each view by id and stores it in
 * the fragment's field and in a private field here, then attaches a listener. unbind reverses all
 * of this and may run only once.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.select_option;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessChildOptionFragment_ViewBinding implements Unbinder {
  private BusinessChildOptionFragment target;

  private View viewButtonChooseClient;

  private View viewButtonAddProduct;

  public BusinessChildOptionFragment_ViewBinding(final BusinessChildOptionFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the quoted text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.buttonChooseClient, "field 'buttonChooseClient' and method 'onViewClicked'");
    target.buttonChooseClient = Utils.castView(view, R.id.buttonChooseClient, "field 'buttonChooseClient'", Button.class);
    viewButtonChooseClient = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonAddProduct, "field 'buttonAddProduct' and method 'onViewClicked'");
    target.buttonAddProduct = Utils.castView(view, R.id.buttonAddProduct, "field 'buttonAddProduct'", Button.class);
    viewButtonAddProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessChildOptionFragment target = this.target;
    // A second unbind finds target already null and throws instead of touching views that were
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonChooseClient = null;
    target.buttonAddProduct = null;

    // Detaching the listener stops a later click from calling into a fragment whose bindings were
    // cleared.
    viewButtonChooseClient.setOnClickListener(null);
    viewButtonChooseClient = null;
    viewButtonAddProduct.setOnClickListener(null);
    viewButtonAddProduct = null;
  }
}
