/*
 * Holds typed references to the header RelativeLayout and the terms TextView of the
 * fragment_chowkidar_term_and_condition layout. The inflate overloads inflate that layout and feed
 * the root to bind. bind looks up relativeLayoutheader first, then textViewTermsAndCondition, and
 * constructs the binding only when both exist. The binding never touches the views, so the terms
 * text is whatever the layout or a caller sets.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentChowkidarTermAndConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutheader;

  @NonNull
  public final TextView textViewTermsAndCondition;

  /**
   * The constructor is private and bind is the only path to an instance, so neither field is ever
   * null.
   */
  private FragmentChowkidarTermAndConditionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayoutheader, @NonNull TextView textViewTermsAndCondition) {
    this.rootView = rootView;
    this.relativeLayoutheader = relativeLayoutheader;
    this.textViewTermsAndCondition = textViewTermsAndCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChowkidarTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChowkidarTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the explicit addView rather than by the inflater, so a true flag
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_chowkidar_term_and_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChowkidarTermAndConditionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // If both views are absent, the message names relativeLayoutheader, because it is looked up
    // first.
    missingId: {
      id = R.id.relativeLayoutheader;
      RelativeLayout relativeLayoutheader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutheader == null) {
        break missingId;
      }

      id = R.id.textViewTermsAndCondition;
      TextView textViewTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (textViewTermsAndCondition == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other class.
      return new FragmentChowkidarTermAndConditionBinding((LinearLayout) rootView,
          relativeLayoutheader, textViewTermsAndCondition);
    }
    // The message carries the resource name of the failed id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
