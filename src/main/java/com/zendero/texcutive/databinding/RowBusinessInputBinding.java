/*
 * Holds typed references to the recycler and two tax text views inside one inflated
 * row_business_input layout. Callers get an instance from either inflate overload, or from bind
 * when the view tree already exists. Both inflate overloads end in bind, which looks up each child
 * by ID and passes the views to the private constructor. Every field is final and set once, so a
 * binding stays tied to the single view tree it was built from.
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

public final class RowBusinessInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoScrollRecycler receiveRecylerViewInput;

  @NonNull
  public final TextView textViewCGSTSGST;

  @NonNull
  public final TextView textViewIGST;

  private RowBusinessInputBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollRecycler receiveRecylerViewInput, @NonNull TextView textViewCGSTSGST,
      @NonNull TextView textViewIGST) {
    this.rootView = rootView;
    this.receiveRecylerViewInput = receiveRecylerViewInput;
    this.textViewCGSTSGST = textViewCGSTSGST;
    this.textViewIGST = textViewIGST;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBusinessInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBusinessInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the layout root itself; attaching is done
    // separately by addView. If attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.row_business_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBusinessInputBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup returns null and control breaks out of
    // the labeled block, the exception names the view that was just missing. Lookups run recycler
    // first, so if several views are absent only the earliest one is reported.
    int id;
    missingId: {
      id = R.id.receiveRecylerViewInput;
      NoScrollRecycler receiveRecylerViewInput = ViewBindings.findChildViewById(rootView, id);
      if (receiveRecylerViewInput == null) {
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

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new RowBusinessInputBinding((LinearLayout) rootView, receiveRecylerViewInput,
          textViewCGSTSGST, textViewIGST);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
