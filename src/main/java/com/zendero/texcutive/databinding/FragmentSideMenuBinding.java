/*
 * Binds fragment_side_menu, giving typed access to a profile image, a RecyclerView and a user-name
 * TextView inside a LinearLayout root. inflate builds the tree, optionally attaches it, and passes
 * it to bind. bind resolves the three IDs in order and hands them to the private constructor; if
 * any is absent it throws a NullPointerException naming that ID.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSideMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageViewUserProfile;

  @NonNull
  public final RecyclerView recyclerViewSidemenu;

  @NonNull
  public final TextView textViewUserName;

  private FragmentSideMenuBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageViewUserProfile, @NonNull RecyclerView recyclerViewSidemenu,
      @NonNull TextView textViewUserName) {
    this.rootView = rootView;
    this.imageViewUserProfile = imageViewUserProfile;
    this.recyclerViewSidemenu = recyclerViewSidemenu;
    this.textViewUserName = textViewUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached and parent.addView is never
   * reached.
   */
  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_side_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSideMenuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error path, with id
    // still holding the failed ID. For example, a missing recyclerViewSidemenu reports that name,
    // and textViewUserName is never looked up.
    missingId: {
      id = R.id.imageViewUserProfile;
      CircleImageView imageViewUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserProfile == null) {
        break missingId;
      }

      id = R.id.recyclerViewSidemenu;
      RecyclerView recyclerViewSidemenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSidemenu == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      // This line runs only when all three views were found, so the constructor never receives
      // null; the root cast requires a LinearLayout.
      return new FragmentSideMenuBinding((LinearLayout) rootView, imageViewUserProfile,
          recyclerViewSidemenu, textViewUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
