/*
 * Binds the fragment_notification_setting layout. The binding holds a RelativeLayout root, a
 * header layout, a RadioGroup, five RadioButton fields and a RelativeLayout for the done control.
 * inflate passes the inflated root to bind. bind resolves the eight children by id in field order,
 * which is not numeric order: first, five, fourth, second, third. It returns a binding only if
 * every child is found, and otherwise throws naming the first missing id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutHeader;

  /**
   * Each radio button below is looked up from rootView on its own, not through this group, so the
   * binding itself does not check that the buttons are inside radioGroupTune.
   */
  @NonNull
  public final RadioGroup radioGroupTune;

  @NonNull
  public final RadioButton rbTuneFirst;

  @NonNull
  public final RadioButton rbTuneFive;

  @NonNull
  public final RadioButton rbTuneFourth;

  @NonNull
  public final RadioButton rbTuneSecond;

  @NonNull
  public final RadioButton rbTuneThird;

  @NonNull
  public final RelativeLayout relativeDoneButton;

  private FragmentNotificationSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutHeader, @NonNull RadioGroup radioGroupTune,
      @NonNull RadioButton rbTuneFirst, @NonNull RadioButton rbTuneFive,
      @NonNull RadioButton rbTuneFourth, @NonNull RadioButton rbTuneSecond,
      @NonNull RadioButton rbTuneThird, @NonNull RelativeLayout relativeDoneButton) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.radioGroupTune = radioGroupTune;
    this.rbTuneFirst = rbTuneFirst;
    this.rbTuneFive = rbTuneFive;
    this.rbTuneFourth = rbTuneFourth;
    this.rbTuneSecond = rbTuneSecond;
    this.rbTuneThird = rbTuneThird;
    this.relativeDoneButton = relativeDoneButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; addView attaches the view after inflation,
    // so bind always sees the layout root.
    View root = inflater.inflate(R.layout.fragment_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationSettingBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is reassigned, so a break out of this block leaves it naming the
    // first of the eight views that returned null.
    missingId: {
      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.radioGroupTune;
      RadioGroup radioGroupTune = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTune == null) {
        break missingId;
      }

      id = R.id.rbTuneFirst;
      RadioButton rbTuneFirst = ViewBindings.findChildViewById(rootView, id);
      if (rbTuneFirst == null) {
        break missingId;
      }

      id = R.id.rbTuneFive;
      RadioButton rbTuneFive = ViewBindings.findChildViewById(rootView, id);
      if (rbTuneFive == null) {
        break missingId;
      }

      id = R.id.rbTuneFourth;
      RadioButton rbTuneFourth = ViewBindings.findChildViewById(rootView, id);
      if (rbTuneFourth == null) {
        break missingId;
      }

      id = R.id.rbTuneSecond;
      RadioButton rbTuneSecond = ViewBindings.findChildViewById(rootView, id);
      if (rbTuneSecond == null) {
        break missingId;
      }

      id = R.id.rbTuneThird;
      RadioButton rbTuneThird = ViewBindings.findChildViewById(rootView, id);
      if (rbTuneThird == null) {
        break missingId;
      }

      id = R.id.relativeDoneButton;
      RelativeLayout relativeDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeDoneButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentNotificationSettingBinding((RelativeLayout) rootView, layoutHeader,
          radioGroupTune, rbTuneFirst, rbTuneFive, rbTuneFourth, rbTuneSecond, rbTuneThird,
          relativeDoneButton);
    }
    // For example, if rbTuneFourth is missing, five lookups succeed, the sixth leaves id as
    // R.id.rbTuneFourth, and the message ends with that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
