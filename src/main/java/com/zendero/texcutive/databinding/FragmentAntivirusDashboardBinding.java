/*
 * Binds the fragment_antivirus_dashboard layout: a LinearLayout root plus twenty required
 * children, which are five ImageView, ten RelativeLayout and five TextView instances. inflate
 * builds the tree from R.layout.fragment_antivirus_dashboard and passes it to bind, which checks
 * the ids one at a time and throws on the first that has no view. The constructor runs only after
 * all twenty lookups succeed, so no public field of a returned instance is null. Callers reach the
 * root through getRoot and each child through its public field.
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

public final class FragmentAntivirusDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five ImageView fields come first in both the constructor and bind's lookup order, so a
   * missing image view is reported before any missing layout or text view.
   */
  @NonNull
  public final ImageView imageViewChokidar;

  @NonNull
  public final ImageView imageViewFileTransfer;

  @NonNull
  public final ImageView imageViewHealth;

  @NonNull
  public final ImageView imageViewMeriBahi;

  @NonNull
  public final ImageView imageViewSecurity;

  /**
   * The fields ending in Button are typed RelativeLayout, not Button, because bind asks for
   * RelativeLayout at their ids; any handler code must treat them as layout containers.
   */
  @NonNull
  public final RelativeLayout relativeLayoutChokidarButton;

  @NonNull
  public final RelativeLayout relativeLayoutFileTransferButton;

  @NonNull
  public final RelativeLayout relativeLayoutHealthButton;

  @NonNull
  public final RelativeLayout relativeLayoutMeriBahiButton;

  /**
   * The fields ending in Line are also RelativeLayout, and bind checks them interleaved
   * alphabetically with the Button fields rather than as a separate group.
   */
  @NonNull
  public final RelativeLayout relativeLayoutRunLine;

  @NonNull
  public final RelativeLayout relativeLayoutSecurityButton;

  @NonNull
  public final RelativeLayout relativeLayoutSmokingLine;

  @NonNull
  public final RelativeLayout relativeLayoutWaterLine;

  /**
   * Spelled with a lowercase l after relative to match R.id.relativelayoutMeriBahiLine exactly,
   * unlike the relativeLayout fields above; references must use this spelling.
   */
  @NonNull
  public final RelativeLayout relativelayoutMeriBahiLine;

  @NonNull
  public final RelativeLayout relativelayoutSleepLine;

  /**
   * The five TextView fields are checked last, so their absence surfaces only once every image and
   * layout view has been found.
   */
  @NonNull
  public final TextView textViewChokidar;

  @NonNull
  public final TextView textViewFileTransfer;

  @NonNull
  public final TextView textViewHealth;

  @NonNull
  public final TextView textViewMeriBahi;

  @NonNull
  public final TextView textViewSecurity;

  /**
   * Private; bind passes its twenty checked views in the same order as these parameters, and
   * reordering either side would bind views to the wrong fields.
   */
  private FragmentAntivirusDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewChokidar, @NonNull ImageView imageViewFileTransfer,
      @NonNull ImageView imageViewHealth, @NonNull ImageView imageViewMeriBahi,
      @NonNull ImageView imageViewSecurity,
      @NonNull RelativeLayout relativeLayoutChokidarButton,
      @NonNull RelativeLayout relativeLayoutFileTransferButton,
      @NonNull RelativeLayout relativeLayoutHealthButton,
      @NonNull RelativeLayout relativeLayoutMeriBahiButton,
      @NonNull RelativeLayout relativeLayoutRunLine,
      @NonNull RelativeLayout relativeLayoutSecurityButton,
      @NonNull RelativeLayout relativeLayoutSmokingLine,
      @NonNull RelativeLayout relativeLayoutWaterLine,
      @NonNull RelativeLayout relativelayoutMeriBahiLine,
      @NonNull RelativeLayout relativelayoutSleepLine, @NonNull TextView textViewChokidar,
      @NonNull TextView textViewFileTransfer, @NonNull TextView textViewHealth,
      @NonNull TextView textViewMeriBahi, @NonNull TextView textViewSecurity) {
    this.rootView = rootView;
    this.imageViewChokidar = imageViewChokidar;
    this.imageViewFileTransfer = imageViewFileTransfer;
    this.imageViewHealth = imageViewHealth;
    this.imageViewMeriBahi = imageViewMeriBahi;
    this.imageViewSecurity = imageViewSecurity;
    this.relativeLayoutChokidarButton = relativeLayoutChokidarButton;
    this.relativeLayoutFileTransferButton = relativeLayoutFileTransferButton;
    this.relativeLayoutHealthButton = relativeLayoutHealthButton;
    this.relativeLayoutMeriBahiButton = relativeLayoutMeriBahiButton;
    this.relativeLayoutRunLine = relativeLayoutRunLine;
    this.relativeLayoutSecurityButton = relativeLayoutSecurityButton;
    this.relativeLayoutSmokingLine = relativeLayoutSmokingLine;
    this.relativeLayoutWaterLine = relativeLayoutWaterLine;
    this.relativelayoutMeriBahiLine = relativelayoutMeriBahiLine;
    this.relativelayoutSleepLine = relativelayoutSleepLine;
    this.textViewChokidar = textViewChokidar;
    this.textViewFileTransfer = textViewFileTransfer;
    this.textViewHealth = textViewHealth;
    this.textViewMeriBahi = textViewMeriBahi;
    this.textViewSecurity = textViewSecurity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAntivirusDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAntivirusDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a non-null parent shapes the root's layout
    // params while the explicit addView below performs the attach when attachToParent is true;
    // bind sees the same root in both cases.
    View root = inflater.inflate(R.layout.fragment_antivirus_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAntivirusDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id left at the failing view's id, skipping
    // every later check and the return. Example: if relativeLayoutWaterLine and textViewHealth are
    // both missing, checking stops at relativeLayoutWaterLine and the exception names only that
    // id.
    missingId: {
      id = R.id.imageViewChokidar;
      ImageView imageViewChokidar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChokidar == null) {
        break missingId;
      }

      id = R.id.imageViewFileTransfer;
      ImageView imageViewFileTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFileTransfer == null) {
        break missingId;
      }

      id = R.id.imageViewHealth;
      ImageView imageViewHealth = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHealth == null) {
        break missingId;
      }

      id = R.id.imageViewMeriBahi;
      ImageView imageViewMeriBahi = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMeriBahi == null) {
        break missingId;
      }

      id = R.id.imageViewSecurity;
      ImageView imageViewSecurity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecurity == null) {
        break missingId;
      }

      // findChildViewById is typed by the variable it assigns to, so a view found at this id that
      // is not a RelativeLayout throws ClassCastException at this assignment rather than breaking
      // out of the block.
      id = R.id.relativeLayoutChokidarButton;
      RelativeLayout relativeLayoutChokidarButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutChokidarButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFileTransferButton;
      RelativeLayout relativeLayoutFileTransferButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFileTransferButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHealthButton;
      RelativeLayout relativeLayoutHealthButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHealthButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMeriBahiButton;
      RelativeLayout relativeLayoutMeriBahiButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMeriBahiButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRunLine;
      RelativeLayout relativeLayoutRunLine = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRunLine == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSecurityButton;
      RelativeLayout relativeLayoutSecurityButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecurityButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSmokingLine;
      RelativeLayout relativeLayoutSmokingLine = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSmokingLine == null) {
        break missingId;
      }

      id = R.id.relativeLayoutWaterLine;
      RelativeLayout relativeLayoutWaterLine = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWaterLine == null) {
        break missingId;
      }

      // Uses R.id.relativelayoutMeriBahiLine with its lowercase l; the layout's id must match this
      // spelling exactly, or the lookup returns null and bind throws.
      id = R.id.relativelayoutMeriBahiLine;
      RelativeLayout relativelayoutMeriBahiLine = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutMeriBahiLine == null) {
        break missingId;
      }

      id = R.id.relativelayoutSleepLine;
      RelativeLayout relativelayoutSleepLine = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutSleepLine == null) {
        break missingId;
      }

      id = R.id.textViewChokidar;
      TextView textViewChokidar = ViewBindings.findChildViewById(rootView, id);
      if (textViewChokidar == null) {
        break missingId;
      }

      id = R.id.textViewFileTransfer;
      TextView textViewFileTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewFileTransfer == null) {
        break missingId;
      }

      id = R.id.textViewHealth;
      TextView textViewHealth = ViewBindings.findChildViewById(rootView, id);
      if (textViewHealth == null) {
        break missingId;
      }

      id = R.id.textViewMeriBahi;
      TextView textViewMeriBahi = ViewBindings.findChildViewById(rootView, id);
      if (textViewMeriBahi == null) {
        break missingId;
      }

      id = R.id.textViewSecurity;
      TextView textViewSecurity = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecurity == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the argument order here must
      // match the constructor's parameter list exactly.
      return new FragmentAntivirusDashboardBinding((LinearLayout) rootView, imageViewChokidar,
          imageViewFileTransfer, imageViewHealth, imageViewMeriBahi, imageViewSecurity,
          relativeLayoutChokidarButton, relativeLayoutFileTransferButton, relativeLayoutHealthButton,
          relativeLayoutMeriBahiButton, relativeLayoutRunLine, relativeLayoutSecurityButton,
          relativeLayoutSmokingLine, relativeLayoutWaterLine, relativelayoutMeriBahiLine,
          relativelayoutSleepLine, textViewChokidar, textViewFileTransfer, textViewHealth,
          textViewMeriBahi, textViewSecurity);
    }
    // Reached only through a break, so id holds the first lookup that failed; getResourceName
    // turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
