/*
 * Holds typed references to the views of the fragment_weight layout: a NumberPicker and a
 * RelativeLayout, both under a RelativeLayout root. Both inflate overloads funnel into bind. bind
 * looks up each child by its resource id and builds the instance only when every lookup succeeds.
 * Otherwise it throws with the resource name of the first id not found, and once built the fields
 * never change.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentWeightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final RelativeLayout relativeLayoutNext;

  private FragmentWeightBinding(@NonNull RelativeLayout rootView,
      @NonNull NumberPicker numberPicker, @NonNull RelativeLayout relativeLayoutNext) {
    this.rootView = rootView;
    this.numberPicker = numberPicker;
    this.relativeLayoutNext = relativeLayoutNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater ignores the root's own layout attributes
    // and leaves the view unattached, so the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root. parent is still
    // passed so the root's layout params are resolved against it. Attaching is left to addView
    // below, which throws a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so on a break it holds the id that failed and the
      // message names the first missing view. For example, if number_picker is found but
      // relativeLayoutNext is not, the message names relativeLayoutNext.
      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.relativeLayoutNext;
      RelativeLayout relativeLayoutNext = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNext == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; a root of another type
      // fails here with a ClassCastException.
      return new FragmentWeightBinding((RelativeLayout) rootView, numberPicker,
          relativeLayoutNext);
    }
    // getResourceName turns the int id into its full package:type/entry name so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
