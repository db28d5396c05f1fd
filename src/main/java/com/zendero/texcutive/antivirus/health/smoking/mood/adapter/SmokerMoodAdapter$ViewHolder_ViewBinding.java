/*
 * Connects a mood row's holder to its layout: each annotated field is looked up by view id, and
 * the two plus and minus images and the mood EditText get listeners that call back into the
 * holder. The constructor does all binding at once. unbind reverses it by removing the listeners
 * and clearing the fields, and it may run only once.
 */
package com.zendero.texcutive.antivirus.health.smoking.mood.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

/**
 * Binds the row holder's fields to views in the row layout, wires the decrease and increase
 * taps to onViewClicked and mood text changes to onMoodTextChanged. unbind undoes all of it.
 */
public class SmokerMoodAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SmokerMoodAdapter.ViewHolder target;

  /**
   * Kept so that unbind can detach the click listener from this exact view after the holder's own
   * field has been cleared.
   */
  private View imageViewDecreaseView;

  private View imageViewIncreaseView;

  /**
   * The same instance must be passed to removeTextChangedListener, so it is stored rather than
   * created inline.
   */
  private TextWatcher editTextMoodTextWatcher;

  @UiThread
  public SmokerMoodAdapter$ViewHolder_ViewBinding(final SmokerMoodAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the row layout or the view has a
    // different type; the quoted text names the field in that error.
    target.textViewDays = Utils.findRequiredViewAsType(source, R.id.textViewDays, "field 'textViewDays'", TextView.class);
    target.imageViewRound = Utils.findRequiredViewAsType(source, R.id.imageViewRound1, "field 'imageViewRound'", ImageView.class);
    target.editTextMood = Utils.findRequiredViewAsType(source, R.id.editTextMood, "field 'editTextMood'", EditText.class);
    // Only onTextChanged forwards; it fires for every edit, including text set from code, so each
    // keystroke reaches the holder.
    editTextMoodTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onMoodTextChanged(p0);
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    target.editTextMood.addTextChangedListener(editTextMoodTextWatcher);
    view = Utils.findRequiredView(source, R.id.imageViewDecrease, "field 'imageViewDecrease' and method 'onViewClicked'");
    target.imageViewDecrease = Utils.castView(view, R.id.imageViewDecrease, "field 'imageViewDecrease'", ImageView.class);
    imageViewDecreaseView = view;
    // DebouncingOnClickListener drops further clicks until the first one has been handled, so a
    // quick double tap counts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textViewCigarette = Utils.findRequiredViewAsType(source, R.id.textViewCigarette, "field 'textViewCigarette'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageViewIncrease, "field 'imageViewIncrease' and method 'onViewClicked'");
    target.imageViewIncrease = Utils.castView(view, R.id.imageViewIncrease, "field 'imageViewIncrease'", ImageView.class);
    imageViewIncreaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linearLayoutEnterMood = Utils.findRequiredViewAsType(source, R.id.linearLayoutEnterMood, "field 'linearLayoutEnterMood'", LinearLayout.class);
    target.recyclerViewGetMood = Utils.findRequiredViewAsType(source, R.id.recyclerViewGetMood, "field 'recyclerViewGetMood'", RecyclerView.class);
    target.linearLayoutGetMood = Utils.findRequiredViewAsType(source, R.id.linearLayoutGetMood, "field 'linearLayoutGetMood'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmokerMoodAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The watcher is removed before editTextMood is set to null below, because after that the view
    // can no longer be reached through the holder.
    target.editTextMood.removeTextChangedListener(editTextMoodTextWatcher);
    editTextMoodTextWatcher = null;
    target.textViewDays = null;
    target.imageViewRound = null;
    target.editTextMood = null;
    target.imageViewDecrease = null;
    target.textViewCigarette = null;
    target.imageViewIncrease = null;
    target.linearLayoutEnterMood = null;
    target.recyclerViewGetMood = null;
    target.linearLayoutGetMood = null;

    // Click listeners are cleared through the stored views, since the holder's image fields are
    // already null at this point.
    imageViewDecreaseView.setOnClickListener(null);
    imageViewDecreaseView = null;
    imageViewIncreaseView.setOnClickListener(null);
    imageViewIncreaseView = null;
  }
}
