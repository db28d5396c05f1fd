/*
 * Wraps the view tree of the fragment_antivirus_home layout. It holds a LinearLayout root and 25
 * child views as final fields: six ImageViews, thirteen RelativeLayouts and six TextViews. Both
 * inflate overloads build the tree from the layout resource and hand it to bind. bind looks up
 * every child by id in a fixed order and calls the private constructor only after all of them are
 * found. A binding is therefore either complete or never created, and a missing view aborts with a
 * NullPointerException that names its resource id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

/**
 * Instances are immutable and can only be obtained through bind, either directly or through
 * inflate, because the constructor is private.
 */
public final class FragmentAntivirusHomeBinding implements ViewBinding {
  /**
   * Holds the root of the bound tree and is returned by getRoot. Its type is LinearLayout because
   * bind casts the view it receives to that class, so any other root type fails with
   * ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field below is assigned once from bind's lookups and stays non-null for the life of
   * the binding. Each field matches the R.id constant of the same name.
   */
  @NonNull
  public final ImageView imageViewFood;

  @NonNull
  public final ImageView imageViewHelp;

  @NonNull
  public final ImageView imageViewRun;

  @NonNull
  public final ImageView imageViewSleep;

  @NonNull
  public final ImageView imageViewSmoking;

  @NonNull
  public final ImageView imageViewWater;

  @NonNull
  public final RelativeLayout relativeLayoutFoodButton;

  @NonNull
  public final RelativeLayout relativeLayoutHelpButton;

  @NonNull
  public final RelativeLayout relativeLayoutHelpLine;

  @NonNull
  public final RelativeLayout relativeLayoutRunButton;

  @NonNull
  public final RelativeLayout relativeLayoutRunLine;

  @NonNull
  public final RelativeLayout relativeLayoutSleepButton;

  @NonNull
  public final RelativeLayout relativeLayoutSmokingButton;

  @NonNull
  public final RelativeLayout relativeLayoutSmokingLine;

  @NonNull
  public final RelativeLayout relativeLayoutWaterButton;

  @NonNull
  public final RelativeLayout relativeLayoutWaterLine;

  @NonNull
  public final RelativeLayout relativeLayoutheader;

  @NonNull
  public final RelativeLayout relativelayoutFoodLine;

  @NonNull
  public final RelativeLayout relativelayoutSleepLine;

  @NonNull
  public final TextView textViewFood;

  @NonNull
  public final TextView textViewHelp;

  @NonNull
  public final TextView textViewRun;

  @NonNull
  public final TextView textViewSleep;

  @NonNull
  public final TextView textViewSmoking;

  @NonNull
  public final TextView textViewWater;

  /**
   * The constructor only stores references and does no checks of its own. It is private so that
   * every argument comes from bind, which passes a view only after confirming it is non-null.
   */
  private FragmentAntivirusHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewFood, @NonNull ImageView imageViewHelp,
      @NonNull ImageView imageViewRun, @NonNull ImageView imageViewSleep,
      @NonNull ImageView imageViewSmoking, @NonNull ImageView imageViewWater,
      @NonNull RelativeLayout relativeLayoutFoodButton,
      @NonNull RelativeLayout relativeLayoutHelpButton,
      @NonNull RelativeLayout relativeLayoutHelpLine,
      @NonNull RelativeLayout relativeLayoutRunButton, @NonNull RelativeLayout relativeLayoutRunLine,
      @NonNull RelativeLayout relativeLayoutSleepButton,
      @NonNull RelativeLayout relativeLayoutSmokingButton,
      @NonNull RelativeLayout relativeLayoutSmokingLine,
      @NonNull RelativeLayout relativeLayoutWaterButton,
      @NonNull RelativeLayout relativeLayoutWaterLine, @NonNull RelativeLayout relativeLayoutheader,
      @NonNull RelativeLayout relativelayoutFoodLine,
      @NonNull RelativeLayout relativelayoutSleepLine, @NonNull TextView textViewFood,
      @NonNull TextView textViewHelp, @NonNull TextView textViewRun, @NonNull TextView textViewSleep,
      @NonNull TextView textViewSmoking, @NonNull TextView textViewWater) {
    this.rootView = rootView;
    this.imageViewFood = imageViewFood;
    this.imageViewHelp = imageViewHelp;
    this.imageViewRun = imageViewRun;
    this.imageViewSleep = imageViewSleep;
    this.imageViewSmoking = imageViewSmoking;
    this.imageViewWater = imageViewWater;
    this.relativeLayoutFoodButton = relativeLayoutFoodButton;
    this.relativeLayoutHelpButton = relativeLayoutHelpButton;
    this.relativeLayoutHelpLine = relativeLayoutHelpLine;
    this.relativeLayoutRunButton = relativeLayoutRunButton;
    this.relativeLayoutRunLine = relativeLayoutRunLine;
    this.relativeLayoutSleepButton = relativeLayoutSleepButton;
    this.relativeLayoutSmokingButton = relativeLayoutSmokingButton;
    this.relativeLayoutSmokingLine = relativeLayoutSmokingLine;
    this.relativeLayoutWaterButton = relativeLayoutWaterButton;
    this.relativeLayoutWaterLine = relativeLayoutWaterLine;
    this.relativeLayoutheader = relativeLayoutheader;
    this.relativelayoutFoodLine = relativelayoutFoodLine;
    this.relativelayoutSleepLine = relativelayoutSleepLine;
    this.textViewFood = textViewFood;
    this.textViewHelp = textViewHelp;
    this.textViewRun = textViewRun;
    this.textViewSleep = textViewSleep;
    this.textViewSmoking = textViewSmoking;
    this.textViewWater = textViewWater;
  }

  /**
   * Returns the same LinearLayout instance that bind received, so attaching it elsewhere uses the
   * exact view whose descendants these fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree. With no parent, the inflater has nothing from which to build
   * LayoutParams, so the root's layout_ attributes are not applied until the caller attaches the
   * result itself.
   */
  @NonNull
  public static FragmentAntivirusHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAntivirusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root, while passing false keeps
    // the inflater from attaching. Attaching is done by hand below, so the method still returns
    // the layout root rather than the parent, which is what LayoutInflater returns when it
    // attaches the view itself.
    View root = inflater.inflate(R.layout.fragment_antivirus_home, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call below
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout that lacks a required id throws even though its root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree, or throws if any required child is absent. The
   * checks follow field order, from imageViewFood to textViewWater, and stop at the first miss, so
   * later ids are never looked up. For example, if every view up to relativeLayoutRunButton exists
   * but relativeLayoutRunLine does not, id holds R.id.relativeLayoutRunLine at the break. The
   * exception then names that resource even if textViewWater is missing as well.
   */
  @NonNull
  public static FragmentAntivirusHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block gives every failed lookup a single jump to the error path through break.
    // The only success path leaves the method with the return inside the block, so the code after
    // the block runs only on a miss.
    missingId: {
      // id is assigned before each lookup so that, when a break happens, it names exactly the view
      // that was being sought.
      id = R.id.imageViewFood;
      // findChildViewById searches beneath rootView and returns null when nothing has this id. The
      // result is assigned directly to the declared type, so a view with the right id but another
      // class fails with ClassCastException instead of the missing-view error.
      ImageView imageViewFood = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFood == null) {
        break missingId;
      }

      id = R.id.imageViewHelp;
      ImageView imageViewHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHelp == null) {
        break missingId;
      }

      id = R.id.imageViewRun;
      ImageView imageViewRun = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRun == null) {
        break missingId;
      }

      id = R.id.imageViewSleep;
      ImageView imageViewSleep = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSleep == null) {
        break missingId;
      }

      id = R.id.imageViewSmoking;
      ImageView imageViewSmoking = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSmoking == null) {
        break missingId;
      }

      id = R.id.imageViewWater;
      ImageView imageViewWater = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWater == null) {
        break missingId;
      }

      // The thirteen RelativeLayout lookups that start here use the same assign, look up and check
      // pattern. Their ids are spelled exactly as the fields, including the lower-case letters in
      // relativeLayoutheader, relativelayoutFoodLine and relativelayoutSleepLine.
      id = R.id.relativeLayoutFoodButton;
      RelativeLayout relativeLayoutFoodButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFoodButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHelpButton;
      RelativeLayout relativeLayoutHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHelpButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHelpLine;
      RelativeLayout relativeLayoutHelpLine = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHelpLine == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRunButton;
      RelativeLayout relativeLayoutRunButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRunButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRunLine;
      RelativeLayout relativeLayoutRunLine = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRunLine == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSleepButton;
      RelativeLayout relativeLayoutSleepButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSleepButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSmokingButton;
      RelativeLayout relativeLayoutSmokingButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSmokingButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSmokingLine;
      RelativeLayout relativeLayoutSmokingLine = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSmokingLine == null) {
        break missingId;
      }

      id = R.id.relativeLayoutWaterButton;
      RelativeLayout relativeLayoutWaterButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWaterButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutWaterLine;
      RelativeLayout relativeLayoutWaterLine = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWaterLine == null) {
        break missingId;
      }

      id = R.id.relativeLayoutheader;
      RelativeLayout relativeLayoutheader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutheader == null) {
        break missingId;
      }

      id = R.id.relativelayoutFoodLine;
      RelativeLayout relativelayoutFoodLine = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutFoodLine == null) {
        break missingId;
      }

      id = R.id.relativelayoutSleepLine;
      RelativeLayout relativelayoutSleepLine = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutSleepLine == null) {
        break missingId;
      }

      // The six TextView lookups come last. Reaching the return below means all 25 lookups found a
      // view.
      id = R.id.textViewFood;
      TextView textViewFood = ViewBindings.findChildViewById(rootView, id);
      if (textViewFood == null) {
        break missingId;
      }

      id = R.id.textViewHelp;
      TextView textViewHelp = ViewBindings.findChildViewById(rootView, id);
      if (textViewHelp == null) {
        break missingId;
      }

      id = R.id.textViewRun;
      TextView textViewRun = ViewBindings.findChildViewById(rootView, id);
      if (textViewRun == null) {
        break missingId;
      }

      id = R.id.textViewSleep;
      TextView textViewSleep = ViewBindings.findChildViewById(rootView, id);
      if (textViewSleep == null) {
        break missingId;
      }

      id = R.id.textViewSmoking;
      TextView textViewSmoking = ViewBindings.findChildViewById(rootView, id);
      if (textViewSmoking == null) {
        break missingId;
      }

      id = R.id.textViewWater;
      TextView textViewWater = ViewBindings.findChildViewById(rootView, id);
      if (textViewWater == null) {
        break missingId;
      }

      // This cast runs only after all child lookups have passed. If the root handed to bind is not
      // a LinearLayout, it throws ClassCastException here rather than the missing-view error.
      return new FragmentAntivirusHomeBinding((LinearLayout) rootView, imageViewFood, imageViewHelp,
          imageViewRun, imageViewSleep, imageViewSmoking, imageViewWater, relativeLayoutFoodButton,
          relativeLayoutHelpButton, relativeLayoutHelpLine, relativeLayoutRunButton,
          relativeLayoutRunLine, relativeLayoutSleepButton, relativeLayoutSmokingButton,
          relativeLayoutSmokingLine, relativeLayoutWaterButton, relativeLayoutWaterLine,
          relativeLayoutheader, relativelayoutFoodLine, relativelayoutSleepLine, textViewFood,
          textViewHelp, textViewRun, textViewSleep, textViewSmoking, textViewWater);
    }
    // Reached only through a break. getResourceName turns the int id into its readable
    // package:type/name form, so the message shows the view's name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object. The
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
