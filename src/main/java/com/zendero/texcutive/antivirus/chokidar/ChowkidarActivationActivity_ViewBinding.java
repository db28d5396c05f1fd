/*
 * Connects ChowkidarActivationActivity's fields to the views in its layout and keeps the clickable
 * ones so their listeners can be removed later. The constructor looks up each view by id and fails
 * at once if a view is missing or has the wrong type. Click listeners debounce taps, so a quick
 * double tap reaches onViewClicked once. unbind() clears the activity's fields and the listeners
 * and may run only once.
 */
package com.zendero.texcutive.antivirus.chokidar;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

/**
 * Binds the activation screen's views and sends the activate, play, stop and terms taps to
 * onViewClicked(View).
 */
public class ChowkidarActivationActivity_ViewBinding implements Unbinder {
  private ChowkidarActivationActivity target;

  private View viewButtonActivate;

  private View viewImageViewPlay;

  private View viewImageViewStop;

  private View viewRelativeLayoutTermCondition;

  @UiThread
  public ChowkidarActivationActivity_ViewBinding(ChowkidarActivationActivity target) {
    // Searches from the window's decor view, so any view anywhere in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChowkidarActivationActivity_ViewBinding(final ChowkidarActivationActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if the id is absent, and the type check fails
    // if the view is not a Typewriter.
    target.typeWriter = Utils.findRequiredViewAsType(source, R.id.typeWriter, "field 'typeWriter'", Typewriter.class);
    // The description text goes into the exception message, so a missing view names both the field
    // and the click method it feeds.
    view = Utils.findRequiredView(source, R.id.relativeLayoutTermCondition, "field 'relativeLayoutTermCondition' and method 'onViewClicked'");
    target.relativeLayoutTermCondition = Utils.castView(view, R.id.relativeLayoutTermCondition, "field 'relativeLayoutTermCondition'", RelativeLayout.class);
    // The view is held apart from the target field so unbind() can still detach its listener after
    // the field is nulled.
    viewRelativeLayoutTermCondition = view;
    // All four listeners route to the same onViewClicked, which tells them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkBoxTermsAndCondition = Utils.findRequiredViewAsType(source, R.id.checkBoxTermsAndCondition, "field 'checkBoxTermsAndCondition'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.buttonActivate, "field 'buttonActivate' and method 'onViewClicked'");
    target.buttonActivate = Utils.castView(view, R.id.buttonActivate, "field 'buttonActivate'", Button.class);
    viewButtonActivate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageViewPlay, "field 'imageViewPlay' and method 'onViewClicked'");
    target.imageViewPlay = Utils.castView(view, R.id.imageViewPlay, "field 'imageViewPlay'", ImageView.class);
    viewImageViewPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageViewStop, "field 'imageViewStop' and method 'onViewClicked'");
    target.imageViewStop = Utils.castView(view, R.id.imageViewStop, "field 'imageViewStop'", ImageView.class);
    viewImageViewStop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relativeLayoutheader = Utils.findRequiredViewAsType(source, R.id.relativeLayoutheader, "field 'relativeLayoutheader'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChowkidarActivationActivity target = this.target;
    // A second call finds target already null and throws, so unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding stops holding the activity.
    this.target = null;

    target.typeWriter = null;
    target.relativeLayoutTermCondition = null;
    target.checkBoxTermsAndCondition = null;
    target.buttonActivate = null;
    target.imageViewPlay = null;
    target.imageViewStop = null;
    target.relativeLayoutheader = null;

    // Each anonymous listener captures the activity as target, so leaving them set would keep the
    // activity reachable from its views.
    viewButtonActivate.setOnClickListener(null);
    viewButtonActivate = null;
    viewImageViewPlay.setOnClickListener(null);
    viewImageViewPlay = null;
    viewImageViewStop.setOnClickListener(null);
    viewImageViewStop = null;
    viewRelativeLayoutTermCondition.setOnClickListener(null);
    viewRelativeLayoutTermCondition = null;
  }
}
