/*
 * Binds the passcode check layout: a LinearLayout root holding a PassCodeView from an external
 * library and a prompt TextView. inflate creates the layout and passes its root to bind. bind
 * finds both children by id, or throws NullPointerException naming the first id it cannot find.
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

import in.arjsna.passcodeview.PassCodeView;

public final class ActivityCheckPasscodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PassCodeView passCodeView;

  @NonNull
  public final TextView promptview;

  private ActivityCheckPasscodeBinding(@NonNull LinearLayout rootView,
      @NonNull PassCodeView passCodeView, @NonNull TextView promptview) {
    this.rootView = rootView;
    this.passCodeView = passCodeView;
    this.promptview = promptview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added only when attachToParent is true. A null
    // parent combined with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_check_passcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckPasscodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The resource id is pass_code_view, while the field is passCodeView. A search of the layout
      // has to use the underscored form.
      id = R.id.pass_code_view;
      // findChildViewById returns the requested type by an unchecked cast. If the view with this
      // id is not a PassCodeView, assigning it throws ClassCastException.
      PassCodeView passCodeView = ViewBindings.findChildViewById(rootView, id);
      if (passCodeView == null) {
        break missingId;
      }

      id = R.id.promptview;
      TextView promptview = ViewBindings.findChildViewById(rootView, id);
      if (promptview == null) {
        break missingId;
      }

      // Unlike most other bindings here, the root must be a LinearLayout. Any other root type
      // throws ClassCastException.
      return new ActivityCheckPasscodeBinding((LinearLayout) rootView, passCodeView, promptview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
