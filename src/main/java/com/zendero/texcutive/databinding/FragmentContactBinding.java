/*
 * Gives typed access to the search field, cancel image and contact list of the fragment_contact
 * layout. inflate creates the tree and delegates to bind, which checks the three children in order
 * and throws naming the first absent one, so a returned binding never holds a null view.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

/**
 * getRoot exposes the LinearLayout root, and the three public fields point at views found under
 * it.
 */
public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextSearchHere;

  @NonNull
  public final ImageView imageViewCancel;

  @NonNull
  public final RecyclerView recyclerViewContactList;

  private FragmentContactBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextSearchHere, @NonNull ImageView imageViewCancel,
      @NonNull RecyclerView recyclerViewContactList) {
    this.rootView = rootView;
    this.editTextSearchHere = editTextSearchHere;
    this.imageViewCancel = imageViewCancel;
    this.recyclerViewContactList = recyclerViewContactList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned detached; with true it is added to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The block exits either by returning a binding or by break, after which the id of the failed
    // lookup is turned into a resource name for the exception; a layout without imageViewCancel
    // reports that id even if recyclerViewContactList is also absent.
    missingId: {
      id = R.id.editTextSearchHere;
      EditText editTextSearchHere = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchHere == null) {
        break missingId;
      }

      id = R.id.imageViewCancel;
      ImageView imageViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancel == null) {
        break missingId;
      }

      id = R.id.recyclerViewContactList;
      RecyclerView recyclerViewContactList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContactList == null) {
        break missingId;
      }

      return new FragmentContactBinding((LinearLayout) rootView, editTextSearchHere,
          imageViewCancel, recyclerViewContactList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
