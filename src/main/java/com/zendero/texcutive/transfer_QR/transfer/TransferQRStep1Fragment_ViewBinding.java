/*
 * Looks up four views of TransferQRStep1Fragment's layout by id and writes them into the
 * fragment's package-visible fields. It also attaches debounced click listeners to the mobile
 * field and the pay button. A required lookup throws an exception naming the field when its id is
 * missing from the layout, so layout changes must keep these ids. Calling unbind a second time
 * throws.
 */
package com.zendero.texcutive.transfer_QR.transfer;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.zendero.texcutive.R;

/**
 * Connects the fields and the two click handlers of TransferQRStep1Fragment to its layout; unbind
 * reverses every step.
 */
public class TransferQRStep1Fragment_ViewBinding implements Unbinder {
  private TransferQRStep1Fragment target;

  /**
   * Kept so unbind can remove the listener it set on this view.
   */
  private View viewrelativeLayoutPayButton;

  private View vieweditTextMobile;

  @UiThread
  public TransferQRStep1Fragment_ViewBinding(final TransferQRStep1Fragment target, View source) {
    this.target = target;

    View view;
    target.relativeLayoutScannerView = Utils.findRequiredViewAsType(source, R.id.relativeLayoutScannerView, "field 'relativeLayoutScannerView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.editTextMobile, "field 'editTextMobile' and method 'onViewClicked'");
    target.editTextMobile = Utils.castView(view, R.id.editTextMobile, "field 'editTextMobile'", EditText.class);
    vieweditTextMobile = view;
    // The mobile field calls the no-argument onViewClicked, while the pay button calls the
    // overload that receives the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvButtonTitle = Utils.findRequiredViewAsType(source, R.id.tvButtonTitle, "field 'tvButtonTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutPayButton, "field 'relativeLayoutPayButton' and method 'onViewClicked'");
    target.relativeLayoutPayButton = Utils.castView(view, R.id.relativeLayoutPayButton, "field 'relativeLayoutPayButton'", RelativeLayout.class);
    viewrelativeLayoutPayButton = view;
    // Debouncing ignores further taps until the re-enable posted to the main thread has run, so a
    // quick double tap on pay runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TransferQRStep1Fragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayoutScannerView = null;
    target.editTextMobile = null;
    target.tvButtonTitle = null;
    target.relativeLayoutPayButton = null;

    // Listeners are cleared so these views no longer hold references to the fragment.
    viewrelativeLayoutPayButton.setOnClickListener(null);
    viewrelativeLayoutPayButton = null;
    vieweditTextMobile.setOnClickListener(null);
    vieweditTextMobile = null;
  }
}
