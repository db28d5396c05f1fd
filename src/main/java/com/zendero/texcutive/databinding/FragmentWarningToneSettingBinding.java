/*
 * Inflates the fragment_warning_tone_setting layout and binds its RelativeLayout root with a
 * header layout, a RecyclerView and a second RelativeLayout. bind verifies the three ids one after
 * another and throws a NullPointerException naming the first one absent. Otherwise the private
 * constructor stores the views.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentWarningToneSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerViewTone;

  @NonNull
  public final RelativeLayout relativeDoneButton;

  private FragmentWarningToneSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutHeader, @NonNull RecyclerView recyclerViewTone,
      @NonNull RelativeLayout relativeDoneButton) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.recyclerViewTone = recyclerViewTone;
    this.relativeDoneButton = relativeDoneButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningToneSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningToneSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lends layout params, and the optional attach
    // follows.
    View root = inflater.inflate(R.layout.fragment_warning_tone_setting, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningToneSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A null lookup breaks to the code after this block, which builds the error; the return is the
    // only other way out.
    missingId: {
      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.recyclerViewTone;
      // Assigning to a RecyclerView local casts the found view; a view of another type under this
      // id would throw ClassCastException rather than be reported missing.
      RecyclerView recyclerViewTone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTone == null) {
        break missingId;
      }

      id = R.id.relativeDoneButton;
      RelativeLayout relativeDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeDoneButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout.
      return new FragmentWarningToneSettingBinding((RelativeLayout) rootView, layoutHeader,
          recyclerViewTone, relativeDoneButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
