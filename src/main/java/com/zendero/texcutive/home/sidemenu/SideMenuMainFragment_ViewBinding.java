/*
 * Connects a SideMenuMainFragment to its layout. The constructor finds the circular profile image,
 * the user-name text and the side-menu RecyclerView, and assigns them to the fragment's fields.
 * unbind clears the fields. No click listeners are attached, so unbind has nothing else to detach.
 */
package com.zendero.texcutive.home.sidemenu;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SideMenuMainFragment_ViewBinding implements Unbinder {
  private SideMenuMainFragment target;

  public SideMenuMainFragment_ViewBinding(SideMenuMainFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view does not have
    // the expected type.
    target.imageViewUserProfile = Utils.findRequiredViewAsType(source, R.id.imageViewUserProfile, "field 'imageViewUserProfile'", CircleImageView.class);
    target.textViewUserName = Utils.findRequiredViewAsType(source, R.id.textViewUserName, "field 'textViewUserName'", TextView.class);
    target.recyclerViewSidemenu = Utils.findRequiredViewAsType(source, R.id.recyclerViewSidemenu, "field 'recyclerViewSidemenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SideMenuMainFragment target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewUserProfile = null;
    target.textViewUserName = null;
    target.recyclerViewSidemenu = null;
  }
}
