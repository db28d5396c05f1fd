/*
 * Wraps the group_list layout, a LinearLayout root holding one ImageView and two TextViews, so
 * callers reach those views through final fields instead of repeated lookups. Inflation by either
 * overload ends in bind, which searches the root for the three ids in a fixed order. The binding
 * is built only when all three are present; an absent one stops the search and raises a
 * NullPointerException naming it.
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

public final class GroupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewPackage;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageSize;

  private GroupListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewPackage,
      @NonNull TextView packageName, @NonNull TextView packageSize) {
    this.rootView = rootView;
    this.imageViewPackage = imageViewPackage;
    this.packageName = packageName;
    this.packageSize = packageSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the returned root still has to be placed in a
    // view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done by addView, so the returned view is the
    // layout root either way. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run imageViewPackage, then package_name, then package_size. The first null
      // breaks out of the labeled block with id still set to that view's id.
      id = R.id.imageViewPackage;
      ImageView imageViewPackage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPackage == null) {
        break missingId;
      }

      id = R.id.package_name;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSize = ViewBindings.findChildViewById(rootView, id);
      if (packageSize == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new GroupListBinding((LinearLayout) rootView, imageViewPackage, packageName,
          packageSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
