/*
 * Connects ImageViewDialog's annotated fields to views in its window and sends the cross view's
 * clicks to onViewClicked. Each lookup throws, naming the field, if the layout lacks that id.
 * unbind reverses everything once.
 */
package com.zendero.texcutive.zoom_image;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jsibbold.zoomage.ZoomageView;
import com.zendero.texcutive.R;

public class ImageViewDialog_ViewBinding implements Unbinder {
  private ImageViewDialog target;

  private View imageVieCrossView;

  @UiThread
  public ImageViewDialog_ViewBinding(ImageViewDialog target) {
    // Searches the dialog's decor view, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageViewDialog_ViewBinding(final ImageViewDialog target, View source) {
    this.target = target;

    View view;
    target.myZoomageView = Utils.findRequiredViewAsType(source, R.id.myZoomageView, "field 'myZoomageView'", ZoomageView.class);
    view = Utils.findRequiredView(source, R.id.imageVieCross, "field 'imageVieCross' and method 'onViewClicked'");
    target.imageVieCross = Utils.castView(view, R.id.imageVieCross, "field 'imageVieCross'", ImageView.class);
    imageVieCrossView = view;
    // A debouncing listener ignores further clicks briefly after one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerViewSlider = Utils.findRequiredViewAsType(source, R.id.recyclerViewSlider, "field 'recyclerViewSlider'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageViewDialog target = this.target;
    // A second unbind fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myZoomageView = null;
    target.imageVieCross = null;
    target.recyclerViewSlider = null;

    // The view is held separately so its listener can be removed after the target's field is
    // cleared.
    imageVieCrossView.setOnClickListener(null);
    imageVieCrossView = null;
  }
}
