/*
 * Binds the fragment_change_password layout's six views, three TextInputEditText fields, two
 * RelativeLayouts and a ScrollView, to typed final fields. Each inflate overload inflates the
 * layout and passes its root to bind, which can also be called on a root already inflated. bind
 * looks the views up by id in a fixed order and constructs the binding only when all six exist; at
 * the first one absent it throws a NullPointerException naming that id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to RelativeLayout, so the layout's top element must
   * be one or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Material TextInputEditText rather than a plain EditText, so the layout element with this id
   * must be of that class or a subclass.
   */
  @NonNull
  public final TextInputEditText editTextConfirmPassword;

  @NonNull
  public final TextInputEditText editTextNewPassword;

  @NonNull
  public final TextInputEditText editTextOldPassword;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RelativeLayout relativeLayoutChangePasswordButton;

  @NonNull
  public final ScrollView scrollView;

  private FragmentChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText editTextConfirmPassword,
      @NonNull TextInputEditText editTextNewPassword,
      @NonNull TextInputEditText editTextOldPassword, @NonNull RelativeLayout layoutHeader,
      @NonNull RelativeLayout relativeLayoutChangePasswordButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.editTextOldPassword = editTextOldPassword;
    this.layoutHeader = layoutHeader;
    this.relativeLayoutChangePasswordButton = relativeLayoutChangePasswordButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container the root is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The first null lookup ends the search. Example: both editTextConfirmPassword and
    // editTextNewPassword are found but editTextOldPassword is not; id is R.id.editTextOldPassword
    // at the break, so the message names the package:id/editTextOldPassword resource.
    missingId: {
      id = R.id.editTextConfirmPassword;
      TextInputEditText editTextConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmPassword == null) {
        break missingId;
      }

      id = R.id.editTextNewPassword;
      TextInputEditText editTextNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewPassword == null) {
        break missingId;
      }

      id = R.id.editTextOldPassword;
      TextInputEditText editTextOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextOldPassword == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.relativeLayoutChangePasswordButton;
      RelativeLayout relativeLayoutChangePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutChangePasswordButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all six views were found.
      return new FragmentChangePasswordBinding((RelativeLayout) rootView,
          editTextConfirmPassword, editTextNewPassword, editTextOldPassword, layoutHeader,
          relativeLayoutChangePasswordButton, scrollView);
    }
    // Turns the failed id into its full resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
