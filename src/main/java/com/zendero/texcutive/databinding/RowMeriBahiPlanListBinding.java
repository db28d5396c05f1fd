/*
 * Maps the row_meri_bahi_plan_list layout to fields: a RelativeLayout root holding an ImageView, a
 * RecyclerView and two TextViews. inflate creates the tree and delegates to bind. bind resolves
 * the four child IDs in order and throws on the first one that is absent. The nested RecyclerView
 * is only located here; this class sets neither a layout manager nor an adapter on it.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

/**
 * Use the static factory methods to create instances of
 * RowMeriBahiPlanListBinding from the generated class.
 *
 * <p>The following code snippet shows an example of properly acquiring an
 * instance of RowMeriBahiPlanListBinding: <pre>
 * RowMeriBahiPlanListBinding rowMeriBahiPlanListBinding =
 *     RowMeriBahiPlanListBinding.inflate(layoutInflater);
 * // or
 * View view = layoutInflater.inflate(R.layout.row_meri_bahi_plan_list, container, false);
 * RowMeriBahiPlanListBinding rowMeriBahiPlanListBinding =
 *     RowMeriBahiPlanListBinding.bind(view);
 * </pre>
 */
@SuppressWarnings("unused")
public final class RowMeriBahiPlanListBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewPlan;

  /**
   * Only found and held here; nothing in this class configures it.
   */
  @NonNull
  public final RecyclerView recyclerViewMeribahiSubPlanList;

  @NonNull
  public final TextView textViewSellingPrice;

  @NonNull
  public final TextView textViewTittle;

  /**
   * Private; reached only from bind, after all four views were found.
   */
  private RowMeriBahiPlanListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewPlan,
      @NonNull RecyclerView recyclerViewMeribahiSubPlanList,
      @NonNull TextView textViewSellingPrice, @NonNull TextView textViewTittle) {
    this.rootView = rootView;
    this.imageViewPlan = imageViewPlan;
    this.recyclerViewMeribahiSubPlanList = recyclerViewMeribahiSubPlanList;
    this.textViewSellingPrice = textViewSellingPrice;
    this.textViewTittle = textViewTittle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMeriBahiPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the RelativeLayout root gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMeriBahiPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the RelativeLayout root that bind casts. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.row_meri_bahi_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMeriBahiPlanListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the ID just tried, which hands it to the error
    // path below.
    missingId: {
      id = R.id.imageViewPlan;
      ImageView imageViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlan == null) {
        break missingId;
      }

      id = R.id.recyclerViewMeribahiSubPlanList;
      RecyclerView recyclerViewMeribahiSubPlanList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMeribahiSubPlanList == null) {
        break missingId;
      }

      id = R.id.textViewSellingPrice;
      TextView textViewSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewSellingPrice == null) {
        break missingId;
      }

      id = R.id.textViewTittle;
      TextView textViewTittle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTittle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new RowMeriBahiPlanListBinding((RelativeLayout) rootView, imageViewPlan,
          recyclerViewMeribahiSubPlanList, textViewSellingPrice, textViewTittle);
    }
    // Turns the missing ID into its full resource name, such as package:id/textViewTittle when
    // that view is absent, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
