/*
 * Binds the activity_quiz_dashboard layout, whose root is a ScrollView, to typed references for
 * its nineteen named children. Both inflate overloads create the tree without attaching it during
 * inflation, then call bind. bind resolves each id in a fixed order and passes the results to the
 * private constructor. A single absent id aborts the whole bind with a NullPointerException naming
 * it, so a returned binding never holds a null field.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zendero.texcutive.R;

import de.hdodenhof.circleimageview.CircleImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Reuses several ids from the activity_quiz layout, such as bannerSliderPager, indicator,
 * freeQuizLayout and the tv_*_ft and tv_*_next timers. Each lookup searches only below this
 * binding's own root.
 */
public final class ActivityQuizDashboardBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns a ScrollView and bind's cast requires the layout root
   * to be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ViewPager bannerSliderPager;

  @NonNull
  public final CardView cardFreeQuiz;

  @NonNull
  public final TextView enrollNow;

  @NonNull
  public final LinearLayout freeQuizLayout;

  /**
   * A CircleImageView from an outside library. If the layout declared a different view class for
   * this id, the lookup would find it, but the generic assignment in bind would throw a
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewUserProfile;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final TextView labelNextQuiz;

  @NonNull
  public final LinearLayout nextQuizTimer;

  @NonNull
  public final TextView noQuizLabel;

  @NonNull
  public final RelativeLayout relativeLayoutProfile;

  @NonNull
  public final TextView startQuizLayout;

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
   * Only bind calls this. The argument order must follow the parameter list exactly, because many
   * parameters are TextViews and a swapped pair would compile without error.
   */
  private ActivityQuizDashboardBinding(@NonNull ScrollView rootView,
      @NonNull ViewPager bannerSliderPager, @NonNull CardView cardFreeQuiz,
      @NonNull TextView enrollNow, @NonNull LinearLayout freeQuizLayout,
      @NonNull CircleImageView imageViewUserProfile, @NonNull CircleIndicator indicator,
      @NonNull TextView labelNextQuiz, @NonNull LinearLayout nextQuizTimer,
      @NonNull TextView noQuizLabel, @NonNull RelativeLayout relativeLayoutProfile,
      @NonNull TextView startQuizLayout, @NonNull TextView tvDaysFt, @NonNull TextView tvDaysNext,
      @NonNull TextView tvHourFt, @NonNull TextView tvHourNext, @NonNull TextView tvMinuteFt,
      @NonNull TextView tvMinuteNext, @NonNull TextView tvSecondFt, @NonNull TextView tvSecondNext) {
    this.rootView = rootView;
    this.bannerSliderPager = bannerSliderPager;
    this.cardFreeQuiz = cardFreeQuiz;
    this.enrollNow = enrollNow;
    this.freeQuizLayout = freeQuizLayout;
    this.imageViewUserProfile = imageViewUserProfile;
    this.indicator = indicator;
    this.labelNextQuiz = labelNextQuiz;
    this.nextQuizTimer = nextQuizTimer;
    this.noQuizLabel = noQuizLabel;
    this.relativeLayoutProfile = relativeLayoutProfile;
    this.startQuizLayout = startQuizLayout;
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
   * Returns the ScrollView that bind cast and stored, not a copy.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the ScrollView itself. Any attaching is
    // done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_quiz_dashboard, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ids from top to bottom, and the first missing one ends the search. The exception
   * therefore names only that id, even if later ones are absent too.
   */
  @NonNull
  public static ActivityQuizDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bannerSliderPager;
      ViewPager bannerSliderPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerSliderPager == null) {
        break missingId;
      }

      id = R.id.cardFreeQuiz;
      CardView cardFreeQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cardFreeQuiz == null) {
        break missingId;
      }

      id = R.id.enrollNow;
      TextView enrollNow = ViewBindings.findChildViewById(rootView, id);
      if (enrollNow == null) {
        break missingId;
      }

      id = R.id.freeQuizLayout;
      LinearLayout freeQuizLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeQuizLayout == null) {
        break missingId;
      }

      id = R.id.imageViewUserProfile;
      CircleImageView imageViewUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserProfile == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.labelNextQuiz;
      TextView labelNextQuiz = ViewBindings.findChildViewById(rootView, id);
      if (labelNextQuiz == null) {
        break missingId;
      }

      id = R.id.nextQuizTimer;
      LinearLayout nextQuizTimer = ViewBindings.findChildViewById(rootView, id);
      if (nextQuizTimer == null) {
        break missingId;
      }

      id = R.id.noQuizLabel;
      TextView noQuizLabel = ViewBindings.findChildViewById(rootView, id);
      if (noQuizLabel == null) {
        break missingId;
      }

      id = R.id.relativeLayoutProfile;
      RelativeLayout relativeLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutProfile == null) {
        break missingId;
      }

      id = R.id.startQuizLayout;
      TextView startQuizLayout = ViewBindings.findChildViewById(rootView, id);
      if (startQuizLayout == null) {
        break missingId;
      }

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

      // Reached only when all nineteen lookups returned non-null views. A root of another type
      // fails this ScrollView cast with a ClassCastException.
      return new ActivityQuizDashboardBinding((ScrollView) rootView, bannerSliderPager,
          cardFreeQuiz, enrollNow, freeQuizLayout, imageViewUserProfile, indicator, labelNextQuiz,
          nextQuizTimer, noQuizLabel, relativeLayoutProfile, startQuizLayout, tvDaysFt, tvDaysNext,
          tvHourFt, tvHourNext, tvMinuteFt, tvMinuteNext, tvSecondFt, tvSecondNext);
    }
    // Runs only after a break. At that point id still holds the failed lookup's value, which is
    // turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
