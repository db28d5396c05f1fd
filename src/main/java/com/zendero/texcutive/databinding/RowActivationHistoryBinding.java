/*
 * Binds the ten child views of the row_activation_history layout, whose root is a LinearLayout, to
 * public final fields. inflate builds the view tree from the layout and hands it to bind; bind can
 * also wrap a tree inflated elsewhere. bind looks up every child by id in a fixed order and
 * constructs the object only after all ten were found. A missing child turns into a
 * NullPointerException that names its resource id. getRoot returns the same LinearLayout that bind
 * received.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowActivationHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * acceptBtn and rejectBtn are plain TextViews, not Buttons, so anything done with them uses only
   * TextView and View behaviour.
   */
  @NonNull
  public final TextView acceptBtn;

  /**
   * Typed as CircleImageView from the de.hdodenhof library. The view with this id must be of that
   * class, or the implicit cast when bind assigns it throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageView;

  /**
   * Found by its own id. bind does not check whether acceptBtn or rejectBtn sit inside it.
   */
  @NonNull
  public final LinearLayout layoutActionBtn;

  @NonNull
  public final TextView rejectBtn;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDateAndTime;

  @NonNull
  public final TextView textViewMobile;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPackageDuration;

  @NonNull
  public final TextView textViewPlanTime;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has passed its null
   * check by the time this runs.
   */
  private RowActivationHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView acceptBtn,
      @NonNull CircleImageView imageView, @NonNull LinearLayout layoutActionBtn,
      @NonNull TextView rejectBtn, @NonNull TextView textViewAmount,
      @NonNull TextView textViewDateAndTime, @NonNull TextView textViewMobile,
      @NonNull TextView textViewName, @NonNull TextView textViewPackageDuration,
      @NonNull TextView textViewPlanTime) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.imageView = imageView;
    this.layoutActionBtn = layoutActionBtn;
    this.rejectBtn = rejectBtn;
    this.textViewAmount = textViewAmount;
    this.textViewDateAndTime = textViewDateAndTime;
    this.textViewMobile = textViewMobile;
    this.textViewName = textViewName;
    this.textViewPackageDuration = textViewPackageDuration;
    this.textViewPlanTime = textViewPlanTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowActivationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment: the row comes back
    // detached, without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowActivationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true; attaching is done below by
    // addView. A non-null parent still supplies layout params, and a null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.row_activation_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowActivationHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported. If both imageView and textViewName are missing,
    // only imageView is named, because it is checked first.
    missingId: {
      id = R.id.acceptBtn;
      TextView acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutActionBtn;
      LinearLayout layoutActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionBtn == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      TextView rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewDateAndTime;
      TextView textViewDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateAndTime == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      TextView textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPackageDuration;
      TextView textViewPackageDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewPackageDuration == null) {
        break missingId;
      }

      id = R.id.textViewPlanTime;
      TextView textViewPlanTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlanTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout itself; this cast throws ClassCastException otherwise.
      // Descendants alone are searched for the ten ids, so the root's own id does not count as a
      // match.
      return new RowActivationHistoryBinding((LinearLayout) rootView, acceptBtn, imageView,
          layoutActionBtn, rejectBtn, textViewAmount, textViewDateAndTime, textViewMobile,
          textViewName, textViewPackageDuration, textViewPlanTime);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into a readable package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
