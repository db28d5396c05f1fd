/*
 * Holds the root RelativeLayout of row_sleep_alarm with its two ImageViews and four TextViews as
 * final fields. Inflation and binding are split: the inflate overloads only create the view tree
 * and optionally attach it. bind, which also works on a tree made elsewhere, checks that all six
 * children exist before constructing the object. The first child that cannot be found aborts bind
 * with a NullPointerException carrying that child's resource name.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowSleepAlarmBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ImageViewRepeatIcon;

    @NonNull
    public final ImageView imageViewAlarm;

    @NonNull
    public final TextView textViewAmPm;

    @NonNull
    public final TextView textViewDays;

    @NonNull
    public final TextView textViewLabel;

    @NonNull
    public final TextView textViewTime;

    private RowSleepAlarmBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ImageViewRepeatIcon, @NonNull ImageView imageViewAlarm,
            @NonNull TextView textViewAmPm, @NonNull TextView textViewDays,
            @NonNull TextView textViewLabel, @NonNull TextView textViewTime) {
        this.rootView = rootView;
        this.ImageViewRepeatIcon = ImageViewRepeatIcon;
        this.imageViewAlarm = imageViewAlarm;
        this.textViewAmPm = textViewAmPm;
        this.textViewDays = textViewDays;
        this.textViewLabel = textViewLabel;
        this.textViewTime = textViewTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSleepAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller must add getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSleepAlarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it; attachment is done
        // below by addView, so the returned view stays the row root that bind expects.
        View root = inflater.inflate(R.layout.row_sleep_alarm, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, else this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSleepAlarmBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            // ImageViewRepeatIcon is checked first, so a layout lacking both it and textViewTime
            // reports only the ImageViewRepeatIcon id.
            id = R.id.ImageViewRepeatIcon;
            ImageView ImageViewRepeatIcon = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewRepeatIcon == null) {
                break missingId;
            }

            id = R.id.imageViewAlarm;
            ImageView imageViewAlarm = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAlarm == null) {
                break missingId;
            }

            id = R.id.textViewAmPm;
            TextView textViewAmPm = ViewBindings.findChildViewById(rootView, id);
            if (textViewAmPm == null) {
                break missingId;
            }

            id = R.id.textViewDays;
            TextView textViewDays = ViewBindings.findChildViewById(rootView, id);
            if (textViewDays == null) {
                break missingId;
            }

            id = R.id.textViewLabel;
            TextView textViewLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewLabel == null) {
                break missingId;
            }

            id = R.id.textViewTime;
            TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root handed to bind is not a
            // RelativeLayout.
            return new RowSleepAlarmBinding((RelativeLayout) rootView, ImageViewRepeatIcon,
                    imageViewAlarm, textViewAmPm, textViewDays, textViewLabel, textViewTime);
        }
        // id still holds the value set just before the failed lookup, which is what makes this
        // name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
