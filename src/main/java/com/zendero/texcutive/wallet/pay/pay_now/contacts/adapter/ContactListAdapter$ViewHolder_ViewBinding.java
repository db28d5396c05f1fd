/*
 * Binds a contact row's name and phone text views and its card click onto a
 * ContactListAdapter.ViewHolder, and unbind undoes it. The constructor finds each view by id in
 * the row and assigns the text views to the holder. It keeps the card view here so unbind can
 * detach its listener, and a second unbind call throws.
 */
package com.zendero.texcutive.wallet.pay.pay_now.contacts.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ContactListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ContactListAdapter.ViewHolder target;

  private View cardView;

  public ContactListAdapter$ViewHolder_ViewBinding(final ContactListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.textViewName, "field 'textViewName'", TextView.class);
    target.textViewContact = Utils.findRequiredViewAsType(source, R.id.textViewContact, "field 'textViewContact'", TextView.class);
    view = Utils.findRequiredView(source, R.id.card, "method 'onViewClicked'");
    cardView = view;
    // Taps on the card go to the holder's onViewClicked through a debouncing listener, which drops
    // a repeat tap that arrives while one is still being dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ContactListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewName = null;
    target.textViewContact = null;

    cardView.setOnClickListener(null);
    cardView = null;
  }
}
