/*
 * Wraps the thirty child views of the fragment_chowkidar_other_service layout, mostly SwitchCompat
 * toggles, ImageViews and text labels, in typed public fields. Either inflate overload inflates
 * the layout, optionally attaches it to a parent, and passes the root to bind. bind looks up every
 * id in a fixed order and builds the object only when each one is found. The first absent id
 * aborts with a NullPointerException naming it. Instances carry no state beyond these final
 * references, and the class never reads or changes the views itself.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentChowkidarOtherServiceBinding implements ViewBinding {
  /**
   * This field is exposed through getRoot as a RelativeLayout, matching the cast bind applies to
   * the root it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is declared as a TextView, so whatever view carries R.id.buttomActivate must be a
   * TextView or a subclass, or bind's typed lookup fails with ClassCastException.
   */
  @NonNull
  public final TextView buttomActivate;

  @NonNull
  public final TextView buttonBuyNow;

  /**
   * Nine ImageView fields run from here to imageViewSimDetectMode, and each one is filled by its
   * own lookup in bind and set exactly once.
   */
  @NonNull
  public final ImageView imageViewConnectChargerMode;

  @NonNull
  public final ImageView imageViewDownloadLockScreen;

  @NonNull
  public final ImageView imageViewFullBetteryMode;

  @NonNull
  public final ImageView imageViewLowBetteryMode;

  @NonNull
  public final ImageView imageViewMobileCharging;

  @NonNull
  public final ImageView imageViewMotionSenseMode;

  @NonNull
  public final ImageView imageViewMovementLock;

  @NonNull
  public final ImageView imageViewNetworkChange;

  @NonNull
  public final ImageView imageViewSimDetectMode;

  /**
   * layoutSmsAlert, relativelayoutbuybutton and topLayout are typed LinearLayout, while the two
   * relativeLayout fields between them are RelativeLayout; the layout must match these classes.
   */
  @NonNull
  public final LinearLayout layoutSmsAlert;

  @NonNull
  public final RelativeLayout relativeLayoutChangePasscode;

  @NonNull
  public final RelativeLayout relativeLayoutDownloadLockScreen;

  @NonNull
  public final LinearLayout relativelayoutbuybutton;

  /**
   * Eight SwitchCompat fields run from here to switchUsbConnect, and four more, the tg fields,
   * follow the two text views.
   */
  @NonNull
  public final SwitchCompat switchMotionTracker;

  @NonNull
  public final SwitchCompat switchMovementLock;

  @NonNull
  public final SwitchCompat switchNetwork;

  @NonNull
  public final SwitchCompat switchPickPocket;

  @NonNull
  public final SwitchCompat switchSetYourpasscode;

  @NonNull
  public final SwitchCompat switchSimCard;

  @NonNull
  public final SwitchCompat switchUsb;

  @NonNull
  public final SwitchCompat switchUsbConnect;

  /**
   * The binding sets no text on textViewExpiryDate or textViewPlanTime, so their content is
   * whatever the layout or a caller supplies.
   */
  @NonNull
  public final TextView textViewExpiryDate;

  @NonNull
  public final TextView textViewPlanTime;

  /**
   * The tg fields take camel-case names, while bind looks them up by the underscore ids tg_gps,
   * tg_internet, tg_restart_phn and tg_sim_card.
   */
  @NonNull
  public final SwitchCompat tgGps;

  @NonNull
  public final SwitchCompat tgInternet;

  @NonNull
  public final SwitchCompat tgRestartPhn;

  @NonNull
  public final SwitchCompat tgSimCard;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The constructor takes the root plus the thirty child views in the same order bind resolves
   * them. It only stores references, so bind decides everything about validity.
   */
  private FragmentChowkidarOtherServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttomActivate, @NonNull TextView buttonBuyNow,
      @NonNull ImageView imageViewConnectChargerMode,
      @NonNull ImageView imageViewDownloadLockScreen, @NonNull ImageView imageViewFullBetteryMode,
      @NonNull ImageView imageViewLowBetteryMode, @NonNull ImageView imageViewMobileCharging,
      @NonNull ImageView imageViewMotionSenseMode, @NonNull ImageView imageViewMovementLock,
      @NonNull ImageView imageViewNetworkChange, @NonNull ImageView imageViewSimDetectMode,
      @NonNull LinearLayout layoutSmsAlert, @NonNull RelativeLayout relativeLayoutChangePasscode,
      @NonNull RelativeLayout relativeLayoutDownloadLockScreen,
      @NonNull LinearLayout relativelayoutbuybutton, @NonNull SwitchCompat switchMotionTracker,
      @NonNull SwitchCompat switchMovementLock, @NonNull SwitchCompat switchNetwork,
      @NonNull SwitchCompat switchPickPocket, @NonNull SwitchCompat switchSetYourpasscode,
      @NonNull SwitchCompat switchSimCard, @NonNull SwitchCompat switchUsb,
      @NonNull SwitchCompat switchUsbConnect, @NonNull TextView textViewExpiryDate,
      @NonNull TextView textViewPlanTime, @NonNull SwitchCompat tgGps,
      @NonNull SwitchCompat tgInternet, @NonNull SwitchCompat tgRestartPhn,
      @NonNull SwitchCompat tgSimCard, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.buttomActivate = buttomActivate;
    this.buttonBuyNow = buttonBuyNow;
    this.imageViewConnectChargerMode = imageViewConnectChargerMode;
    this.imageViewDownloadLockScreen = imageViewDownloadLockScreen;
    this.imageViewFullBetteryMode = imageViewFullBetteryMode;
    this.imageViewLowBetteryMode = imageViewLowBetteryMode;
    this.imageViewMobileCharging = imageViewMobileCharging;
    this.imageViewMotionSenseMode = imageViewMotionSenseMode;
    this.imageViewMovementLock = imageViewMovementLock;
    this.imageViewNetworkChange = imageViewNetworkChange;
    this.imageViewSimDetectMode = imageViewSimDetectMode;
    this.layoutSmsAlert = layoutSmsAlert;
    this.relativeLayoutChangePasscode = relativeLayoutChangePasscode;
    this.relativeLayoutDownloadLockScreen = relativeLayoutDownloadLockScreen;
    this.relativelayoutbuybutton = relativelayoutbuybutton;
    this.switchMotionTracker = switchMotionTracker;
    this.switchMovementLock = switchMovementLock;
    this.switchNetwork = switchNetwork;
    this.switchPickPocket = switchPickPocket;
    this.switchSetYourpasscode = switchSetYourpasscode;
    this.switchSimCard = switchSimCard;
    this.switchUsb = switchUsb;
    this.switchUsbConnect = switchUsbConnect;
    this.textViewExpiryDate = textViewExpiryDate;
    this.textViewPlanTime = textViewPlanTime;
    this.tgGps = tgGps;
    this.tgInternet = tgInternet;
    this.tgRestartPhn = tgRestartPhn;
    this.tgSimCard = tgSimCard;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact root bind received, so the tree returned here is the same one every field
    // points into.
    return rootView;
  }

  @NonNull
  public static FragmentChowkidarOtherServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: there are no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChowkidarOtherServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only as a source of layout params. Attachment is left to the explicit
    // addView, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_chowkidar_other_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup throws while the root is already a child
    // of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentChowkidarOtherServiceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Thirty lookups run in declaration order, and id is overwritten before each one, so after a
    // break it names exactly the lookup that returned null. If both switchUsb and tgGps were
    // absent, only switchUsb is reported, because it is checked first.
    missingId: {
      id = R.id.buttomActivate;
      // findChildViewById searches the descendants of rootView. Its result is cast to the local
      // variable's type, so a view of the wrong class fails here with ClassCastException rather
      // than yielding null.
      TextView buttomActivate = ViewBindings.findChildViewById(rootView, id);
      if (buttomActivate == null) {
        break missingId;
      }

      id = R.id.buttonBuyNow;
      TextView buttonBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuyNow == null) {
        break missingId;
      }

      id = R.id.imageViewConnectChargerMode;
      ImageView imageViewConnectChargerMode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewConnectChargerMode == null) {
        break missingId;
      }

      id = R.id.imageViewDownloadLockScreen;
      ImageView imageViewDownloadLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownloadLockScreen == null) {
        break missingId;
      }

      id = R.id.imageViewFullBetteryMode;
      ImageView imageViewFullBetteryMode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFullBetteryMode == null) {
        break missingId;
      }

      id = R.id.imageViewLowBetteryMode;
      ImageView imageViewLowBetteryMode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLowBetteryMode == null) {
        break missingId;
      }

      id = R.id.imageViewMobileCharging;
      ImageView imageViewMobileCharging = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMobileCharging == null) {
        break missingId;
      }

      id = R.id.imageViewMotionSenseMode;
      ImageView imageViewMotionSenseMode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMotionSenseMode == null) {
        break missingId;
      }

      id = R.id.imageViewMovementLock;
      ImageView imageViewMovementLock = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMovementLock == null) {
        break missingId;
      }

      id = R.id.imageViewNetworkChange;
      ImageView imageViewNetworkChange = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNetworkChange == null) {
        break missingId;
      }

      id = R.id.imageViewSimDetectMode;
      ImageView imageViewSimDetectMode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSimDetectMode == null) {
        break missingId;
      }

      id = R.id.layoutSmsAlert;
      LinearLayout layoutSmsAlert = ViewBindings.findChildViewById(rootView, id);
      if (layoutSmsAlert == null) {
        break missingId;
      }

      id = R.id.relativeLayoutChangePasscode;
      RelativeLayout relativeLayoutChangePasscode = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutChangePasscode == null) {
        break missingId;
      }

      id = R.id.relativeLayoutDownloadLockScreen;
      RelativeLayout relativeLayoutDownloadLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDownloadLockScreen == null) {
        break missingId;
      }

      id = R.id.relativelayoutbuybutton;
      // This lookup is typed LinearLayout, so the view under this id must be a LinearLayout
      // whatever its name says.
      LinearLayout relativelayoutbuybutton = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutbuybutton == null) {
        break missingId;
      }

      id = R.id.switchMotionTracker;
      SwitchCompat switchMotionTracker = ViewBindings.findChildViewById(rootView, id);
      if (switchMotionTracker == null) {
        break missingId;
      }

      id = R.id.switchMovementLock;
      SwitchCompat switchMovementLock = ViewBindings.findChildViewById(rootView, id);
      if (switchMovementLock == null) {
        break missingId;
      }

      id = R.id.switchNetwork;
      SwitchCompat switchNetwork = ViewBindings.findChildViewById(rootView, id);
      if (switchNetwork == null) {
        break missingId;
      }

      id = R.id.switchPickPocket;
      SwitchCompat switchPickPocket = ViewBindings.findChildViewById(rootView, id);
      if (switchPickPocket == null) {
        break missingId;
      }

      id = R.id.switchSetYourpasscode;
      SwitchCompat switchSetYourpasscode = ViewBindings.findChildViewById(rootView, id);
      if (switchSetYourpasscode == null) {
        break missingId;
      }

      id = R.id.switchSimCard;
      SwitchCompat switchSimCard = ViewBindings.findChildViewById(rootView, id);
      if (switchSimCard == null) {
        break missingId;
      }

      id = R.id.switchUsb;
      SwitchCompat switchUsb = ViewBindings.findChildViewById(rootView, id);
      if (switchUsb == null) {
        break missingId;
      }

      id = R.id.switchUsbConnect;
      SwitchCompat switchUsbConnect = ViewBindings.findChildViewById(rootView, id);
      if (switchUsbConnect == null) {
        break missingId;
      }

      id = R.id.textViewExpiryDate;
      TextView textViewExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpiryDate == null) {
        break missingId;
      }

      id = R.id.textViewPlanTime;
      TextView textViewPlanTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlanTime == null) {
        break missingId;
      }

      // From here the ids use underscores while the locals and fields are camel case, so renaming
      // one of these ids in the layout means editing the matching lookup as well.
      id = R.id.tg_gps;
      SwitchCompat tgGps = ViewBindings.findChildViewById(rootView, id);
      if (tgGps == null) {
        break missingId;
      }

      id = R.id.tg_internet;
      SwitchCompat tgInternet = ViewBindings.findChildViewById(rootView, id);
      if (tgInternet == null) {
        break missingId;
      }

      id = R.id.tg_restart_phn;
      SwitchCompat tgRestartPhn = ViewBindings.findChildViewById(rootView, id);
      if (tgRestartPhn == null) {
        break missingId;
      }

      id = R.id.tg_sim_card;
      SwitchCompat tgSimCard = ViewBindings.findChildViewById(rootView, id);
      if (tgSimCard == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // This is reached only when all thirty lookups returned views; the root cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new FragmentChowkidarOtherServiceBinding((RelativeLayout) rootView, buttomActivate,
          buttonBuyNow, imageViewConnectChargerMode, imageViewDownloadLockScreen,
          imageViewFullBetteryMode, imageViewLowBetteryMode, imageViewMobileCharging,
          imageViewMotionSenseMode, imageViewMovementLock, imageViewNetworkChange,
          imageViewSimDetectMode, layoutSmsAlert, relativeLayoutChangePasscode,
          relativeLayoutDownloadLockScreen, relativelayoutbuybutton, switchMotionTracker,
          switchMovementLock, switchNetwork, switchPickPocket, switchSetYourpasscode, switchSimCard,
          switchUsb, switchUsbConnect, textViewExpiryDate, textViewPlanTime, tgGps, tgInternet,
          tgRestartPhn, tgSimCard, topLayout);
    }
    // Converts the id held at the break into its package:type/name form, so the message ends in
    // something like id/switchUsb instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown whichever of the thirty views is missing, and no partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
