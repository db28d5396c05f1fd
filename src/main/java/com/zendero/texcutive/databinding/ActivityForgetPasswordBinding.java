/*
 * Binds the views of layout activity_forget_password, which has a RelativeLayout root, to typed
 * fields. The layout holds matching email and SMS groups, each with a CardView, an EditText, a
 * proceed TextView and a LinearLayout, plus a header and a back button. Inflation through either
 * inflate overload ends in bind, which resolves ten ids and builds the binding only when all are
 * found. A missing view throws a NullPointerException with its resource name, so fields are
 * non-null on any returned instance.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings beside it, this root is a RelativeLayout. getRoot
   * returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is the descendant under the id of the same name. All are assigned once by
   * the constructor.
   */
  @NonNull
  public final TextView ButtonProceedEmail;

  @NonNull
  public final TextView ButtonProceedSMS;

  @NonNull
  public final CardView cardEmail;

  @NonNull
  public final CardView cardSms;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextSms;

  @NonNull
  public final ImageView imageViewBackButton;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutProceedEmail;

  @NonNull
  public final LinearLayout layoutProceedSMS;

  /**
   * Reached only from bind. Arguments are positional, and the paired email and SMS views share
   * types, so swapping a pair would compile but cross-wire them.
   */
  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ButtonProceedEmail, @NonNull TextView ButtonProceedSMS,
      @NonNull CardView cardEmail, @NonNull CardView cardSms, @NonNull EditText editTextEmail,
      @NonNull EditText editTextSms, @NonNull ImageView imageViewBackButton,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutProceedEmail,
      @NonNull LinearLayout layoutProceedSMS) {
    this.rootView = rootView;
    this.ButtonProceedEmail = ButtonProceedEmail;
    this.ButtonProceedSMS = ButtonProceedSMS;
    this.cardEmail = cardEmail;
    this.cardSms = cardSms;
    this.editTextEmail = editTextEmail;
    this.editTextSms = editTextSms;
    this.imageViewBackButton = imageViewBackButton;
    this.layoutHeader = layoutHeader;
    this.layoutProceedEmail = layoutProceedEmail;
    this.layoutProceedSMS = layoutProceedSMS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root element's layout_ attributes unconverted and the view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and the addView below attaches the root. A true
    // attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup one exit to the throw below. id is updated
    // before each search so it names the failing view.
    missingId: {
      id = R.id.ButtonProceedEmail;
      // findChildViewById searches beneath the root, not the root itself. The result is cast to
      // the declared type, so a mismatched widget class under this id throws ClassCastException.
      TextView ButtonProceedEmail = ViewBindings.findChildViewById(rootView, id);
      if (ButtonProceedEmail == null) {
        break missingId;
      }

      id = R.id.ButtonProceedSMS;
      TextView ButtonProceedSMS = ViewBindings.findChildViewById(rootView, id);
      if (ButtonProceedSMS == null) {
        break missingId;
      }

      id = R.id.cardEmail;
      // CardView here is the AndroidX widget, so the layout must use that class for cardEmail and
      // cardSms.
      CardView cardEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardEmail == null) {
        break missingId;
      }

      id = R.id.cardSms;
      CardView cardSms = ViewBindings.findChildViewById(rootView, id);
      if (cardSms == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextSms;
      EditText editTextSms = ViewBindings.findChildViewById(rootView, id);
      if (editTextSms == null) {
        break missingId;
      }

      id = R.id.imageViewBackButton;
      ImageView imageViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackButton == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutProceedEmail;
      LinearLayout layoutProceedEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutProceedEmail == null) {
        break missingId;
      }

      id = R.id.layoutProceedSMS;
      LinearLayout layoutProceedSMS = ViewBindings.findChildViewById(rootView, id);
      if (layoutProceedSMS == null) {
        break missingId;
      }

      // The cast requires the layout's outer element to be a RelativeLayout. A LinearLayout root
      // would throw ClassCastException here even after every lookup succeeded.
      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, ButtonProceedEmail,
          ButtonProceedSMS, cardEmail, cardSms, editTextEmail, editTextSms, imageViewBackButton,
          layoutHeader, layoutProceedEmail, layoutProceedSMS);
    }
    // Only the first missing id is named. If editTextEmail and editTextSms are both absent, the
    // message reports editTextEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
