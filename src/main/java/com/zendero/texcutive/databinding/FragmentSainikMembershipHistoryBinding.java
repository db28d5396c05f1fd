/*
 * Maps three views of the fragment_sainik_membership_history layout to final fields under a
 * LinearLayout root: a RelativeLayout, a LinearLayout and a RecyclerView. inflate builds the tree
 * and passes its root to bind. bind fetches the three views by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentSainikMembershipHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final LinearLayout layoutListFilled;

  @NonNull
  public final RecyclerView recyclerViewRechargeHistory;

  /**
   * Reached only from bind once all three views were found, so none of the stored references is
   * null.
   */
  private FragmentSainikMembershipHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutEmptyList, @NonNull LinearLayout layoutListFilled,
      @NonNull RecyclerView recyclerViewRechargeHistory) {
    this.rootView = rootView;
    this.layoutEmptyList = layoutEmptyList;
    this.layoutListFilled = layoutListFilled;
    this.recyclerViewRechargeHistory = recyclerViewRechargeHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSainikMembershipHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSainikMembershipHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout root, which bind needs; the parent
    // only contributes LayoutParams.
    View root = inflater.inflate(R.layout.fragment_sainik_membership_history, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSainikMembershipHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw below. id then still holds the failed
    // id, so the error names that view.
    missingId: {
      id = R.id.layoutEmptyList;
      // Lookups stop at the first null, in field order, so if layoutEmptyList is missing, the
      // other two are never searched for.
      RelativeLayout layoutEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyList == null) {
        break missingId;
      }

      id = R.id.layoutListFilled;
      LinearLayout layoutListFilled = ViewBindings.findChildViewById(rootView, id);
      if (layoutListFilled == null) {
        break missingId;
      }

      id = R.id.recyclerViewRechargeHistory;
      RecyclerView recyclerViewRechargeHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRechargeHistory == null) {
        break missingId;
      }

      // Runs only when all three lookups found a view; the root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new FragmentSainikMembershipHistoryBinding((LinearLayout) rootView, layoutEmptyList,
          layoutListFilled, recyclerViewRechargeHistory);
    }
    // Turns the numeric id into its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
