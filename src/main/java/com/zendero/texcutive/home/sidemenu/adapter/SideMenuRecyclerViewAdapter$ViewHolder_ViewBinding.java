/*
 * Connects one side-menu row to its ViewHolder. The constructor assigns the name text and the icon
 * image to the holder's fields. It attaches a debounced click listener to the view with id cart,
 * which calls the holder's onViewClicked. The cart view is not stored in any holder field, so this
 * binding keeps its own reference in order to remove the listener in unbind.
 */
package com.zendero.texcutive.home.sidemenu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class SideMenuRecyclerViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SideMenuRecyclerViewAdapter.ViewHolder target;

  private View cartView;

  public SideMenuRecyclerViewAdapter$ViewHolder_ViewBinding(
      final SideMenuRecyclerViewAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.textViewMenuName = Utils.findRequiredViewAsType(source, R.id.textViewMenuName, "field 'textViewMenuName'", TextView.class);
    target.imageViewMenuItem = Utils.findRequiredViewAsType(source, R.id.imageViewMenuItem, "field 'imageViewMenuItem'", ImageView.class);
    // Only the click handler uses this view, so the error message names the method and no field.
    view = Utils.findRequiredView(source, R.id.cart, "method 'onViewClicked'");
    cartView = view;
    // ButterKnife's DebouncingOnClickListener ignores repeated clicks that arrive while an earlier
    // click is still being handled, so onViewClicked is not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SideMenuRecyclerViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewMenuName = null;
    target.imageViewMenuItem = null;

    // The listener is removed so that the row view no longer holds a reference back to the holder.
    cartView.setOnClickListener(null);
    cartView = null;
  }
}
