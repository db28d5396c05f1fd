/*
 * Binds DMTAddAmountActivity's fields to the views in its layout and sends clicks on the back icon
 * and the continue button to onViewClicked. The constructor resolves each id and fails on a
 * missing view or a wrong type. The two clickable views are also kept here so that unbind can
 * detach their listeners. unbind clears every bound field and may run only once.
 */
package com.zendero.texcutive.wallet.dmt.step_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;

import me.relex.circleindicator.CircleIndicator;

public class DMTAddAmountActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings were already released.
   */
  private DMTAddAmountActivity target;

  /**
   * Same view as target.imgMenuNew, held separately because unbind nulls the activity's field
   * before it detaches the listener.
   */
  private View imgMenuNewView;

  /**
   * Same view as target.continueButton, kept for the same reason as imgMenuNewView.
   */
  private View continueButtonView;

  /**
   * Uses the window's decor view as the root, so every view in the activity's content can be found
   * by id.
   */
  public DMTAddAmountActivity_ViewBinding(DMTAddAmountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DMTAddAmountActivity_ViewBinding(final DMTAddAmountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imgMenuNew, "field 'imgMenuNew' and method 'onViewClicked'");
    target.imgMenuNew = Utils.castView(view, R.id.imgMenuNew, "field 'imgMenuNew'", ImageView.class);
    imgMenuNewView = view;
    // A quick double tap on back reaches onBackPressed once, because the debouncing listener drops
    // the second click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tetxViewAccountHolderName = Utils.findRequiredViewAsType(source, R.id.tetxViewAccountHolderName, "field 'tetxViewAccountHolderName'", TextView.class);
    target.tetxViewAccountNumber = Utils.findRequiredViewAsType(source, R.id.tetxViewAccountNumber, "field 'tetxViewAccountNumber'", TextView.class);
    target.textViewIFSC = Utils.findRequiredViewAsType(source, R.id.textViewIFSC, "field 'textViewIFSC'", TextView.class);
    target.editTextAmount = Utils.findRequiredViewAsType(source, R.id.editTextAmount, "field 'editTextAmount'", TextInputEditText.class);
    target.editextMessage = Utils.findRequiredViewAsType(source, R.id.editextMessage, "field 'editextMessage'", TextInputEditText.class);
    target.textViewProcessingFee = Utils.findRequiredViewAsType(source, R.id.textViewProcessingFee, "field 'textViewProcessingFee'", TextView.class);
    target.textViewPayableAmount = Utils.findRequiredViewAsType(source, R.id.textViewPayableAmount, "field 'textViewPayableAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.continueButton, "field 'continueButton' and method 'onViewClicked'");
    target.continueButton = Utils.castView(view, R.id.continueButton, "field 'continueButton'", TextView.class);
    continueButtonView = view;
    // The same debouncing keeps one double tap on continue from starting the confirm screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each of these ids must exist in the layout with the stated type, or binding fails at this
    // point.
    target.bannerSliderPager = Utils.findRequiredViewAsType(source, R.id.bannerSliderPager, "field 'bannerSliderPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.spinnerPaymentMode = Utils.findRequiredViewAsType(source, R.id.spinnerPaymentMode, "field 'spinnerPaymentMode'", Spinner.class);
    target.layoutTotalPayAmount = Utils.findRequiredViewAsType(source, R.id.layoutTotalPayAmount, "field 'layoutTotalPayAmount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DMTAddAmountActivity target = this.target;
    // A second call fails here rather than touching an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgMenuNew = null;
    target.tetxViewAccountHolderName = null;
    target.tetxViewAccountNumber = null;
    target.textViewIFSC = null;
    target.editTextAmount = null;
    target.editextMessage = null;
    target.textViewProcessingFee = null;
    target.textViewPayableAmount = null;
    target.continueButton = null;
    target.bannerSliderPager = null;
    target.indicator = null;
    target.spinnerPaymentMode = null;
    target.layoutTotalPayAmount = null;

    // The listeners capture the activity, so detaching them keeps a view that outlives it from
    // holding the activity in memory.
    imgMenuNewView.setOnClickListener(null);
    imgMenuNewView = null;
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
  }
}
