/*
 * Connects AcceptActivationFragment's four view fields to views in its inflated layout and
 * releases them again. The constructor looks up each id in the source view and assigns it with the
 * required type; unbind nulls every field and drops the target.
 */
package com.zendero.texcutive.transfer_QR.accept;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class AcceptActivationFragment_ViewBinding implements Unbinder {
  private AcceptActivationFragment target;

  public AcceptActivationFragment_ViewBinding(AcceptActivationFragment target, View source) {
    this.target = target;

    // The description string names the field in the exception raised when the id is missing or of
    // another type.
    target.imageViewQRCode = Utils.findRequiredViewAsType(source, R.id.imageViewQRCode, "field 'imageViewQRCode'", ImageView.class);
    target.textViewUserName = Utils.findRequiredViewAsType(source, R.id.textViewUserName, "field 'textViewUserName'", TextView.class);
    target.qrText = Utils.findRequiredViewAsType(source, R.id.qrText, "field 'qrText'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AcceptActivationFragment target = this.target;
    // The target is cleared after the first unbind, so a repeated call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewQRCode = null;
    target.textViewUserName = null;
    target.qrText = null;
    target.header = null;
  }
}
