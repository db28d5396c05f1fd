/*
 * Shows one bill fetched by its id and lets the user save it as a PDF, share it as text, edit it
 * or move on to the next screen. The id comes in through newInstance's arguments; onCreateView
 * wires the buttons and starts the request through BusinessInvoiceDetailsManager. The reply
 * arrives in onSuccessBusinessInvoiceDetails, which fills the views and keeps the bill in a field.
 * invoiceText builds one plain-text form of that bill, which the share intent sends whole and
 * savePdf writes line by line. Loader, error and expired-token events from the manager go to the
 * host activity, which must be a HomeMainActivity for the casts to succeed.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;
import com.squareup.picasso.Picasso;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.BusinessEditInvoiceFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.adapter.BusinessEditInvoiceProductListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.select_option.BusinessSelectOptionFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentBusinessInvoiceDetailsBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * One bill as the client gets it: shop header, client, dates, lines and totals. It can be saved as
 * a PDF in the app's files, shared as text, or edited.
 */
public class BusinessInvoiceDetailsFragment extends Fragment implements ApiMainCallback.BusinessInvoiceDetailsManagerCallback {

    public static final String TAG = BusinessInvoiceDetailsFragment.class.getSimpleName();
    /**
     * Bundle key for the bill id; newInstance writes it and onCreate reads it.
     */
    private static final String ARG_PARAM1 = "param1";
    private FragmentBusinessInvoiceDetailsBinding binding;
    private Context context;
    /**
     * Stays null when the fragment was created without arguments, and is still passed on to the
     * request and to the edit screen.
     */
    private String billId;
    /**
     * Null until the details reply arrives; invoiceText and savePdf check it, so a tap before
     * loading shares empty text or saves nothing.
     */
    private BusinessEditInvoiceDetailsResponse.Data bill;

    public static BusinessInvoiceDetailsFragment newInstance(String billId) {
        BusinessInvoiceDetailsFragment fragment = new BusinessInvoiceDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, billId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            billId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBusinessInvoiceDetailsBinding.inflate(inflater, container, false);
        binding.cardViewSavePdf.setOnClickListener(v -> savePdf());
        // The text is built at tap time, so it reflects the last loaded bill; before the bill has
        // loaded it is an empty string.
        binding.cardShareInvoice.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, invoiceText());
            startActivity(Intent.createChooser(intent, "Share Invoice"));
        });
        binding.cardViewSaveLater.setOnClickListener(v -> ((HomeMainActivity) context).replaceFragmentFragment(new BusinessSelectOptionFragment(), BusinessSelectOptionFragment.TAG, false));
        // The edit screen opens for the same bill id this screen was created with.
        binding.linearLayoutEditInvoice.setOnClickListener(v -> ((HomeMainActivity) context).replaceFragmentFragment(BusinessEditInvoiceFragment.newInstance(billId), BusinessEditInvoiceFragment.TAG, true));
        // A new request goes out each time the view is created, so returning to this screen
        // reloads the bill.
        new BusinessInvoiceDetailsManager(this, context).callBusinessInvoiceDetailsApi(billId);
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored here because onAttach runs before onCreate and onCreateView, so the context is
        // ready for the request and the click handlers.
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that a reply arriving after the view is gone is dropped by the check in
        // onSuccessBusinessInvoiceDetails.
        binding = null;
    }

    @Override
    public void onSuccessBusinessInvoiceDetails(BusinessEditInvoiceDetailsResponse response) {
        if (binding == null) {
            return;
        }
        // The bill is kept for later share and PDF taps, while the views are filled only here.
        bill = response.getData();
        binding.textViewBusinessName.setText(bill.getBusinessName());
        binding.textViewBusinessAddress.setText(bill.getBusinessAddress());
        binding.textViewBusinessGstNumber.setText(bill.getBusinessGstinNumber());
        // The logo loads only for a non-null, non-empty URL; otherwise the image view keeps
        // whatever the layout gives it.
        if (bill.getBusinessLogo() != null && !bill.getBusinessLogo().isEmpty()) {
            Picasso.with(context).load(bill.getBusinessLogo()).into(binding.imageViewBusinessLogo);
        }
        binding.textViewInvoiceNumber.setText(bill.getInvoiceNumber());
        binding.textViewInvoiceDate.setText(bill.getInvoiceDate());
        binding.textViewDueDate.setText(bill.getDueDate());
        binding.textViewClientName.setText(bill.getClientName());
        binding.textViewClientBusinessName.setText(bill.getClientBusiness());
        binding.textViewContactNumber.setText(bill.getContactNumber());
        binding.textViewClientAddress.setText(bill.getAddress());
        binding.textViewShippingAddress.setText(bill.getShippingAddress());
        binding.textViewPaymentMode.setText(bill.getPaymentType());
        binding.textViewSubTotal.setText(bill.getTotalAmount());
        binding.textViewTotalDiscount.setText(bill.getTotalDiscount());
        binding.textViewTotalTax.setText(bill.getTotalTax());
        binding.textViewShippingAmount.setText(bill.getShipping());
        binding.textViewTotal.setText(bill.getPriceWithShipping());
        binding.editTextPaidAmount.setText(bill.getCustomerPaidAmount());
        binding.textViewTotalDueAmount.setText(bill.getDueAmount());
        binding.recyclerViewProductlist.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // Product rows get an empty click handler, so tapping them does nothing on this screen.
        binding.recyclerViewProductlist.setAdapter(new BusinessEditInvoiceProductListAdapter(context, bill.getList(), position -> {
        }));
    }

    /**
     * Builds four header lines, one line per product and four total lines. For shop S, bill 12 to
     * client C with one product Pen, quantity 2, total 20, the text starts "S\nInvoice No :
     * 12\nDate : <date>\nBill To : C\nPen x 2 = 20\nTax (<type>) : <tax>" and ends with the Due
     * line, with no trailing newline. A null field appears as the word null.
     */
    private String invoiceText() {
        if (bill == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        text.append(bill.getBusinessName()).append("\nInvoice No : ").append(bill.getInvoiceNumber())
                .append("\nDate : ").append(bill.getInvoiceDate()).append("\nBill To : ").append(bill.getClientName()).append("\n");
        for (BusinessEditInvoiceDetailsArrayList line : bill.getList()) {
            text.append(line.getProductName()).append(" x ").append(line.getQuantity()).append(" = ").append(line.getTotalAmount()).append("\n");
        }
        text.append("Tax (").append(bill.getTaxType()).append(") : ").append(bill.getTotalTax())
                .append("\nShipping : ").append(bill.getShipping())
                .append("\nTotal : ").append(bill.getPriceWithShipping())
                .append("\nDue : ").append(bill.getDueAmount());
        return text.toString();
    }

    private void savePdf() {
        if (bill == null) {
            return;
        }
        // The file goes into the app's private files directory, named after the bill number, and
        // FileOutputStream replaces any earlier file with the same name.
        String outpath = context.getFilesDir().getAbsolutePath() + "/Invoice " + bill.getInvoiceNumber() + ".pdf";
        Document document = new Document();
        try {
            PdfWriter.getInstance(document, new FileOutputStream(outpath));
            // The document must be opened before anything is added and closed afterwards so the
            // writer finishes the file.
            document.open();
            document.addTitle("Invoice " + bill.getInvoiceNumber());
            // Each text line becomes one paragraph: four header lines, one line per product, then
            // four totals, so a bill with two products gives ten paragraphs and one with none
            // gives eight.
            for (String line : invoiceText().split("\n")) {
                document.add(new Paragraph(line));
            }
            document.close();
            ((HomeMainActivity) context).showToast("Invoice saved : " + outpath);
        } catch (DocumentException | IOException e) {
            ((HomeMainActivity) context).showToast("Invoice not saved");
        }
    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be cancelled, so the confirm button is the only way out of it, and
        // confirming logs the user out.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // The login and cart values are reset before the login activity starts, and the
                // host is then finished so that going back does not return to this screen.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                startActivity(new Intent(getActivity(), LoginMainActivity.class));
                getActivity().finish();
            }
        });
    }

    /**
     * The manager calls this before its request, and every reply path calls onHideBaseLoader to
     * match it.
     */
    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).showToast(message);
    }
}
