/*
 * Looks up each home-screen view by id inside the source view, stores it in HomeFragment's fields,
 * and gives every tappable view a debouncing listener that forwards to target.onViewClicked.
 * unbind undoes all of it. It clears the fragment's fields, detaches each listener and drops the
 * binding's own view references. The binding keeps a private reference to each of the 11 clickable
 * views because 9 of them have no field on the fragment, and unbind needs them to remove their
 * listeners. Each instance can be unbound only once.
 */
package com.zendero.texcutive.home.home_fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;
import me.relex.circleindicator.CircleIndicator;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

/**
 * Binds the home screen's views and sends every tile's tap to onViewClicked.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it doubles as the "still bound" flag checked there.
   */
  private HomeFragment target;

  /**
   * Held only so unbind can detach the listener; these views are otherwise unreachable from the
   * fragment.
   */
  private View viewPutOnSaleButton;
  private View viewkycLayout;
  private View viewchokidarLayout;
  private View viewmyOrderLayout;
  private View viewwalletLayout;
  private View viewswasthaBharatLayout;
  private View viewmeriBahiLayout;
  private View viewstartQuizLayout;
  private View viewrakshakLayout;
  private View viewrelativeLayoutSendMoney;
  private View viewpayButton;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the quoted description when the id is not in the layout or
    // the view is of another type.
    target.bannerSliderPager = Utils.findRequiredViewAsType(source, R.id.bannerSliderPager, "field 'bannerSliderPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.textviewWalletBalance = Utils.findRequiredViewAsType(source, R.id.textviewWalletBalance, "field 'textviewWalletBalance'", TextView.class);
    target.textViewCashback = Utils.findRequiredViewAsType(source, R.id.textViewCashback, "field 'textViewCashback'", TextView.class);
    target.quizLabelStarted = Utils.findRequiredViewAsType(source, R.id.quizLabelStarted, "field 'quizLabelStarted'", TextView.class);
    target.textViewKYC = Utils.findRequiredViewAsType(source, R.id.textViewKYC, "field 'textViewKYC'", TextView.class);
    // Looked up as a plain View first because the same view feeds both a field and a listener;
    // castView then checks the type for the field.
    view = Utils.findRequiredView(source, R.id.kycLayout, "field 'kycLayout' and method 'onViewClicked'");
    target.kycLayout = Utils.castView(view, R.id.kycLayout, "field 'kycLayout'", RelativeLayout.class);
    viewkycLayout = view;
    // ButterKnife's debouncing ignores a click that comes before its re-enable step has run on the
    // main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every tile shares one handler, so onViewClicked must tell tiles apart by the id of the
        // view passed in.
        target.onViewClicked(p0);
      }
    });
    target.quizImg = Utils.findRequiredViewAsType(source, R.id.quizImg, "field 'quizImg'", ImageView.class);
    target.quizImgNext = Utils.findRequiredViewAsType(source, R.id.quizImgNext, "field 'quizImgNext'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutSendMoney, "field 'relativeLayoutSendMoney' and method 'onViewClicked'");
    target.relativeLayoutSendMoney = Utils.castView(view, R.id.relativeLayoutSendMoney, "field 'relativeLayoutSendMoney'", RelativeLayout.class);
    viewrelativeLayoutSendMoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cardDoorDelivery = Utils.findRequiredViewAsType(source, R.id.cardDoorDelivery, "field 'cardDoorDelivery'", CardView.class);
    // Listener only, with no field on the fragment, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.PutOnSaleButton, "method 'onViewClicked'");
    viewPutOnSaleButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chokidarLayout, "method 'onViewClicked'");
    viewchokidarLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myOrderLayout, "method 'onViewClicked'");
    viewmyOrderLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.walletLayout, "method 'onViewClicked'");
    viewwalletLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.swasthaBharatLayout, "method 'onViewClicked'");
    viewswasthaBharatLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meriBahiLayout, "method 'onViewClicked'");
    viewmeriBahiLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startQuizLayout, "method 'onViewClicked'");
    viewstartQuizLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rakshakLayout, "method 'onViewClicked'");
    viewrakshakLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last clickable view; each of the 11 views bound here needs a matching release in unbind.
    view = Utils.findRequiredView(source, R.id.payButton, "method 'onViewClicked'");
    viewpayButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Copies target to a local before nulling the field, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears only the fields the constructor assigned; the fragment then no longer holds views
    // from the destroyed layout.
    target.bannerSliderPager = null;
    target.indicator = null;
    target.textviewWalletBalance = null;
    target.textViewCashback = null;
    target.quizLabelStarted = null;
    target.textViewKYC = null;
    target.kycLayout = null;
    target.quizImg = null;
    target.quizImgNext = null;
    target.relativeLayoutSendMoney = null;
    target.cardDoorDelivery = null;

    // The anonymous listeners capture target, so removing them keeps the views from holding on to
    // the fragment after unbind.
    viewPutOnSaleButton.setOnClickListener(null);
    viewPutOnSaleButton = null;
    viewkycLayout.setOnClickListener(null);
    viewkycLayout = null;
    viewchokidarLayout.setOnClickListener(null);
    viewchokidarLayout = null;
    viewmyOrderLayout.setOnClickListener(null);
    viewmyOrderLayout = null;
    viewwalletLayout.setOnClickListener(null);
    viewwalletLayout = null;
    viewswasthaBharatLayout.setOnClickListener(null);
    viewswasthaBharatLayout = null;
    viewmeriBahiLayout.setOnClickListener(null);
    viewmeriBahiLayout = null;
    viewstartQuizLayout.setOnClickListener(null);
    viewstartQuizLayout = null;
    viewrakshakLayout.setOnClickListener(null);
    viewrakshakLayout = null;
    viewrelativeLayoutSendMoney.setOnClickListener(null);
    viewrelativeLayoutSendMoney = null;
    viewpayButton.setOnClickListener(null);
    viewpayButton = null;
  }
}
