/*
 * Binds the quiz question row layout to typed view references. Both inflate overloads build the
 * view tree from R.layout.swasth_bharat_row_quiz_qestions and pass its root to bind. bind looks up
 * five child views by id and only then calls the private constructor, so every instance it returns
 * holds all five. If a child is absent, binding stops with an exception that names that child's
 * resource.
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
import com.zendero.texcutive.utility.NoScrollRecycler;

public final class SwasthBharatRowQuizQestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hinditextViewDecription;

  /**
   * Typed as NoScrollRecycler. findChildViewById returns a generic type that is cast on assignment
   * in bind, so a view with this id that is not a NoScrollRecycler throws ClassCastException
   * instead of binding.
   */
  @NonNull
  public final NoScrollRecycler recyclerViewSmokerAnswer;

  @NonNull
  public final TextView textViewDecription;

  @NonNull
  public final TextView textViewHindiQestions;

  @NonNull
  public final TextView textViewQestions;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has returned
   * non-null.
   */
  private SwasthBharatRowQuizQestionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hinditextViewDecription,
      @NonNull NoScrollRecycler recyclerViewSmokerAnswer, @NonNull TextView textViewDecription,
      @NonNull TextView textViewHindiQestions, @NonNull TextView textViewQestions) {
    this.rootView = rootView;
    this.hinditextViewDecription = hinditextViewDecription;
    this.recyclerViewSmokerAnswer = recyclerViewSmokerAnswer;
    this.textViewDecription = textViewDecription;
    this.textViewHindiQestions = textViewHindiQestions;
    this.textViewQestions = textViewQestions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwasthBharatRowQuizQestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The root therefore gets no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwasthBharatRowQuizQestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout parameters that fit
    // parent. Attaching happens in a separate step below. Passing attachToParent as true requires
    // a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.swasth_bharat_row_quiz_qestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwasthBharatRowQuizQestionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if the first two views are found and
      // textViewDecription is not, id still holds R.id.textViewDecription at the break, so the
      // message names that view even when later views are also absent.
      id = R.id.hinditextViewDecription;
      TextView hinditextViewDecription = ViewBindings.findChildViewById(rootView, id);
      if (hinditextViewDecription == null) {
        break missingId;
      }

      id = R.id.recyclerViewSmokerAnswer;
      NoScrollRecycler recyclerViewSmokerAnswer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSmokerAnswer == null) {
        break missingId;
      }

      id = R.id.textViewDecription;
      TextView textViewDecription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDecription == null) {
        break missingId;
      }

      id = R.id.textViewHindiQestions;
      TextView textViewHindiQestions = ViewBindings.findChildViewById(rootView, id);
      if (textViewHindiQestions == null) {
        break missingId;
      }

      id = R.id.textViewQestions;
      TextView textViewQestions = ViewBindings.findChildViewById(rootView, id);
      if (textViewQestions == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new SwasthBharatRowQuizQestionsBinding((LinearLayout) rootView,
          hinditextViewDecription, recyclerViewSmokerAnswer, textViewDecription,
          textViewHindiQestions, textViewQestions);
    }
    // Runs only after a break. getResourceName turns the numeric id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
