/*
 * Wires the reminder fragment's fields to its layout and routes clicks on both cards and the
 * submit button to onViewClicked. The constructor looks up each view by id, failing if one is
 * missing or of the wrong type. It keeps the clickable views so that unbind can remove their
 * listeners. Unbind clears the fragment's fields and these references, and a second call throws.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.reminder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class PersonalReminderFragment_ViewBinding implements Unbinder {
  private PersonalReminderFragment target;

  private View cardOneTimeReminderView;

  private View cardSecondTimeReminderView;

  private View buttonSubmitView;

  @UiThread
  public PersonalReminderFragment_ViewBinding(final PersonalReminderFragment target,
      View source) {
    this.target = target;

    View view;
    target.editTextOneTimeReminder = Utils.findRequiredViewAsType(source, R.id.editTextOneTimeReminder, "field 'editTextOneTimeReminder'", TextView.class);
    target.editTextSecondTimeReminder = Utils.findRequiredViewAsType(source, R.id.editTextSecondTimeReminder, "field 'editTextSecondTimeReminder'", TextView.class);
    // The error text names both the field and the method, because this view serves both.
    view = Utils.findRequiredView(source, R.id.cardOneTimeReminder, "field 'cardOneTimeReminder' and method 'onViewClicked'");
    target.cardOneTimeReminder = Utils.castView(view, R.id.cardOneTimeReminder, "field 'cardOneTimeReminder'", CardView.class);
    cardOneTimeReminderView = view;
    // DebouncingOnClickListener drops a click that comes right after another handled click, so a
    // quick double tap does not open two pickers or send the times twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardSecondTimeReminder, "field 'cardSecondTimeReminder' and method 'onViewClicked'");
    target.cardSecondTimeReminder = Utils.castView(view, R.id.cardSecondTimeReminder, "field 'cardSecondTimeReminder'", CardView.class);
    cardSecondTimeReminderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The submit button has no field in the fragment. Only its click listener is set here and
    // tracked.
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "method 'onViewClicked'");
    buttonSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalReminderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before the rest makes any repeat unbind fail at the check above.
    this.target = null;

    target.editTextOneTimeReminder = null;
    target.editTextSecondTimeReminder = null;
    target.cardOneTimeReminder = null;
    target.cardSecondTimeReminder = null;

    // The listeners are removed so the views no longer call into the fragment after unbinding.
    cardOneTimeReminderView.setOnClickListener(null);
    cardOneTimeReminderView = null;
    cardSecondTimeReminderView.setOnClickListener(null);
    cardSecondTimeReminderView = null;
    buttonSubmitView.setOnClickListener(null);
    buttonSubmitView = null;
  }
}
