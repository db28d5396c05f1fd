/*
 * Connects QuizResultTimerActivity's annotated fields to views looked up by id under a root view,
 * and wires the menu icon to onViewClicked through a debouncing click listener; unbind undoes
 * both.
 */
package com.zendero.texcutive.swasth_bharat.quiz.result;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

import me.relex.circleindicator.CircleIndicator;

public class QuizResultTimerActivity_ViewBinding implements Unbinder {
  private QuizResultTimerActivity target;

  private View imgMenuNew;

  public QuizResultTimerActivity_ViewBinding(QuizResultTimerActivity target) {
    // Uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public QuizResultTimerActivity_ViewBinding(final QuizResultTimerActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a missing id or a wrong view type fails with the quoted field
    // name in the message.
    target.noScrollQuestionList = Utils.findRequiredViewAsType(source, R.id.noScrollQuestionList, "field 'noScrollQuestionList'", NoScrollRecycler.class);
    target.bannerSliderPager = Utils.findRequiredViewAsType(source, R.id.bannerSliderPager, "field 'bannerSliderPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.sliderLayout = Utils.findRequiredViewAsType(source, R.id.sliderLayout, "field 'sliderLayout'", RelativeLayout.class);
    target.textViewCountTime = Utils.findRequiredViewAsType(source, R.id.textViewCountTime, "field 'textViewCountTime'", TextView.class);
    target.layoutLabelTimer = Utils.findRequiredViewAsType(source, R.id.layoutLabelTimer, "field 'layoutLabelTimer'", LinearLayout.class);
    target.layoutLabelRightAnswer = Utils.findRequiredViewAsType(source, R.id.layoutLabelRightAnswer, "field 'layoutLabelRightAnswer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.imgMenuNew, "method 'onViewClicked'");
    // The view is kept so that unbind can remove its listener.
    imgMenuNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Clears every bound field and the click listener; a second call throws because target is
   * already null.
   */
  @Override
  public void unbind() {
    QuizResultTimerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noScrollQuestionList = null;
    target.bannerSliderPager = null;
    target.indicator = null;
    target.sliderLayout = null;
    target.textViewCountTime = null;
    target.layoutLabelTimer = null;
    target.layoutLabelRightAnswer = null;

    imgMenuNew.setOnClickListener(null);
    imgMenuNew = null;
  }
}
