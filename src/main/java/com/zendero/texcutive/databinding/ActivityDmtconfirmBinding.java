/*
 * Binds the views of layout activity_dmtconfirm to typed fields. Both inflate overloads end in
 * bind, which can also be called on a tree inflated elsewhere. bind looks up nine child views by
 * id and builds the binding only when every one is found, so a returned instance never holds a
 * null field. The layout's root must be a LinearLayout; getRoot returns it for setContentView or
 * for adding to a container.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivityDmtconfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the descendant whose id has the same name. Each one is assigned once, in
   * the constructor.
   */
  @NonNull
  public final CheckBox checkBoxIAgree;

  @NonNull
  public final ImageView imgMenuNew;

  @NonNull
  public final TextView makePayment;

  @NonNull
  public final TextView textViewAccountNumber;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewServiceFee;

  @NonNull
  public final TextView textViewServiceGST;

  @NonNull
  public final TextView textViewTotalDeduct;

  @NonNull
  public final TextView textviewHolderName;

  /**
   * Private, so bind is the only way to get an instance. Arguments are matched by position and
   * must follow the field order, because several share the TextView type and a swap would still
   * compile.
   */
  private ActivityDmtconfirmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxIAgree, @NonNull ImageView imgMenuNew,
      @NonNull TextView makePayment, @NonNull TextView textViewAccountNumber,
      @NonNull TextView textViewAmount, @NonNull TextView textViewServiceFee,
      @NonNull TextView textViewServiceGST, @NonNull TextView textViewTotalDeduct,
      @NonNull TextView textviewHolderName) {
    this.rootView = rootView;
    this.checkBoxIAgree = checkBoxIAgree;
    this.imgMenuNew = imgMenuNew;
    this.makePayment = makePayment;
    this.textViewAccountNumber = textViewAccountNumber;
    this.textViewAmount = textViewAmount;
    this.textViewServiceFee = textViewServiceFee;
    this.textViewServiceGST = textViewServiceGST;
    this.textViewTotalDeduct = textViewTotalDeduct;
    this.textviewHolderName = textviewHolderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtconfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root element's layout_ attributes into
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams. Attaching is
    // done by the addView below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_dmtconfirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtconfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to the error path. id is set before each
    // lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.checkBoxIAgree;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when the root is not a ViewGroup. The result is cast to the variable's
      // type, so a view of another class under this id throws ClassCastException.
      CheckBox checkBoxIAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxIAgree == null) {
        break missingId;
      }

      id = R.id.imgMenuNew;
      ImageView imgMenuNew = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuNew == null) {
        break missingId;
      }

      id = R.id.makePayment;
      TextView makePayment = ViewBindings.findChildViewById(rootView, id);
      if (makePayment == null) {
        break missingId;
      }

      id = R.id.textViewAccountNumber;
      TextView textViewAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumber == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewServiceFee;
      TextView textViewServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (textViewServiceFee == null) {
        break missingId;
      }

      id = R.id.textViewServiceGST;
      TextView textViewServiceGST = ViewBindings.findChildViewById(rootView, id);
      if (textViewServiceGST == null) {
        break missingId;
      }

      id = R.id.textViewTotalDeduct;
      TextView textViewTotalDeduct = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalDeduct == null) {
        break missingId;
      }

      id = R.id.textviewHolderName;
      TextView textviewHolderName = ViewBindings.findChildViewById(rootView, id);
      if (textviewHolderName == null) {
        break missingId;
      }

      return new ActivityDmtconfirmBinding((LinearLayout) rootView, checkBoxIAgree, imgMenuNew,
          makePayment, textViewAccountNumber, textViewAmount, textViewServiceFee,
          textViewServiceGST, textViewTotalDeduct, textviewHolderName);
    }
    // Lookups stop at the first miss. If both makePayment and textViewAmount are absent, the
    // message names makePayment. getResourceName gives the package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
