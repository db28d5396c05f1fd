/*
 * Wires AntivirusHomeFragment to its inflated layout. The constructor finds each annotated view by
 * id under the given root, casts it to the field's declared type and stores it in the fragment.
 * For the six section buttons it also keeps the view and attaches a click listener that forwards
 * the tapped view to onViewClicked. unbind undoes all of this once, nulling every fragment field,
 * removing the six listeners and dropping the kept views. The fragment binds in onCreateView and
 * unbinds in onDestroyView, so each lookup runs against the view just inflated.
 */
package com.zendero.texcutive.antivirus.health;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class AntivirusHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a repeated call.
   */
  private AntivirusHomeFragment target;

  /**
   * The six button views are held as plain View references so unbind can detach their listeners
   * after the fragment's typed fields are cleared.
   */
  private View relativeLayoutSleepButtonView;

  private View relativeLayoutFoodButtonView;

  private View relativeLayoutWaterButtonView;

  private View relativeLayoutRunButtonView;

  private View relativeLayoutSmokingButtonView;

  private View relativeLayoutHelpButtonView;

  public AntivirusHomeFragment_ViewBinding(final AntivirusHomeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: found as a plain View first, so it can be both cast into the
    // field and given a listener.
    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is not under
    // source or the view has the wrong type, so one missing id in the layout stops the whole bind.
    target.imageViewSleep = Utils.findRequiredViewAsType(source, R.id.imageViewSleep, "field 'imageViewSleep'", ImageView.class);
    target.textViewSleep = Utils.findRequiredViewAsType(source, R.id.textViewSleep, "field 'textViewSleep'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutSleepButton, "field 'relativeLayoutSleepButton' and method 'onViewClicked'");
    target.relativeLayoutSleepButton = Utils.castView(view, R.id.relativeLayoutSleepButton, "field 'relativeLayoutSleepButton'", RelativeLayout.class);
    relativeLayoutSleepButtonView = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a quick double tap triggers a single
    // section change; p0 is the tapped view, whose id onViewClicked switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageViewFood = Utils.findRequiredViewAsType(source, R.id.imageViewFood, "field 'imageViewFood'", ImageView.class);
    target.textViewFood = Utils.findRequiredViewAsType(source, R.id.textViewFood, "field 'textViewFood'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutFoodButton, "field 'relativeLayoutFoodButton' and method 'onViewClicked'");
    target.relativeLayoutFoodButton = Utils.castView(view, R.id.relativeLayoutFoodButton, "field 'relativeLayoutFoodButton'", RelativeLayout.class);
    relativeLayoutFoodButtonView = view;
    // Same pattern as the sleep button; every button forwards to the one onViewClicked, which
    // distinguishes them only by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageViewWater = Utils.findRequiredViewAsType(source, R.id.imageViewWater, "field 'imageViewWater'", ImageView.class);
    target.textViewWater = Utils.findRequiredViewAsType(source, R.id.textViewWater, "field 'textViewWater'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutWaterButton, "field 'relativeLayoutWaterButton' and method 'onViewClicked'");
    target.relativeLayoutWaterButton = Utils.castView(view, R.id.relativeLayoutWaterButton, "field 'relativeLayoutWaterButton'", RelativeLayout.class);
    relativeLayoutWaterButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageViewRun = Utils.findRequiredViewAsType(source, R.id.imageViewRun, "field 'imageViewRun'", ImageView.class);
    target.textViewRun = Utils.findRequiredViewAsType(source, R.id.textViewRun, "field 'textViewRun'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutRunButton, "field 'relativeLayoutRunButton' and method 'onViewClicked'");
    target.relativeLayoutRunButton = Utils.castView(view, R.id.relativeLayoutRunButton, "field 'relativeLayoutRunButton'", RelativeLayout.class);
    relativeLayoutRunButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageViewSmoking = Utils.findRequiredViewAsType(source, R.id.imageViewSmoking, "field 'imageViewSmoking'", ImageView.class);
    target.textViewSmoking = Utils.findRequiredViewAsType(source, R.id.textViewSmoking, "field 'textViewSmoking'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutSmokingButton, "field 'relativeLayoutSmokingButton' and method 'onViewClicked'");
    target.relativeLayoutSmokingButton = Utils.castView(view, R.id.relativeLayoutSmokingButton, "field 'relativeLayoutSmokingButton'", RelativeLayout.class);
    relativeLayoutSmokingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageViewHelp = Utils.findRequiredViewAsType(source, R.id.imageViewHelp, "field 'imageViewHelp'", ImageView.class);
    target.textViewHelp = Utils.findRequiredViewAsType(source, R.id.textViewHelp, "field 'textViewHelp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutHelpButton, "field 'relativeLayoutHelpButton' and method 'onViewClicked'");
    target.relativeLayoutHelpButton = Utils.castView(view, R.id.relativeLayoutHelpButton, "field 'relativeLayoutHelpButton'", RelativeLayout.class);
    relativeLayoutHelpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The underline and header layouts take no listener, so only their typed fields are filled.
    target.relativelayoutSleepLine = Utils.findRequiredViewAsType(source, R.id.relativelayoutSleepLine, "field 'relativelayoutSleepLine'", RelativeLayout.class);
    target.relativelayoutFoodLine = Utils.findRequiredViewAsType(source, R.id.relativelayoutFoodLine, "field 'relativelayoutFoodLine'", RelativeLayout.class);
    target.relativeLayoutWaterLine = Utils.findRequiredViewAsType(source, R.id.relativeLayoutWaterLine, "field 'relativeLayoutWaterLine'", RelativeLayout.class);
    target.relativeLayoutRunLine = Utils.findRequiredViewAsType(source, R.id.relativeLayoutRunLine, "field 'relativeLayoutRunLine'", RelativeLayout.class);
    target.relativeLayoutSmokingLine = Utils.findRequiredViewAsType(source, R.id.relativeLayoutSmokingLine, "field 'relativeLayoutSmokingLine'", RelativeLayout.class);
    target.relativeLayoutHelpLine = Utils.findRequiredViewAsType(source, R.id.relativeLayoutHelpLine, "field 'relativeLayoutHelpLine'", RelativeLayout.class);
    target.relativeLayoutheader = Utils.findRequiredViewAsType(source, R.id.relativeLayoutheader, "field 'relativeLayoutheader'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AntivirusHomeFragment target = this.target;
    // The first call nulls target, so a repeat unbind throws here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields lets the old view hierarchy be collected once the view is
    // destroyed; until the next bind these fields read null.
    target.imageViewSleep = null;
    target.textViewSleep = null;
    target.relativeLayoutSleepButton = null;
    target.imageViewFood = null;
    target.textViewFood = null;
    target.relativeLayoutFoodButton = null;
    target.imageViewWater = null;
    target.textViewWater = null;
    target.relativeLayoutWaterButton = null;
    target.imageViewRun = null;
    target.textViewRun = null;
    target.relativeLayoutRunButton = null;
    target.imageViewSmoking = null;
    target.textViewSmoking = null;
    target.relativeLayoutSmokingButton = null;
    target.imageViewHelp = null;
    target.textViewHelp = null;
    target.relativeLayoutHelpButton = null;
    target.relativelayoutSleepLine = null;
    target.relativelayoutFoodLine = null;
    target.relativeLayoutWaterLine = null;
    target.relativeLayoutRunLine = null;
    target.relativeLayoutSmokingLine = null;
    target.relativeLayoutHelpLine = null;
    target.relativeLayoutheader = null;

    // Listeners are removed through the kept View references, because the fragment's fields were
    // nulled just above; removing them also drops each anonymous listener's captured reference to
    // the fragment.
    relativeLayoutSleepButtonView.setOnClickListener(null);
    relativeLayoutSleepButtonView = null;
    relativeLayoutFoodButtonView.setOnClickListener(null);
    relativeLayoutFoodButtonView = null;
    relativeLayoutWaterButtonView.setOnClickListener(null);
    relativeLayoutWaterButtonView = null;
    relativeLayoutRunButtonView.setOnClickListener(null);
    relativeLayoutRunButtonView = null;
    relativeLayoutSmokingButtonView.setOnClickListener(null);
    relativeLayoutSmokingButtonView = null;
    relativeLayoutHelpButtonView.setOnClickListener(null);
    relativeLayoutHelpButtonView = null;
  }
}
