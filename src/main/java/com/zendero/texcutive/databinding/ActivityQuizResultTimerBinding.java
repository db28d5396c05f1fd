/*
 * Binds the quiz result timer layout to a holder with one typed field for each view it needs.
 * Either inflate overload builds the view tree from the layout resource and hands it to bind. bind
 * resolves ten child views by id in a fixed order and calls the private constructor only when all
 * of them are present. The fields are final and set once, so a holder stays tied to the tree it
 * was bound from, and a new tree needs a new bind call.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityQuizResultTimerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager bannerSliderPager;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView imgMenuNew;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final LinearLayout layoutLabelRightAnswer;

  @NonNull
  public final LinearLayout layoutLabelTimer;

  @NonNull
  public final NoScrollRecycler noScrollQuestionList;

  @NonNull
  public final RelativeLayout sliderLayout;

  @NonNull
  public final TextView textViewCountTime;

  @NonNull
  public final RelativeLayout topLayout;

  private ActivityQuizResultTimerBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager bannerSliderPager, @NonNull LinearLayout bottomLayout,
      @NonNull ImageView imgMenuNew, @NonNull CircleIndicator indicator,
      @NonNull LinearLayout layoutLabelRightAnswer, @NonNull LinearLayout layoutLabelTimer,
      @NonNull NoScrollRecycler noScrollQuestionList, @NonNull RelativeLayout sliderLayout,
      @NonNull TextView textViewCountTime, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.bannerSliderPager = bannerSliderPager;
    this.bottomLayout = bottomLayout;
    this.imgMenuNew = imgMenuNew;
    this.indicator = indicator;
    this.layoutLabelRightAnswer = layoutLabelRightAnswer;
    this.layoutLabelTimer = layoutLabelTimer;
    this.noScrollQuestionList = noScrollQuestionList;
    this.sliderLayout = sliderLayout;
    this.textViewCountTime = textViewCountTime;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizResultTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() into a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizResultTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the inflated root is returned rather than the parent. The
    // parent still supplies layout params, and addView attaches the view only when asked. A null
    // parent with attachToParent set to true fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_quiz_result_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizResultTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so when several views are absent the exception names the
    // earliest one. For example, if both indicator and topLayout are missing, only indicator is
    // reported. A view of another class under an expected id fails with ClassCastException at its
    // typed assignment instead.
    missingId: {
      id = R.id.bannerSliderPager;
      ViewPager bannerSliderPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerSliderPager == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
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

      id = R.id.layoutLabelRightAnswer;
      LinearLayout layoutLabelRightAnswer = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabelRightAnswer == null) {
        break missingId;
      }

      id = R.id.layoutLabelTimer;
      LinearLayout layoutLabelTimer = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabelTimer == null) {
        break missingId;
      }

      id = R.id.noScrollQuestionList;
      NoScrollRecycler noScrollQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (noScrollQuestionList == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      RelativeLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.textViewCountTime;
      TextView textViewCountTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountTime == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose root is not a RelativeLayout throws
      // ClassCastException here, after every child lookup has succeeded.
      return new ActivityQuizResultTimerBinding((RelativeLayout) rootView, bannerSliderPager,
          bottomLayout, imgMenuNew, indicator, layoutLabelRightAnswer, layoutLabelTimer,
          noScrollQuestionList, sliderLayout, textViewCountTime, topLayout);
    }
    // Turns the numeric id held at the break into its full resource name, so the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
