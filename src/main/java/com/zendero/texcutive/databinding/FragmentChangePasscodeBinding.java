/*
 * Binds the three views of the fragment_change_passcode layout to typed fields. Both inflate
 * overloads end in bind, which checks each view by id in order and throws a NullPointerException
 * naming the first one absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentChangePasscodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a TextView although named as a button; a click listener can still be attached, since
   * every View accepts one.
   */
  @NonNull
  public final TextView ButtonContinue;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final LinearLayout layoutHeader;

  private FragmentChangePasscodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ButtonContinue, @NonNull EditText editTextPassword,
      @NonNull LinearLayout layoutHeader) {
    this.rootView = rootView;
    this.ButtonContinue = ButtonContinue;
    this.editTextPassword = editTextPassword;
    this.layoutHeader = layoutHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the layout root is returned; with the flag true, parent must not be
    // null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_change_passcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasscodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Example: if ButtonContinue and editTextPassword are found but layoutHeader is not, id is
    // R.id.layoutHeader at the break and the message names that resource.
    missingId: {
      id = R.id.ButtonContinue;
      TextView ButtonContinue = ViewBindings.findChildViewById(rootView, id);
      if (ButtonContinue == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Cast fails with ClassCastException unless the layout's top element is a LinearLayout.
      return new FragmentChangePasscodeBinding((LinearLayout) rootView, ButtonContinue,
          editTextPassword, layoutHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
