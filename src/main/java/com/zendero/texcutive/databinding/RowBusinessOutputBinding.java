/*
 * Mirrors the business input row for the row_business_output layout: it keeps an output recycler
 * and two tax text views found under a LinearLayout root. Inflation and binding follow the same
 * path. Either inflate overload produces a root view and calls bind. bind resolves each child in
 * turn and returns a binding only when all three exist, otherwise it throws. The references are
 * final, so a new binding is needed for a new view tree.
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

public final class RowBusinessOutputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoScrollRecycler receiveRecylerViewOutput;

  @NonNull
  public final TextView textViewCGSTSGST;

  @NonNull
  public final TextView textViewIGST;

  private RowBusinessOutputBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollRecycler receiveRecylerViewOutput, @NonNull TextView textViewCGSTSGST,
      @NonNull TextView textViewIGST) {
    this.rootView = rootView;
    this.receiveRecylerViewOutput = receiveRecylerViewOutput;
    this.textViewCGSTSGST = textViewCGSTSGST;
    this.textViewIGST = textViewIGST;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBusinessOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBusinessOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the row root rather than the parent. The
    // explicit addView below then attaches it, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_business_output, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBusinessOutputBinding bind(@NonNull View rootView) {
    // The labeled block gives a single failure exit: any null lookup jumps past the constructor
    // call. id holds the ID that failed, which is turned into its resource name for the exception
    // text.
    int id;
    missingId: {
      id = R.id.receiveRecylerViewOutput;
      NoScrollRecycler receiveRecylerViewOutput = ViewBindings.findChildViewById(rootView, id);
      if (receiveRecylerViewOutput == null) {
        break missingId;
      }

      id = R.id.textViewCGSTSGST;
      TextView textViewCGSTSGST = ViewBindings.findChildViewById(rootView, id);
      if (textViewCGSTSGST == null) {
        break missingId;
      }

      id = R.id.textViewIGST;
      TextView textViewIGST = ViewBindings.findChildViewById(rootView, id);
      if (textViewIGST == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout root other than LinearLayout gives
      // ClassCastException.
      return new RowBusinessOutputBinding((LinearLayout) rootView, receiveRecylerViewOutput,
          textViewCGSTSGST, textViewIGST);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
