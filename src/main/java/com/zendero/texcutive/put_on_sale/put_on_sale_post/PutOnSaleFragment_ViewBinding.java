/*
 * Connects PutOnSaleFragment's ad-posting form to its views. The form has a title, a description,
 * a name, a phone number and an amount as text inputs, and category, sub-category, state and city
 * as spinners. It also has four image slots, each made of a dummy image, a real image and the
 * RelativeLayout that holds them. The constructor stores every view in a fragment field, and six
 * views send their clicks to the fragment's single onViewClicked: the four slot containers, the
 * post button and the terms link. unbind nulls all twenty-four fields, detaches those six
 * listeners, and throws if it is called a second time.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_post;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class PutOnSaleFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, and that null is what signals the bindings are
   * already cleared.
   */
  private PutOnSaleFragment target;

  /**
   * This field and the next five are the six clickable views, kept only so unbind can detach their
   * listeners.
   */
  private View relativeLayoutImageView1View;

  private View relativeLayoutImageView2View;

  private View relativeLayoutImageView3View;

  private View relativeLayoutImageView4View;

  private View postNowButtonView;

  /**
   * Holds the terms link view, which is also stored in target.textViewTermsAndConditionLink; the
   * two references are cleared separately in unbind.
   */
  private View termsAndConditionLinkView;

  public PutOnSaleFragment_ViewBinding(final PutOnSaleFragment target, View source) {
    this.target = target;

    View view;
    // Plain fields are fetched and cast in one step; a missing id or a view of the wrong class
    // throws an exception naming the quoted field.
    target.editTextAdTitle = Utils.findRequiredViewAsType(source, R.id.editTextAdTitle, "field 'editTextAdTitle'", EditText.class);
    target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinnerCategory, "field 'spinnerCategory'", Spinner.class);
    target.editTextAdDescription = Utils.findRequiredViewAsType(source, R.id.editTextAdDescription, "field 'editTextAdDescription'", EditText.class);
    // Each image slot follows the same pattern: a dummy image, the real image, then the clickable
    // container, repeated for slots 1 to 4.
    target.imageViewDummy1 = Utils.findRequiredViewAsType(source, R.id.imageViewDummy1, "field 'imageViewDummy1'", ImageView.class);
    target.imageView1 = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'imageView1'", ImageView.class);
    // Clickable views are fetched as plain Views first so the same reference can be cast into the
    // fragment field and also kept locally for unbind.
    view = Utils.findRequiredView(source, R.id.relativeLayoutImageView1, "field 'relativeLayoutImageView1' and method 'onViewClicked'");
    target.relativeLayoutImageView1 = Utils.castView(view, R.id.relativeLayoutImageView1, "field 'relativeLayoutImageView1'", RelativeLayout.class);
    relativeLayoutImageView1View = view;
    // All six listeners call the same onViewClicked, so the fragment tells the slots and buttons
    // apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageViewDummy2 = Utils.findRequiredViewAsType(source, R.id.imageViewDummy2, "field 'imageViewDummy2'", ImageView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutImageView2, "field 'relativeLayoutImageView2' and method 'onViewClicked'");
    target.relativeLayoutImageView2 = Utils.castView(view, R.id.relativeLayoutImageView2, "field 'relativeLayoutImageView2'", RelativeLayout.class);
    relativeLayoutImageView2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageViewDummy3 = Utils.findRequiredViewAsType(source, R.id.imageViewDummy3, "field 'imageViewDummy3'", ImageView.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutImageView3, "field 'relativeLayoutImageView3' and method 'onViewClicked'");
    target.relativeLayoutImageView3 = Utils.castView(view, R.id.relativeLayoutImageView3, "field 'relativeLayoutImageView3'", RelativeLayout.class);
    relativeLayoutImageView3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageViewDummy4 = Utils.findRequiredViewAsType(source, R.id.imageViewDummy4, "field 'imageViewDummy4'", ImageView.class);
    target.imageView4 = Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'imageView4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutImageView4, "field 'relativeLayoutImageView4' and method 'onViewClicked'");
    target.relativeLayoutImageView4 = Utils.castView(view, R.id.relativeLayoutImageView4, "field 'relativeLayoutImageView4'", RelativeLayout.class);
    relativeLayoutImageView4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The contact and location inputs are bound here; the state and city spinners are only looked
    // up, and no listener is attached to them in this binding.
    target.editTextName = Utils.findRequiredViewAsType(source, R.id.editTextName, "field 'editTextName'", EditText.class);
    target.editTextPhone = Utils.findRequiredViewAsType(source, R.id.editTextPhone, "field 'editTextPhone'", EditText.class);
    target.spinnerState = Utils.findRequiredViewAsType(source, R.id.spinnerState, "field 'spinnerState'", Spinner.class);
    target.spinnerCity = Utils.findRequiredViewAsType(source, R.id.spinnerCity, "field 'spinnerCity'", Spinner.class);
    // The post button field is textViewPostNowButton, while the locally kept listener view is
    // named postNowButtonView.
    view = Utils.findRequiredView(source, R.id.textViewPostNowButton, "field 'textViewPostNowButton' and method 'onViewClicked'");
    target.textViewPostNowButton = Utils.castView(view, R.id.textViewPostNowButton, "field 'textViewPostNowButton'", TextView.class);
    postNowButtonView = view;
    // Debounced like the other clickable views, so a quick double tap on post is delivered as a
    // single click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sub-category spinner and the amount input are bound after the post button, but the
    // lookup order does not matter because each is found by its own id.
    target.spinnerSubCategory = Utils.findRequiredViewAsType(source, R.id.spinnerSubCategory, "field 'spinnerSubCategory'", Spinner.class);
    target.editTextAmount = Utils.findRequiredViewAsType(source, R.id.editTextAmount, "field 'editTextAmount'", EditText.class);
    // The checkbox is bound without a listener, so its checked state is only read when the
    // fragment asks for it.
    target.checkBoxTermsAndConditionAccept = Utils.findRequiredViewAsType(source, R.id.checkBoxTermsAndConditionAccept, "field 'checkBoxTermsAndConditionAccept'", CheckBox.class);
    // The terms link is both a field and a click target, so it uses the two-step find-then-cast
    // form.
    view = Utils.findRequiredView(source, R.id.textViewTermsAndConditionLink, "field 'textViewTermsAndConditionLink' and method 'onViewClicked'");
    target.textViewTermsAndConditionLink = Utils.castView(view, R.id.textViewTermsAndConditionLink, "field 'textViewTermsAndConditionLink'", TextView.class);
    termsAndConditionLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PutOnSaleFragment target = this.target;
    // Calling unbind a second time is treated as a usage error and fails here instead of silently
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so that a later unbind call hits the check above, even though
    // the field clearing below still uses the local copy.
    this.target = null;

    // Every view field on the fragment is nulled, so the fragment must not touch its views after
    // unbind.
    target.editTextAdTitle = null;
    target.spinnerCategory = null;
    target.editTextAdDescription = null;
    target.imageViewDummy1 = null;
    target.imageView1 = null;
    target.relativeLayoutImageView1 = null;
    target.imageViewDummy2 = null;
    target.imageView2 = null;
    target.relativeLayoutImageView2 = null;
    target.imageViewDummy3 = null;
    target.imageView3 = null;
    target.relativeLayoutImageView3 = null;
    target.imageViewDummy4 = null;
    target.imageView4 = null;
    target.relativeLayoutImageView4 = null;
    target.editTextName = null;
    target.editTextPhone = null;
    target.spinnerState = null;
    target.spinnerCity = null;
    target.textViewPostNowButton = null;
    target.spinnerSubCategory = null;
    target.editTextAmount = null;
    target.checkBoxTermsAndConditionAccept = null;
    target.textViewTermsAndConditionLink = null;

    // Listeners are detached before the local references are dropped so the views no longer call
    // into the fragment; without this, a later click could reach a fragment whose fields are
    // already null.
    relativeLayoutImageView1View.setOnClickListener(null);
    relativeLayoutImageView1View = null;
    relativeLayoutImageView2View.setOnClickListener(null);
    relativeLayoutImageView2View = null;
    relativeLayoutImageView3View.setOnClickListener(null);
    relativeLayoutImageView3View = null;
    relativeLayoutImageView4View.setOnClickListener(null);
    relativeLayoutImageView4View = null;
    postNowButtonView.setOnClickListener(null);
    postNowButtonView = null;
    termsAndConditionLinkView.setOnClickListener(null);
    termsAndConditionLinkView = null;
  }
}
