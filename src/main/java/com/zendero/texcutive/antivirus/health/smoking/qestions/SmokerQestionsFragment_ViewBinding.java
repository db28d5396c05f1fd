/*
 * Wires the smoking-question fragment's views to its fields and sends taps on the previous and
 * next arrows to the fragment's onViewClicked. The tapped view is passed along, so a single
 * handler can tell the two arrows apart. The constructor finds each view by id in the source view
 * and throws at once if one is missing or has the wrong type. unbind later clears every field and
 * detaches both listeners, and it may run only once per binding.
 */
package com.zendero.texcutive.antivirus.health.smoking.qestions;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

public class SmokerQestionsFragment_ViewBinding implements Unbinder {
  private SmokerQestionsFragment target;

  /**
   * Kept so unbind can still reach the view to detach its listener after the fragment's
   * imageViewPrevious field has been nulled.
   */
  private View imageViewPreviousView;

  private View imageViewNextView;

  @UiThread
  public SmokerQestionsFragment_ViewBinding(final SmokerQestionsFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerViewSmokerQestions = Utils.findRequiredViewAsType(source, R.id.recyclerViewSmokerQestions, "field 'recyclerViewSmokerQestions'", RecyclerView.class);
    // The description names both the field and the click method, so the exception thrown for a
    // missing view says which binding failed.
    view = Utils.findRequiredView(source, R.id.imageViewPrevious, "field 'imageViewPrevious' and method 'onViewClicked'");
    target.imageViewPrevious = Utils.castView(view, R.id.imageViewPrevious, "field 'imageViewPrevious'", ImageView.class);
    imageViewPreviousView = view;
    // DebouncingOnClickListener ignores a second tap that arrives before the first dispatch
    // settles, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textViewCount = Utils.findRequiredViewAsType(source, R.id.textViewCount, "field 'textViewCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageViewNext, "field 'imageViewNext' and method 'onViewClicked'");
    target.imageViewNext = Utils.castView(view, R.id.imageViewNext, "field 'imageViewNext'", ImageView.class);
    imageViewNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.NoScrollRecyclerView = Utils.findRequiredViewAsType(source, R.id.NoScrollRecyclerView, "field 'NoScrollRecyclerView'", NoScrollRecycler.class);
    target.linearLayoutBottom = Utils.findRequiredViewAsType(source, R.id.linearLayoutBottom, "field 'linearLayoutBottom'", RelativeLayout.class);
    target.imageViewbg = Utils.findRequiredViewAsType(source, R.id.imageViewbg, "field 'imageViewbg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmokerQestionsFragment target = this.target;
    // A second unbind throws instead of doing nothing. target is nulled before the fields are
    // cleared, so any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewSmokerQestions = null;
    target.imageViewPrevious = null;
    target.textViewCount = null;
    target.imageViewNext = null;
    target.NoScrollRecyclerView = null;
    target.linearLayoutBottom = null;
    target.imageViewbg = null;

    // The listeners are removed through the saved view references because the fragment's own
    // fields were nulled just above.
    imageViewPreviousView.setOnClickListener(null);
    imageViewPreviousView = null;
    imageViewNextView.setOnClickListener(null);
    imageViewNextView = null;
  }
}
