/*
 * Fills PutOnSaleListDetailFragment's annotated fields with views found in the inflated layout and
 * routes clicks on the comment and interested buttons to its onViewClicked. The constructor sets
 * every field and listener at once. unbind sets those fields back to null and detaches the
 * listeners, and each binding may be unbound only once. Each required lookup fails if the layout
 * lacks the id or the view has a different type.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

import me.relex.circleindicator.CircleIndicator;

public class PutOnSaleListDetailFragment_ViewBinding implements Unbinder {
  private PutOnSaleListDetailFragment target;

  /**
   * Kept only so that unbind can remove this button's click listener.
   */
  private View viewSentCommentButton;

  private View viewShowInterestedButton;

  @UiThread
  public PutOnSaleListDetailFragment_ViewBinding(final PutOnSaleListDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.textViewTitle, "field 'textViewTitle'", TextView.class);
    target.textViewCategory = Utils.findRequiredViewAsType(source, R.id.textViewCategory, "field 'textViewCategory'", TextView.class);
    target.textVieName = Utils.findRequiredViewAsType(source, R.id.textVieName, "field 'textVieName'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.textViewCity = Utils.findRequiredViewAsType(source, R.id.textViewCity, "field 'textViewCity'", TextView.class);
    target.textViewPhone = Utils.findRequiredViewAsType(source, R.id.textViewPhone, "field 'textViewPhone'", TextView.class);
    target.textViewDescription = Utils.findRequiredViewAsType(source, R.id.textViewDescription, "field 'textViewDescription'", TextView.class);
    // The interested button is both a field and a click target, so it is found once, cast for the
    // field, and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.textViewShowInterestedButton, "field 'textViewShowInterestedButton' and method 'onViewClicked'");
    target.textViewShowInterestedButton = Utils.castView(view, R.id.textViewShowInterestedButton, "field 'textViewShowInterestedButton'", TextView.class);
    viewShowInterestedButton = view;
    // DebouncingOnClickListener filters rapid repeat clicks and passes the rest to onViewClicked,
    // which switches on the view id to choose the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.bannerSliderPager = Utils.findRequiredViewAsType(source, R.id.bannerSliderPager, "field 'bannerSliderPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    // The comment button has no field, only a click handler, so it is looked up as a plain View.
    view = Utils.findRequiredView(source, R.id.relativeLayoutSentCommentButton, "method 'onViewClicked'");
    viewSentCommentButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PutOnSaleListDetailFragment target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewTitle = null;
    target.textViewCategory = null;
    target.textVieName = null;
    target.textViewAmount = null;
    target.textViewCity = null;
    target.textViewPhone = null;
    target.textViewDescription = null;
    target.textViewShowInterestedButton = null;
    target.bannerSliderPager = null;
    target.indicator = null;

    // Detaching the listeners stops clicks from reaching the fragment after its view fields are
    // cleared.
    viewShowInterestedButton.setOnClickListener(null);
    viewShowInterestedButton = null;
    viewSentCommentButton.setOnClickListener(null);
    viewSentCommentButton = null;
  }
}
