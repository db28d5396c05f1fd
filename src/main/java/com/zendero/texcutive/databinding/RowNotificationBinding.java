/*
 * Binds the row_notification layout, a LinearLayout root with three TextViews. Unlike the other
 * fields, linearLayout is not looked up: it is taken from the root itself, so rootView and
 * linearLayout refer to the same object. inflate builds the tree and hands its root to bind, which
 * resolves the three TextView IDs and throws, naming the first one that is absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

/**
 * Use the static factory methods to create instances of
 * RowNotificationBinding from the generated class.
 *
 * <p>The following code snippet shows an example of properly acquiring an
 * instance of RowNotificationBinding: <pre>
 * RowNotificationBinding rowNotificationBinding =
 *     RowNotificationBinding.inflate(layoutInflater);
 * // or
 * View view = layoutInflater.inflate(R.layout.row_notification, container, false);
 * RowNotificationBinding rowNotificationBinding =
 *     RowNotificationBinding.bind(view);
 * </pre>
 */
@SuppressWarnings("unused")
public final class RowNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; both are set from the view passed to bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  private RowNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textViewDate,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row's root comes back, which bind casts to LinearLayout.
    // Attaching happens through addView and requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The root cast comes before any lookup, and id is assigned before the first possible break. A
    // root that is not a LinearLayout fails with ClassCastException rather than the missing-view
    // error.
    missingId: {
      // The root itself is the linearLayout view.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.textViewDate;
      // findChildViewById searches below the root and would not match the root's own ID, so
      // linearLayout comes from rootView directly.
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same LinearLayout passed as linearLayout.
      return new RowNotificationBinding((LinearLayout) rootView, linearLayout, textViewDate,
          textViewMessage, textViewTitle);
    }
    // id holds the last ID tried. For example, if the textViewMessage lookup failed, the message
    // shows package:id/textViewMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
