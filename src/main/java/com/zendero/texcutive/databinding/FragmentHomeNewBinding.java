/*
 * Holds typed references to the 21 child views of the fragment_home_new layout under a
 * LinearLayout root. They include LinearLayout and RelativeLayout sections, a ViewPager with a
 * CircleIndicator, a CardView, two quiz images with a label, and text views for cashback, KYC and
 * wallet balance. The inflate overloads build the tree and pass it to bind, which finds each child
 * by id in a fixed order and stops at the first absence with a NullPointerException. The private
 * constructor sets every field once, so a binding stays tied to one inflated tree for as long as
 * it is used.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zendero.texcutive.R;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentHomeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the name, this is a LinearLayout, not a Button. Its name matches the layout id
   * R.id.PutOnSaleButton that bind looks up, capital letter included.
   */
  @NonNull
  public final LinearLayout PutOnSaleButton;

  /**
   * The binding keeps the pager and the indicator below as two separate fields and never links
   * them, so the caller must pair them.
   */
  @NonNull
  public final ViewPager bannerSliderPager;

  @NonNull
  public final CardView cardDoorDelivery;

  @NonNull
  public final LinearLayout chokidarLayout;

  /**
   * Typed as the circleindicator library's CircleIndicator; the view with id indicator must be
   * that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final RelativeLayout kycLayout;

  @NonNull
  public final LinearLayout meriBahiLayout;

  @NonNull
  public final LinearLayout myOrderLayout;

  @NonNull
  public final LinearLayout payButton;

  @NonNull
  public final ImageView quizImg;

  @NonNull
  public final ImageView quizImgNext;

  @NonNull
  public final TextView quizLabelStarted;

  @NonNull
  public final LinearLayout rakshakLayout;

  @NonNull
  public final RelativeLayout relativeLayoutDeliveryService;

  @NonNull
  public final RelativeLayout relativeLayoutSendMoney;

  @NonNull
  public final RelativeLayout startQuizLayout;

  @NonNull
  public final LinearLayout swasthaBharatLayout;

  @NonNull
  public final TextView textViewCashback;

  @NonNull
  public final TextView textViewKYC;

  /**
   * Spelled with a lowercase v, unlike textViewCashback and textViewKYC; callers must use this
   * exact spelling.
   */
  @NonNull
  public final TextView textviewWalletBalance;

  @NonNull
  public final LinearLayout walletLayout;

  /**
   * Takes the root plus the 21 children as positional arguments in bind's lookup order. Several
   * share a type, such as the four TextViews, so swapping two arguments would still compile but
   * bind the wrong views.
   */
  private FragmentHomeNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout PutOnSaleButton, @NonNull ViewPager bannerSliderPager,
      @NonNull CardView cardDoorDelivery, @NonNull LinearLayout chokidarLayout,
      @NonNull CircleIndicator indicator, @NonNull RelativeLayout kycLayout,
      @NonNull LinearLayout meriBahiLayout, @NonNull LinearLayout myOrderLayout,
      @NonNull LinearLayout payButton, @NonNull ImageView quizImg, @NonNull ImageView quizImgNext,
      @NonNull TextView quizLabelStarted, @NonNull LinearLayout rakshakLayout,
      @NonNull RelativeLayout relativeLayoutDeliveryService,
      @NonNull RelativeLayout relativeLayoutSendMoney, @NonNull RelativeLayout startQuizLayout,
      @NonNull LinearLayout swasthaBharatLayout, @NonNull TextView textViewCashback,
      @NonNull TextView textViewKYC, @NonNull TextView textviewWalletBalance,
      @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.PutOnSaleButton = PutOnSaleButton;
    this.bannerSliderPager = bannerSliderPager;
    this.cardDoorDelivery = cardDoorDelivery;
    this.chokidarLayout = chokidarLayout;
    this.indicator = indicator;
    this.kycLayout = kycLayout;
    this.meriBahiLayout = meriBahiLayout;
    this.myOrderLayout = myOrderLayout;
    this.payButton = payButton;
    this.quizImg = quizImg;
    this.quizImgNext = quizImgNext;
    this.quizLabelStarted = quizLabelStarted;
    this.rakshakLayout = rakshakLayout;
    this.relativeLayoutDeliveryService = relativeLayoutDeliveryService;
    this.relativeLayoutSendMoney = relativeLayoutSendMoney;
    this.startQuizLayout = startQuizLayout;
    this.swasthaBharatLayout = swasthaBharatLayout;
    this.textViewCashback = textViewCashback;
    this.textViewKYC = textViewKYC;
    this.textviewWalletBalance = textviewWalletBalance;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it on the next step when
    // attachToParent is true, which fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the code-point order of the id names, so PutOnSaleButton comes first and
    // textViewKYC comes before textviewWalletBalance. If kycLayout and walletLayout are both
    // absent, kycLayout, the sixth lookup, is reported, and walletLayout is never searched.
    missingId: {
      id = R.id.PutOnSaleButton;
      LinearLayout PutOnSaleButton = ViewBindings.findChildViewById(rootView, id);
      if (PutOnSaleButton == null) {
        break missingId;
      }

      id = R.id.bannerSliderPager;
      ViewPager bannerSliderPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerSliderPager == null) {
        break missingId;
      }

      id = R.id.cardDoorDelivery;
      CardView cardDoorDelivery = ViewBindings.findChildViewById(rootView, id);
      if (cardDoorDelivery == null) {
        break missingId;
      }

      id = R.id.chokidarLayout;
      LinearLayout chokidarLayout = ViewBindings.findChildViewById(rootView, id);
      if (chokidarLayout == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.kycLayout;
      RelativeLayout kycLayout = ViewBindings.findChildViewById(rootView, id);
      if (kycLayout == null) {
        break missingId;
      }

      id = R.id.meriBahiLayout;
      LinearLayout meriBahiLayout = ViewBindings.findChildViewById(rootView, id);
      if (meriBahiLayout == null) {
        break missingId;
      }

      id = R.id.myOrderLayout;
      LinearLayout myOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (myOrderLayout == null) {
        break missingId;
      }

      id = R.id.payButton;
      LinearLayout payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.quizImg;
      ImageView quizImg = ViewBindings.findChildViewById(rootView, id);
      if (quizImg == null) {
        break missingId;
      }

      id = R.id.quizImgNext;
      ImageView quizImgNext = ViewBindings.findChildViewById(rootView, id);
      if (quizImgNext == null) {
        break missingId;
      }

      id = R.id.quizLabelStarted;
      TextView quizLabelStarted = ViewBindings.findChildViewById(rootView, id);
      if (quizLabelStarted == null) {
        break missingId;
      }

      id = R.id.rakshakLayout;
      LinearLayout rakshakLayout = ViewBindings.findChildViewById(rootView, id);
      if (rakshakLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayoutDeliveryService;
      RelativeLayout relativeLayoutDeliveryService = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDeliveryService == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSendMoney;
      RelativeLayout relativeLayoutSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSendMoney == null) {
        break missingId;
      }

      id = R.id.startQuizLayout;
      RelativeLayout startQuizLayout = ViewBindings.findChildViewById(rootView, id);
      if (startQuizLayout == null) {
        break missingId;
      }

      id = R.id.swasthaBharatLayout;
      LinearLayout swasthaBharatLayout = ViewBindings.findChildViewById(rootView, id);
      if (swasthaBharatLayout == null) {
        break missingId;
      }

      id = R.id.textViewCashback;
      TextView textViewCashback = ViewBindings.findChildViewById(rootView, id);
      if (textViewCashback == null) {
        break missingId;
      }

      id = R.id.textViewKYC;
      TextView textViewKYC = ViewBindings.findChildViewById(rootView, id);
      if (textViewKYC == null) {
        break missingId;
      }

      id = R.id.textviewWalletBalance;
      TextView textviewWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewWalletBalance == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentHomeNewBinding((LinearLayout) rootView, PutOnSaleButton, bannerSliderPager,
          cardDoorDelivery, chokidarLayout, indicator, kycLayout, meriBahiLayout, myOrderLayout,
          payButton, quizImg, quizImgNext, quizLabelStarted, rakshakLayout,
          relativeLayoutDeliveryService, relativeLayoutSendMoney, startQuizLayout,
          swasthaBharatLayout, textViewCashback, textViewKYC, textviewWalletBalance, walletLayout);
    }
    // id holds the first failing lookup, which getResourceName turns into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
