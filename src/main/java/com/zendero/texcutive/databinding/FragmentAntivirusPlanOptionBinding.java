/*
 * Binds the fragment_antivirus_plan_option layout, whose LinearLayout root holds four required
 * TextViews: textViewExpiryDate and the three txtButton views. inflate builds the tree from the
 * resource and passes it to bind. bind finds each view by id in field order and constructs the
 * binding only when all four exist. Otherwise it throws a NullPointerException naming the first id
 * it could not find.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentAntivirusPlanOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewExpiryDate;

  @NonNull
  public final TextView txtButtonFirst;

  @NonNull
  public final TextView txtButtonSecond;

  @NonNull
  public final TextView txtButtonSendRequest;

  private FragmentAntivirusPlanOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewExpiryDate, @NonNull TextView txtButtonFirst,
      @NonNull TextView txtButtonSecond, @NonNull TextView txtButtonSendRequest) {
    this.rootView = rootView;
    this.textViewExpiryDate = textViewExpiryDate;
    this.txtButtonFirst = txtButtonFirst;
    this.txtButtonSecond = txtButtonSecond;
    this.txtButtonSendRequest = txtButtonSendRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAntivirusPlanOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAntivirusPlanOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for the root's LayoutParams. Attaching happens below so the method
    // returns the layout root, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_antivirus_plan_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order textViewExpiryDate, txtButtonFirst, txtButtonSecond,
   * txtButtonSendRequest. If both txtButtonSecond and txtButtonSendRequest are absent, id is
   * R.id.txtButtonSecond at the break, so only that name appears in the message.
   */
  @NonNull
  public static FragmentAntivirusPlanOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.textViewExpiryDate;
      TextView textViewExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpiryDate == null) {
        break missingId;
      }

      id = R.id.txtButtonFirst;
      TextView txtButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (txtButtonFirst == null) {
        break missingId;
      }

      id = R.id.txtButtonSecond;
      TextView txtButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (txtButtonSecond == null) {
        break missingId;
      }

      id = R.id.txtButtonSendRequest;
      TextView txtButtonSendRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtButtonSendRequest == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout. Any other root type throws ClassCastException
      // here, after the four lookups have succeeded.
      return new FragmentAntivirusPlanOptionBinding((LinearLayout) rootView, textViewExpiryDate,
          txtButtonFirst, txtButtonSecond, txtButtonSendRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
