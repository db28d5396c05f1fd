/*
 * Binds one row_cache_app_list item whose root is a CardView containing an image and three text
 * views for name, package name and size. inflate creates the view tree and bind resolves it. The
 * cardView field is not looked up but is the root itself, so cardView and getRoot return the same
 * object. A binding is built only when every looked-up view exists.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowCacheAppListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ApkName;

  @NonNull
  public final TextView ApkPackageName;

  @NonNull
  public final TextView ApkPackageSize;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageview;

  private RowCacheAppListBinding(@NonNull CardView rootView, @NonNull TextView ApkName,
      @NonNull TextView ApkPackageName, @NonNull TextView ApkPackageSize,
      @NonNull CardView cardView, @NonNull ImageView imageview) {
    this.rootView = rootView;
    this.ApkName = ApkName;
    this.ApkPackageName = ApkPackageName;
    this.ApkPackageSize = ApkPackageSize;
    this.cardView = cardView;
    this.imageview = imageview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCacheAppListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the card has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCacheAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the CardView itself. addView runs only if
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.row_cache_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCacheAppListBinding bind(@NonNull View rootView) {
    // Resource IDs use underscored names such as Apk_Name, while the fields use joined names such
    // as ApkName. id always holds the ID of the lookup in progress, so a missing view is reported
    // by its exact resource name.
    int id;
    missingId: {
      id = R.id.Apk_Name;
      TextView ApkName = ViewBindings.findChildViewById(rootView, id);
      if (ApkName == null) {
        break missingId;
      }

      id = R.id.Apk_Package_Name;
      TextView ApkPackageName = ViewBindings.findChildViewById(rootView, id);
      if (ApkPackageName == null) {
        break missingId;
      }

      id = R.id.Apk_Package_Size;
      TextView ApkPackageSize = ViewBindings.findChildViewById(rootView, id);
      if (ApkPackageSize == null) {
        break missingId;
      }

      // The card is the root view, not a child, so it is cast instead of searched for. This step
      // never breaks out, and it throws ClassCastException if the root is not a CardView.
      CardView cardView = (CardView) rootView;

      // The image lookup comes after the cast, so a missing imageview is reported only when all
      // three text views were found.
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      return new RowCacheAppListBinding((CardView) rootView, ApkName, ApkPackageName, ApkPackageSize,
          cardView, imageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
