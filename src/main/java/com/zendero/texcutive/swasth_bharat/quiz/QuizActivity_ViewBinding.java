/*
 * Binds QuizActivity's view fields and click listeners to views found under a root view, and
 * undoes all of it in unbind. The constructor looks up each required view by id and casts it to
 * the field's type; a missing or wrongly typed view fails with the quoted description. Seven
 * clickable views get debouncing listeners that all call the single onViewClicked, which receives
 * the clicked view as its argument. unbind may run only once, after construction.
 */
package com.zendero.texcutive.swasth_bharat.quiz;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.zendero.texcutive.R;
import me.relex.circleindicator.CircleIndicator;

/**
 * Connects the fields and click handler of QuizActivity to its layout; unbind reverses every step.
 */
public class QuizActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the activity's fields. unbind sets it to null, which is how a
   * second unbind is detected.
   */
  private QuizActivity target;

  /**
   * Each view* field keeps a clickable view so unbind can remove its listener. Six of the seven
   * clickable views have no field on the activity, so this is the only reference to them.
   */
  private View viewplayNowButton;

  private View viewenrollNowButton;

  private View viewcardViewUpcomingQuiz;

  private View viewcardViewSendMoneyToBank;

  private View viewinviteFriendLayout;

  private View viewlinearLayoutLeaderboardBtn;

  private View viewimgMenuNew;

  @UiThread
  public QuizActivity_ViewBinding(QuizActivity target) {
    // Searches from the window's decor view. The activity's content view must already be set
    // before this runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizActivity_ViewBinding(final QuizActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted description when the id is missing from the
    // layout or the view has another class. A layout change that renames or retypes one of these
    // views therefore fails here, at bind time.
    target.textViewUserName = Utils.findRequiredViewAsType(source, R.id.textViewUserName, "field 'textViewUserName'", TextView.class);
    target.tvDaysNext = Utils.findRequiredViewAsType(source, R.id.tv_days_next, "field 'tvDaysNext'", TextView.class);
    target.tvHourNext = Utils.findRequiredViewAsType(source, R.id.tv_hour_next, "field 'tvHourNext'", TextView.class);
    target.tvMinuteNext = Utils.findRequiredViewAsType(source, R.id.tv_minute_next, "field 'tvMinuteNext'", TextView.class);
    target.tvSecondNext = Utils.findRequiredViewAsType(source, R.id.tv_second_next, "field 'tvSecondNext'", TextView.class);
    target.tvDaysFt = Utils.findRequiredViewAsType(source, R.id.tv_days_ft, "field 'tvDaysFt'", TextView.class);
    target.tvHourFt = Utils.findRequiredViewAsType(source, R.id.tv_hour_ft, "field 'tvHourFt'", TextView.class);
    target.tvMinuteFt = Utils.findRequiredViewAsType(source, R.id.tv_minute_ft, "field 'tvMinuteFt'", TextView.class);
    target.tvSecondFt = Utils.findRequiredViewAsType(source, R.id.tv_second_ft, "field 'tvSecondFt'", TextView.class);
    target.nextQuizTimerLayout = Utils.findRequiredViewAsType(source, R.id.nextQuizTimerLayout, "field 'nextQuizTimerLayout'", LinearLayout.class);
    target.freeQuizLayout = Utils.findRequiredViewAsType(source, R.id.freeQuizLayout, "field 'freeQuizLayout'", LinearLayout.class);
    target.cardFreeQuizEnroll = Utils.findRequiredViewAsType(source, R.id.cardFreeQuizEnroll, "field 'cardFreeQuizEnroll'", CardView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.bannerSliderPager = Utils.findRequiredViewAsType(source, R.id.bannerSliderPager, "field 'bannerSliderPager'", ViewPager.class);
    target.textViewNextQuizTitle = Utils.findRequiredViewAsType(source, R.id.textViewNextQuizTitle, "field 'textViewNextQuizTitle'", TextView.class);
    target.textViewFreeQuizTitle = Utils.findRequiredViewAsType(source, R.id.textViewFreeQuizTitle, "field 'textViewFreeQuizTitle'", TextView.class);
    target.linearLayoutWinners = Utils.findRequiredViewAsType(source, R.id.linearLayoutWinners, "field 'linearLayoutWinners'", LinearLayout.class);
    // playNowButton is looked up once as a plain View and then cast for the field. The same object
    // fills target.playNowButton and receives the listener.
    view = Utils.findRequiredView(source, R.id.playNowButton, "field 'playNowButton' and method 'onViewClicked'");
    target.playNowButton = Utils.castView(view, R.id.playNowButton, "field 'playNowButton'", TextView.class);
    viewplayNowButton = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run again after
    // one is handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // For the remaining six views only a listener is bound. The activity has no field for them and
    // gets the clicked view as the argument to onViewClicked.
    view = Utils.findRequiredView(source, R.id.enrollNowButton, "method 'onViewClicked'");
    viewenrollNowButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardViewUpcomingQuiz, "method 'onViewClicked'");
    viewcardViewUpcomingQuiz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardViewSendMoneyToBank, "method 'onViewClicked'");
    viewcardViewSendMoneyToBank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.inviteFriendLayout, "method 'onViewClicked'");
    viewinviteFriendLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutLeaderboardBtn, "method 'onViewClicked'");
    viewlinearLayoutLeaderboardBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgMenuNew, "method 'onViewClicked'");
    viewimgMenuNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuizActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first unbind already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its views after unbind. QuizActivity code that
    // reads these fields afterwards gets a NullPointerException.
    target.textViewUserName = null;
    target.tvDaysNext = null;
    target.tvHourNext = null;
    target.tvMinuteNext = null;
    target.tvSecondNext = null;
    target.tvDaysFt = null;
    target.tvHourFt = null;
    target.tvMinuteFt = null;
    target.tvSecondFt = null;
    target.nextQuizTimerLayout = null;
    target.freeQuizLayout = null;
    target.cardFreeQuizEnroll = null;
    target.playNowButton = null;
    target.indicator = null;
    target.bannerSliderPager = null;
    target.textViewNextQuizTitle = null;
    target.textViewFreeQuizTitle = null;
    target.linearLayoutWinners = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that point back at target.
    viewplayNowButton.setOnClickListener(null);
    viewplayNowButton = null;
    viewenrollNowButton.setOnClickListener(null);
    viewenrollNowButton = null;
    viewcardViewUpcomingQuiz.setOnClickListener(null);
    viewcardViewUpcomingQuiz = null;
    viewcardViewSendMoneyToBank.setOnClickListener(null);
    viewcardViewSendMoneyToBank = null;
    viewinviteFriendLayout.setOnClickListener(null);
    viewinviteFriendLayout = null;
    viewlinearLayoutLeaderboardBtn.setOnClickListener(null);
    viewlinearLayoutLeaderboardBtn = null;
    viewimgMenuNew.setOnClickListener(null);
    viewimgMenuNew = null;
  }
}
