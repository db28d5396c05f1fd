/*
 * Wraps the views of the fragment_chowkidar_activation layout in typed fields so callers skip
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * resolves seven child ids in a fixed order and constructs the object only when all of them are
 * present; a missing id ends in a NullPointerException that names it. An instance holds nothing
 * but final references into one inflated tree.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.chokidar.Typewriter;

public final class FragmentChowkidarActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonActivate;

  @NonNull
  public final CheckBox checkBoxTermsAndCondition;

  @NonNull
  public final ImageView imageViewPlay;

  @NonNull
  public final ImageView imageViewStop;

  @NonNull
  public final RelativeLayout relativeLayoutTermCondition;

  @NonNull
  public final RelativeLayout relativeLayoutheader;

  /**
   * Typewriter comes from the app's chokidar package, and the view under R.id.typeWriter must be
   * of that class, or bind fails with ClassCastException.
   */
  @NonNull
  public final Typewriter typeWriter;

  private FragmentChowkidarActivationBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonActivate, @NonNull CheckBox checkBoxTermsAndCondition,
      @NonNull ImageView imageViewPlay, @NonNull ImageView imageViewStop,
      @NonNull RelativeLayout relativeLayoutTermCondition,
      @NonNull RelativeLayout relativeLayoutheader, @NonNull Typewriter typeWriter) {
    this.rootView = rootView;
    this.buttonActivate = buttonActivate;
    this.checkBoxTermsAndCondition = checkBoxTermsAndCondition;
    this.imageViewPlay = imageViewPlay;
    this.imageViewStop = imageViewStop;
    this.relativeLayoutTermCondition = relativeLayoutTermCondition;
    this.relativeLayoutheader = relativeLayoutheader;
    this.typeWriter = typeWriter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChowkidarActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChowkidarActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is left to the addView below, so
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_chowkidar_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChowkidarActivationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // id always holds the identifier being looked up, so the break leaves it pointing at the one
    // that failed; if the check box is absent, the message ends in id/checkBoxTermsAndCondition.
    missingId: {
      id = R.id.buttonActivate;
      Button buttonActivate = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivate == null) {
        break missingId;
      }

      id = R.id.checkBoxTermsAndCondition;
      CheckBox checkBoxTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTermsAndCondition == null) {
        break missingId;
      }

      id = R.id.imageViewPlay;
      ImageView imageViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlay == null) {
        break missingId;
      }

      id = R.id.imageViewStop;
      ImageView imageViewStop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStop == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTermCondition;
      RelativeLayout relativeLayoutTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTermCondition == null) {
        break missingId;
      }

      id = R.id.relativeLayoutheader;
      RelativeLayout relativeLayoutheader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutheader == null) {
        break missingId;
      }

      id = R.id.typeWriter;
      Typewriter typeWriter = ViewBindings.findChildViewById(rootView, id);
      if (typeWriter == null) {
        break missingId;
      }

      // This is reached only after all seven lookups succeed; the cast needs a LinearLayout root
      // and throws ClassCastException otherwise.
      return new FragmentChowkidarActivationBinding((LinearLayout) rootView, buttonActivate,
          checkBoxTermsAndCondition, imageViewPlay, imageViewStop, relativeLayoutTermCondition,
          relativeLayoutheader, typeWriter);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
