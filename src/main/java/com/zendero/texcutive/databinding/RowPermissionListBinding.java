/*
 * Binds the row_permission_list layout, whose root is a CardView, to fields for three text views
 * and an image view. inflate builds the tree and passes it to bind, which looks the children up by
 * id and throws on the first one missing. The root is stored twice, as rootView and as cardView,
 * and both refer to the same object.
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

public final class RowPermissionListBinding implements ViewBinding {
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

  /**
   * Private; bind is the one caller and passes the root cast to CardView for both rootView and
   * cardView.
   */
  private RowPermissionListBinding(@NonNull CardView rootView, @NonNull TextView ApkName,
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
  public static RowPermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the card root; the parent only shapes its layout params,
    // and attachToParent true relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.row_permission_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPermissionListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in the order Apk_Name, Apk_Package_Name, Apk_Package_Size, imageview, and id
    // tracks whichever one is current.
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

      // This cast sits inside the block after three lookups, so a missing Apk_ view is reported
      // before a root of the wrong type can throw ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      return new RowPermissionListBinding((CardView) rootView, ApkName, ApkPackageName,
          ApkPackageSize, cardView, imageview);
    }
    // For example, a missing imageview leaves id at R.id.imageview, and the message ends with its
    // full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
