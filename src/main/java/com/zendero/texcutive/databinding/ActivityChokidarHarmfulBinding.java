/*
 * Binds the chokidar harmful layout: a RelativeLayout root with three required children, an
 * ImageView, a TextView and the app's own Typewriter view. inflate creates the layout and passes
 * its root to bind. bind finds the children by id in order and throws NullPointerException naming
 * the first missing id, so the constructor only ever receives non-null views.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.chokidar.Typewriter;

public final class ActivityChokidarHarmfulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gifden;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final Typewriter typeWriter;

  private ActivityChokidarHarmfulBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gifden, @NonNull TextView profileName, @NonNull Typewriter typeWriter) {
    this.rootView = rootView;
    this.gifden = gifden;
    this.profileName = profileName;
    this.typeWriter = typeWriter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChokidarHarmfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChokidarHarmfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added only when attachToParent is true. A null
    // parent combined with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_chokidar_harmful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChokidarHarmfulBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.gifden;
      ImageView gifden = ViewBindings.findChildViewById(rootView, id);
      if (gifden == null) {
        break missingId;
      }

      // The TextView's resource id is profile_name, while the field is profileName. A search of
      // the layout has to use the underscored form.
      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.typeWriter;
      // findChildViewById returns the requested type by an unchecked cast. If the view with id
      // typeWriter is not a Typewriter, this assignment throws ClassCastException rather than
      // returning null.
      Typewriter typeWriter = ViewBindings.findChildViewById(rootView, id);
      if (typeWriter == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException after all
      // three children have been found.
      return new ActivityChokidarHarmfulBinding((RelativeLayout) rootView, gifden, profileName,
          typeWriter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
