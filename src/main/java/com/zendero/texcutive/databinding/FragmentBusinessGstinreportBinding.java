/*
 * Binds the GSTIN report layout's LinearLayout root and six views under it into one object of
 * non-null references; two of those views are typed as the app's NoScrollRecycler. The inflate
 * overloads hand the inflated root to bind. bind looks the six ids up in a fixed order and throws
 * NullPointerException naming the first id it cannot find.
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
import com.zendero.texcutive.utility.NoScrollRecycler;

public final class FragmentBusinessGstinreportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearlayoutScroll;

  /**
   * Both recycler fields are typed as NoScrollRecycler, so the view under each id must be that
   * class or a subclass of it.
   */
  @NonNull
  public final NoScrollRecycler recyclerViewInput;

  @NonNull
  public final NoScrollRecycler recylerViewOutput;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewRemainingCGSTSGST;

  @NonNull
  public final TextView textViewRemainingIGST;

  private FragmentBusinessGstinreportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearlayoutScroll, @NonNull NoScrollRecycler recyclerViewInput,
      @NonNull NoScrollRecycler recylerViewOutput, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull TextView textViewRemainingCGSTSGST, @NonNull TextView textViewRemainingIGST) {
    this.rootView = rootView;
    this.linearlayoutScroll = linearlayoutScroll;
    this.recyclerViewInput = recyclerViewInput;
    this.recylerViewOutput = recylerViewOutput;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewRemainingCGSTSGST = textViewRemainingCGSTSGST;
    this.textViewRemainingIGST = textViewRemainingIGST;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessGstinreportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout params are dropped and the returned root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessGstinreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root's layout params can be built from it; attaching is done
    // below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_business_gstinreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessGstinreportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linearlayoutScroll;
      LinearLayout linearlayoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutScroll == null) {
        break missingId;
      }

      id = R.id.recyclerViewInput;
      // The generic lookup result is cast to NoScrollRecycler on assignment, so a different view
      // class under this id throws ClassCastException; only a null result takes the break path.
      NoScrollRecycler recyclerViewInput = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInput == null) {
        break missingId;
      }

      id = R.id.recylerViewOutput;
      NoScrollRecycler recylerViewOutput = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewOutput == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewRemainingCGSTSGST;
      TextView textViewRemainingCGSTSGST = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemainingCGSTSGST == null) {
        break missingId;
      }

      id = R.id.textViewRemainingIGST;
      TextView textViewRemainingIGST = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemainingIGST == null) {
        break missingId;
      }

      // Arguments must match the constructor's order, and recyclerViewInput and recylerViewOutput
      // share a type, so swapping them compiles but points each field at the other view.
      return new FragmentBusinessGstinreportBinding((LinearLayout) rootView, linearlayoutScroll,
          recyclerViewInput, recylerViewOutput, relativeLayoutTop, textViewRemainingCGSTSGST,
          textViewRemainingIGST);
    }
    // Reached only through a break, when id still holds the missing view's id; with
    // linearlayoutScroll found but recyclerViewInput absent, the message ends with the
    // recyclerViewInput resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
