/*
 * Finds the question row's counter text, question text and nested answer list by id and assigns
 * them to the holder, throwing at once if any view is missing or has the wrong type. No listeners
 * are attached, so unbind only nulls the three fields, and calling it twice throws.
 */
package com.zendero.texcutive.antivirus.health.smoking.qestions.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class SmokerQestionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SmokerQestionsAdapter.ViewHolder target;

  @UiThread
  public SmokerQestionsAdapter$ViewHolder_ViewBinding(SmokerQestionsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textViewQestionsCount = Utils.findRequiredViewAsType(source, R.id.textViewQestionsCount, "field 'textViewQestionsCount'", TextView.class);
    target.textViewQestions = Utils.findRequiredViewAsType(source, R.id.textViewQestions, "field 'textViewQestions'", TextView.class);
    target.recyclerViewSmokerAnswer = Utils.findRequiredViewAsType(source, R.id.recyclerViewSmokerAnswer, "field 'recyclerViewSmokerAnswer'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmokerQestionsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewQestionsCount = null;
    target.textViewQestions = null;
    target.recyclerViewSmokerAnswer = null;
  }
}
