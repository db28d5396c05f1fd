/*
 * Shows a dialog with a text field for a rejection reason. Back presses and outside taps do not
 * close it, it needs a non-blank reason before the listener fires, and it dismisses itself before
 * that callback so the caller can show its own loader or dialogs next.
 */
package com.zendero.texcutive.transfer_QR.activation_history.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;

import com.zendero.texcutive.databinding.RejectActivationDialogBinding;

/**
 * Asks the reason for rejecting an activation request and hands it to the listener. The close
 * icon and Cancel dismiss it without rejecting.
 */
public class RejectDialog extends Dialog {

    private RejectDialogListener rejectDialogListener;
    private RejectActivationDialogBinding binding;

    public RejectDialog(Context context, RejectDialogListener rejectDialogListener) {
        super(context);
        this.rejectDialogListener = rejectDialogListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android throws if a window feature is requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = RejectActivationDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set after the content so the dialog spans the full screen width and takes only the
        // height its content needs.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(false);

        binding.tvHeader.setText("Reject Activation Request");
        binding.ivCloseDialog.setOnClickListener(v -> dismiss());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvReject.setOnClickListener(v -> {
            // Trimming means a reason made only of spaces counts as empty and is refused.
            String reason = binding.etReport.getText().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                binding.etReport.setError("Please enter the reason");
                return;
            }
            // Dismissed before the callback so the dialog is already gone when the listener starts
            // its work.
            dismiss();
            rejectDialogListener.onRejectConfirmed(reason);
        });
    }

    public interface RejectDialogListener {
        void onRejectConfirmed(String reason);
    }
}
