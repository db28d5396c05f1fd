/*
 * Binds the activity_quiz layout to typed references for its twenty-four named children. Either
 * inflate overload builds the view tree and passes it to bind, which looks up each child by id and
 * hands the results to the private constructor, which stores them in final fields. Because every
 * path ends in bind, a binding only exists after every lookup has succeeded. If any id is absent
 * under the root, bind throws a NullPointerException naming that id instead of returning a partly
 * filled object.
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

/**
 * Instances come only from bind because the constructor is private, so a caller can read every
 * public field without a null check.
 */
public final class ActivityQuizBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which is how the ViewBinding interface hands out the
   * root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager bannerSliderPager;

  @NonNull
  public final CardView cardFreeQuizEnroll;

  @NonNull
  public final CardView cardViewSendMoneyToBank;

  @NonNull
  public final CardView cardViewUpcomingQuiz;

  @NonNull
  public final TextView enrollNowButton;

  @NonNull
  public final LinearLayout freeQuizLayout;

  @NonNull
  public final ImageView imgMenuNew;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final RelativeLayout inviteFriendLayout;

  @NonNull
  public final LinearLayout linearLayoutLeaderboardBtn;

  @NonNull
  public final LinearLayout linearLayoutWinners;

  @NonNull
  public final LinearLayout nextQuizTimerLayout;

  @NonNull
  public final TextView playNowButton;

  @NonNull
  public final TextView textViewFreeQuizTitle;

  @NonNull
  public final TextView textViewNextQuizTitle;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Countdown text views come in two sets, the Ft ones and the Next ones, each with its own day,
   * hour, minute and second field and its own snake_case id such as tv_days_ft.
   */
  @NonNull
  public final TextView tvDaysFt;

  @NonNull
  public final TextView tvDaysNext;

  @NonNull
  public final TextView tvHourFt;

  @NonNull
  public final TextView tvHourNext;

  @NonNull
  public final TextView tvMinuteFt;

  @NonNull
  public final TextView tvMinuteNext;

  @NonNull
  public final TextView tvSecondFt;

  @NonNull
  public final TextView tvSecondNext;

  /**
   * Does no lookup or checking of its own and copies each argument into the matching field. All
   * the TextView parameters share one type, so swapping two of them in bind would still compile
   * and would bind the wrong views.
   */
  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull ViewPager bannerSliderPager,
      @NonNull CardView cardFreeQuizEnroll, @NonNull CardView cardViewSendMoneyToBank,
      @NonNull CardView cardViewUpcomingQuiz, @NonNull TextView enrollNowButton,
      @NonNull LinearLayout freeQuizLayout, @NonNull ImageView imgMenuNew,
      @NonNull CircleIndicator indicator, @NonNull RelativeLayout inviteFriendLayout,
      @NonNull LinearLayout linearLayoutLeaderboardBtn, @NonNull LinearLayout linearLayoutWinners,
      @NonNull LinearLayout nextQuizTimerLayout, @NonNull TextView playNowButton,
      @NonNull TextView textViewFreeQuizTitle, @NonNull TextView textViewNextQuizTitle,
      @NonNull TextView textViewUserName, @NonNull TextView tvDaysFt, @NonNull TextView tvDaysNext,
      @NonNull TextView tvHourFt, @NonNull TextView tvHourNext, @NonNull TextView tvMinuteFt,
      @NonNull TextView tvMinuteNext, @NonNull TextView tvSecondFt, @NonNull TextView tvSecondNext) {
    this.rootView = rootView;
    this.bannerSliderPager = bannerSliderPager;
    this.cardFreeQuizEnroll = cardFreeQuizEnroll;
    this.cardViewSendMoneyToBank = cardViewSendMoneyToBank;
    this.cardViewUpcomingQuiz = cardViewUpcomingQuiz;
    this.enrollNowButton = enrollNowButton;
    this.freeQuizLayout = freeQuizLayout;
    this.imgMenuNew = imgMenuNew;
    this.indicator = indicator;
    this.inviteFriendLayout = inviteFriendLayout;
    this.linearLayoutLeaderboardBtn = linearLayoutLeaderboardBtn;
    this.linearLayoutWinners = linearLayoutWinners;
    this.nextQuizTimerLayout = nextQuizTimerLayout;
    this.playNowButton = playNowButton;
    this.textViewFreeQuizTitle = textViewFreeQuizTitle;
    this.textViewNextQuizTitle = textViewNextQuizTitle;
    this.textViewUserName = textViewUserName;
    this.tvDaysFt = tvDaysFt;
    this.tvDaysNext = tvDaysNext;
    this.tvHourFt = tvHourFt;
    this.tvHourNext = tvHourNext;
    this.tvMinuteFt = tvMinuteFt;
    this.tvMinuteNext = tvMinuteNext;
    this.tvSecondFt = tvSecondFt;
    this.tvSecondNext = tvSecondNext;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout and returns the same object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. With true, inflate would return parent instead of the layout's
    // own root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    // When attachToParent is true, parent must be non-null despite the @Nullable annotation, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added before binding, so if a required id is missing, the exception is thrown
    // after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every break leaves the block with id set to the id whose lookup failed. Only a run where all
    // lookups succeed reaches the return at the end, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.bannerSliderPager;
      ViewPager bannerSliderPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerSliderPager == null) {
        break missingId;
      }

      id = R.id.cardFreeQuizEnroll;
      CardView cardFreeQuizEnroll = ViewBindings.findChildViewById(rootView, id);
      if (cardFreeQuizEnroll == null) {
        break missingId;
      }

      id = R.id.cardViewSendMoneyToBank;
      CardView cardViewSendMoneyToBank = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSendMoneyToBank == null) {
        break missingId;
      }

      id = R.id.cardViewUpcomingQuiz;
      CardView cardViewUpcomingQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUpcomingQuiz == null) {
        break missingId;
      }

      id = R.id.enrollNowButton;
      TextView enrollNowButton = ViewBindings.findChildViewById(rootView, id);
      if (enrollNowButton == null) {
        break missingId;
      }

      id = R.id.freeQuizLayout;
      LinearLayout freeQuizLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeQuizLayout == null) {
        break missingId;
      }

      id = R.id.imgMenuNew;
      ImageView imgMenuNew = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuNew == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.inviteFriendLayout;
      RelativeLayout inviteFriendLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutLeaderboardBtn;
      LinearLayout linearLayoutLeaderboardBtn = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLeaderboardBtn == null) {
        break missingId;
      }

      id = R.id.linearLayoutWinners;
      LinearLayout linearLayoutWinners = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWinners == null) {
        break missingId;
      }

      id = R.id.nextQuizTimerLayout;
      LinearLayout nextQuizTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextQuizTimerLayout == null) {
        break missingId;
      }

      id = R.id.playNowButton;
      TextView playNowButton = ViewBindings.findChildViewById(rootView, id);
      if (playNowButton == null) {
        break missingId;
      }

      id = R.id.textViewFreeQuizTitle;
      TextView textViewFreeQuizTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFreeQuizTitle == null) {
        break missingId;
      }

      id = R.id.textViewNextQuizTitle;
      TextView textViewNextQuizTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextQuizTitle == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      // Layout ids in snake_case become camelCase locals and fields; for example, tv_days_ft maps
      // to tvDaysFt.
      id = R.id.tv_days_ft;
      TextView tvDaysFt = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysFt == null) {
        break missingId;
      }

      id = R.id.tv_days_next;
      TextView tvDaysNext = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysNext == null) {
        break missingId;
      }

      id = R.id.tv_hour_ft;
      TextView tvHourFt = ViewBindings.findChildViewById(rootView, id);
      if (tvHourFt == null) {
        break missingId;
      }

      id = R.id.tv_hour_next;
      TextView tvHourNext = ViewBindings.findChildViewById(rootView, id);
      if (tvHourNext == null) {
        break missingId;
      }

      id = R.id.tv_minute_ft;
      TextView tvMinuteFt = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteFt == null) {
        break missingId;
      }

      id = R.id.tv_minute_next;
      TextView tvMinuteNext = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteNext == null) {
        break missingId;
      }

      id = R.id.tv_second_ft;
      TextView tvSecondFt = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondFt == null) {
        break missingId;
      }

      id = R.id.tv_second_next;
      TextView tvSecondNext = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondNext == null) {
        break missingId;
      }

      // The cast is checked only here, so a root that is not a LinearLayout passes every lookup
      // and then fails with a ClassCastException.
      return new ActivityQuizBinding((LinearLayout) rootView, bannerSliderPager,
          cardFreeQuizEnroll, cardViewSendMoneyToBank, cardViewUpcomingQuiz, enrollNowButton,
          freeQuizLayout, imgMenuNew, indicator, inviteFriendLayout, linearLayoutLeaderboardBtn,
          linearLayoutWinners, nextQuizTimerLayout, playNowButton, textViewFreeQuizTitle,
          textViewNextQuizTitle, textViewUserName, tvDaysFt, tvDaysNext, tvHourFt, tvHourNext,
          tvMinuteFt, tvMinuteNext, tvSecondFt, tvSecondNext);
    }
    // getResourceName turns the int id into its package:type/entry form. For example, an absent
    // tv_second_next gives a message ending in id/tv_second_next.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception lets callers skip a try block. A layout that lacks a required view
    // fails here at bind time rather than later, when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
