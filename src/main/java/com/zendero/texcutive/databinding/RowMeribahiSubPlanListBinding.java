/*
 * Holds the row_meribahi_sub_plan_list layout's LinearLayout root, one ImageView and one TextView.
 * inflate inflates the layout and passes the root to bind. bind finds both children by ID and
 * throws, naming the first missing one, so a returned instance always carries both views.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

/**
 * Use the static factory methods to create instances of
 * RowMeribahiSubPlanListBinding from the generated class.
 *
 * <p>The following code snippet shows an example of properly acquiring an
 * instance of RowMeribahiSubPlanListBinding: <pre>
 * RowMeribahiSubPlanListBinding rowMeribahiSubPlanListBinding =
 *     RowMeribahiSubPlanListBinding.inflate(layoutInflater);
 * // or
 * View view = layoutInflater.inflate(R.layout.row_meribahi_sub_plan_list, container, false);
 * RowMeribahiSubPlanListBinding rowMeribahiSubPlanListBinding =
 *     RowMeribahiSubPlanListBinding.bind(view);
 * </pre>
 */
@SuppressWarnings("unused")
public final class RowMeribahiSubPlanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewSubTittle;

  /**
   * Private; bind calls it only after both lookups returned non-null.
   */
  private RowMeribahiSubPlanListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textViewSubTittle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewSubTittle = textViewSubTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMeribahiSubPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached row whose root layout_ attributes are ignored, since no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMeribahiSubPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams while attachToRoot stays false, so the returned view is the
    // row's root. addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.row_meribahi_sub_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMeribahiSubPlanListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break from this block carries the failed ID. imageView is
    // checked before textViewSubTittle.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewSubTittle;
      TextView textViewSubTittle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTittle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new RowMeribahiSubPlanListBinding((LinearLayout) rootView, imageView,
          textViewSubTittle);
    }
    // getResourceName maps the failed ID to a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
