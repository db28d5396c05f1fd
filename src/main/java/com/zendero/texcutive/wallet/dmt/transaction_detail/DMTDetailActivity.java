/*
 * Shows the outcome of one transfer, named by the "ID" intent extra, and lets the user share a
 * screenshot of it as an invoice. onCreate asks DMTDDetailManager for the status right away and
 * starts a 30-second Handler loop. onSuccessDMTDetail sets isCallApi, which the loop checks before
 * each further request, so polling goes on only while the last reported status was PENDING. Each
 * result fills the bound views, with the account number or UPI id masked. The invoice card checks
 * storage permission, captures the screen, writes it as a JPEG under Pictures/Invoice and opens a
 * share chooser through FileProvider.
 */
package com.zendero.texcutive.wallet.dmt.transaction_detail;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.wallet.dmt.transaction_detail.model.DMTDetailResponse;
import com.zendero.texcutive.wallet.dmt.transaction_detail.model.TransferStatusParam;

import java.io.File;
import java.io.FileOutputStream;

public class DMTDetailActivity extends BaseActivity implements ApiCallback.DMTDetailCallback {

    //region Declare Variable
    @BindView(R.id.tvTransferStatus)
    TextView tvTransferStatus;
    @BindView(R.id.tvOrderId)
    TextView tvOrderId;
    @BindView(R.id.tvDateTime)
    TextView tvDateTime;
    @BindView(R.id.imgTransferStatus)
    ImageView imgTransferStatus;
    @BindView(R.id.tvAmountTotal)
    TextView tvAmountTotal;
    @BindView(R.id.tvTransferNotes)
    TextView tvTransferNotes;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.tvHolderName)
    TextView tvHolderName;
    @BindView(R.id.tvAccountNumber)
    TextView tvAccountNumber;
    @BindView(R.id.bankName)
    TextView bankName;
    @BindView(R.id.llHistory)
    LinearLayout llHistory;
    @BindView(R.id.tvAmount)
    TextView tvAmount;
    @BindView(R.id.tvTransactionID)
    TextView tvTransactionID;
    @BindView(R.id.tvPaymentType)
    TextView tvPaymentType;
    @BindView(R.id.tvTransactionCharges)
    TextView tvTransactionCharges;

    @BindView(R.id.cardDownloadInvoice)
    CardView cardDownloadInvoice;
    @BindView(R.id.card24Help)
    CardView card24Help;
    @BindView(R.id.tvTransferFailed)
    TextView tvTransferFailed;
    @BindView(R.id.llChargesLayout)
    LinearLayout llChargesLayout;
    @BindView(R.id.imgMenuNew)
    ImageView imgMenuNew;
    @BindView(R.id.relativeBackground)
    RelativeLayout relativeBackground;
    /**
     * Transfer reference taken from the "ID" extra; it goes into every status request and into the
     * invoice file name.
     */
    private String referenceNumber;
    private TransferStatusParam param = null;
    /**
     * Starts false and becomes true only after a PENDING result; callApi reads it to decide
     * between requesting again and ending the loop.
     */
    private boolean isCallApi = false;
    /**
     * Built with the no-argument constructor while the activity is created on the main thread, so
     * updateCart runs on the main looper and may touch views.
     */
    Handler cartHandler = new Handler();
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int MEDIA_PERMISSION = 1001;
    private boolean IS_REFRESH = true;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dmtdetail);
        ButterKnife.bind(this);
        try {
            referenceNumber = getIntent().getStringExtra("ID");
            param = new TransferStatusParam();

            param.setReferenceNumber(referenceNumber);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DMTDDetailManager manager = new DMTDDetailManager(this, this);
        // The first request goes out at once; param carries the reference number read above.
        manager.callDMTDetailApi(param);
        // First tick comes 30000 ms after creation; if no PENDING result has arrived by then,
        // isCallApi is still false and that tick ends the loop without a request.
        cartHandler.postDelayed(updateCart, 30000);

        imgMenuNew.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    //region Utility
    // Re-checks the transfer status every 30 seconds while it is pending
    Runnable updateCart = new Runnable() {

        @Override
        public void run() {
            try {
                // Removing before re-posting keeps at most one tick queued; the next tick is
                // scheduled before callApi runs, so callApi can still cancel it.
                cartHandler.removeCallbacks(updateCart);
                cartHandler.postDelayed(updateCart, 30000);
                callApi();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    };

    /**
     * With isCallApi true a new manager resends the same param; otherwise the tick just posted by
     * updateCart is removed, and since nothing else re-posts it, polling stops for good.
     */
    private void callApi() {
        if (isCallApi) {
            DMTDDetailManager manager = new DMTDDetailManager(this, this);
            manager.callDMTDetailApi(param);
        } else {
            if (cartHandler != null) {
                cartHandler.removeCallbacks(updateCart);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Removes any queued tick so updateCart does not run after the activity is destroyed.
            if (cartHandler != null) {
                cartHandler.removeCallbacks(updateCart);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion

    //region Api Manager Call
    @Override
    public void onSuccessDMTDetail(DMTDetailResponse response) {
        // A response with null data changes nothing on screen.
        if (response.getData() != null) {
            // Any exception below, such as a null status or payment type, is printed and leaves
            // the screen partly filled.
            try {
                // Status is compared case-insensitively; a value other than COMPLETED, PENDING or
                // FAILED changes no status views and leaves isCallApi as it was, but the detail
                // fields below are still filled.
                if (response.getData().getStatus().equalsIgnoreCase("COMPLETED")) {
                    isCallApi = false;
                    tvTransferStatus.setText("Payment Successful");
                    relativeBackground.setBackgroundColor(getResources().getColor(R.color.dark_greeen));
                    imgTransferStatus.setImageResource(R.drawable.icon_success);
                    tvTransferNotes.setVisibility(View.GONE);
                    tvTransferFailed.setVisibility(View.GONE);
                    cardDownloadInvoice.setVisibility(View.VISIBLE);

                } else if (response.getData().getStatus().equalsIgnoreCase("PENDING")) {
                    isCallApi = true;
                    tvTransferStatus.setText("Transfer Pending");
                    imgTransferStatus.setImageResource(R.drawable.icon_pending);
                    relativeBackground.setBackgroundColor(getResources().getColor(R.color.orange));
                    tvTransferNotes.setVisibility(View.VISIBLE);
                    tvTransferFailed.setVisibility(View.GONE);
                    tvTransferNotes.setText("Your Transaction is Pending with receiver Bank. the Status will be uploaded in 2-3 Days Excluding Bank holidays.");
                    cardDownloadInvoice.setVisibility(View.GONE);
                } else if (response.getData().getStatus().equalsIgnoreCase("FAILED")) {
                    // FAILED also stops polling and hides the total amount and the charges row; no
                    // other branch here sets them visible again.
                    isCallApi = false;
                    tvTransferStatus.setText("Payment Failed");
                    relativeBackground.setBackgroundColor(getResources().getColor(R.color.red));
                    imgTransferStatus.setImageResource(R.drawable.icon_cancel_red);
                    tvTransferNotes.setText("Note: Your money is not deducted");
                    tvTransferNotes.setVisibility(View.VISIBLE);
                    tvTransferFailed.setVisibility(View.VISIBLE);
                    tvTransferFailed.setText("Your Bank is facing some temporary technical issue.\nTry again later.");
                    cardDownloadInvoice.setVisibility(View.GONE);
                    tvAmountTotal.setVisibility(View.GONE);
                    llChargesLayout.setVisibility(View.GONE);
                }
                tvOrderId.setText("Reference  Number : " + response.getData().getReferenceNumber());
                tvDateTime.setText(response.getData().getTxnTime());
                tvTransactionID.setText("Transaction ID : " + response.getData().getTxnId());
                // Both amount views show the settled amount, e.g. 500 gives "₹ 500"; the charge
                // line has no space after the sign.
                tvAmount.setText("₹ " + response.getData().getSettledAmount());
                tvAmountTotal.setText("₹ " + response.getData().getSettledAmount());
                tvPaymentType.setText(response.getData().getPaymentType());
                tvTransactionCharges.setText("₹" + response.getData().getTxnCharge());

                String accountNo = "";
                String name = "";
                // UPI payments show the UPI id in the account field, others the bank account
                // number; the "" + prefix turns a null value into the text "null".
                if (response.getData().getPaymentType().equalsIgnoreCase("UPI")) {
                    accountNo = "" + response.getData().getTransferUpiId();
                    name = response.getData().getTransferBeneficiaryName();
                } else {
                    accountNo = "" + response.getData().getTransferAccountNumber();
                    name = response.getData().getTransferBeneficiaryName();
                }

                // Mask every word character except those of the last four
                String account_hide = accountNo.replaceAll("\\w(?=\\w{4})", "x");
                // E.g. "123456789012" becomes "xxxxxxxx9012"; in "abc@okbank" only "ok" is masked,
                // giving "abc@xxbank", because '@' breaks the run of word characters the lookahead
                // needs.
                tvAccountNumber.setText(account_hide);
                tvHolderName.setText(name);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A code-400 reply ends here: the loader is already hidden and no message is shown.
     */
    @Override
    public void onTokenChangeError(String message) {

    }

    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    /**
     * Messages from DMTDDetailManager, including the network and generic ones, appear as a toast.
     */
    @Override
    public void onError(String message) {
        showToast(message);
    }
    //endregion


    //region ScreenShot
    public static File store(Bitmap bm, String fileName) {
        // Returns null when external storage is not mounted or Pictures/Invoice cannot be created;
        // otherwise it returns the File even if the JPEG write at quality 80 throws, since that
        // exception is only printed.
        String dirPath = "";
        if (!Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED))
            return null;
        else {
            // Public Pictures directory, so the saved invoice sits outside the app's private
            // storage.
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Invoice");
            boolean success = true;
            if (!folder.exists()) {
                success = folder.mkdirs();
            }
            if (success) {
                dirPath = folder.getAbsolutePath();
            } else {
                Log.d("Invoice", "failed to create directory");
                return null;
            }
        }
        File file = new File(dirPath, fileName);
        try {
            FileOutputStream fOut = new FileOutputStream(file);
            bm.compress(Bitmap.CompressFormat.JPEG, 80, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    public static Bitmap getScreenShot(View view) {
        // Captures the whole root view, not just the view passed in; the bitmap is created from
        // the drawing cache before the cache is switched off again.
        View screenView = view.getRootView();
        screenView.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(screenView.getDrawingCache());
        screenView.setDrawingCacheEnabled(false);
        return bitmap;
    }

    private void takeScreenShot() {
        try {
            View v = getWindow().getDecorView().findViewById(android.R.id.content);
            // E.g. reference "AB12" gives "invoice0000AB12.jpg"; a repeat download for the same
            // transfer writes over that file.
            File imageFile = store(getScreenShot(v), "invoice0000" + referenceNumber + ".jpg");
            // Null means storage was unavailable or the folder could not be made; the user then
            // sees nothing.
            if (imageFile != null) {
                shareImage(imageFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("Exception occurred");
        }
    }
    //endregion

    @OnClick({R.id.cardDownloadInvoice, R.id.card24Help})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cardDownloadInvoice:
                // Below API 23 the storage permission is granted at install time, so the
                // screenshot is taken directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkMediaPermission()) {
                        takeScreenShot();
                    } else {
                        // If the user grants it, the screenshot is taken in
                        // onRequestPermissionsResult.
                        requestMediaPermission();
                    }
                } else {
                    takeScreenShot();
                }


                break;
            case R.id.card24Help:
                break;
        }
    }


    private boolean checkMediaPermission() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    private void requestMediaPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MEDIA_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MEDIA_PERMISSION) {
            // Only one permission is requested, so only the first result is checked; a denial
            // leaves the screen unchanged.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                takeScreenShot();
            }
        }
    }

    private void shareImage(File file) {

        // The authority must match a FileProvider registered under the package name plus
        // ".provider" whose paths cover Pictures/Invoice, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(DMTDetailActivity.this,
                getApplicationContext()
                        .getPackageName() + ".provider", file);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Grants the chosen app temporary read access to the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(Intent.createChooser(
                    intent,
                    "Share Invoice")
            );
        } catch (ActivityNotFoundException e) {
            // Reached when no activity can handle the chooser intent.
            Toast.makeText(this,
                    "No App Available",
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
