/*
 * Menu of business reports that opens the chosen report in the host activity. Each card builds a
 * fresh report fragment and passes it, with its tag, to HomeMainActivity.replaceFragmentFragment
 * through open. The invoice card first writes the shared "InvoiceList" flag, which the invoice
 * list reads to choose its mode. The activity context comes from onAttach, which runs before
 * onCreateView, so the click handlers can use it.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.BusinessInvoiceListFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.BusinessCustomerReportFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.expenses.BusinessExpensesReportFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.BusinessGrossProfitReportFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.BusinessGSTINReportFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.BusinessSaleReportFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.stock.BusinessStockReportFragment;
import com.zendero.texcutive.databinding.FragmentReportHomeBusinessBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * The business reports: sales, stock, GST input and output, gross profit, expenses, customers and
 * invoices, one card each.
 */
public class BusinessReportHomeFragment extends Fragment {

    public static final String TAG = BusinessReportHomeFragment.class.getSimpleName();
    /**
     * Host activity from onAttach. open casts it, so this fragment must live in HomeMainActivity.
     */
    private Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding stays local, because only the click listeners set here touch the views.
        FragmentReportHomeBusinessBinding binding = FragmentReportHomeBusinessBinding.inflate(inflater, container, false);
        binding.cardSalesResport.setOnClickListener(v -> open(new BusinessSaleReportFragment(), BusinessSaleReportFragment.TAG));
        binding.cardStockReport.setOnClickListener(v -> open(new BusinessStockReportFragment(), BusinessStockReportFragment.TAG));
        binding.cardGSTINReport.setOnClickListener(v -> open(new BusinessGSTINReportFragment(), BusinessGSTINReportFragment.TAG));
        binding.cardGrossProfitResport.setOnClickListener(v -> open(new BusinessGrossProfitReportFragment(), BusinessGrossProfitReportFragment.TAG));
        binding.cardExpensesReport.setOnClickListener(v -> open(new BusinessExpensesReportFragment(), BusinessExpensesReportFragment.TAG));
        binding.cardCustomerReport.setOnClickListener(v -> open(new BusinessCustomerReportFragment(), BusinessCustomerReportFragment.TAG));
        // The flag lives in shared preferences. The customer report writes false there, so setting
        // true first keeps the list from staying in that one-client mode.
        binding.cardInvoiceReport.setOnClickListener(v -> {
            SharedPreference.getInstance(context).setBoolean("InvoiceList", true);
            open(new BusinessInvoiceListFragment(), BusinessInvoiceListFragment.TAG);
        });
        return binding.getRoot();
    }

    /**
     * Every card goes through here, so all reports open with the same third argument to
     * replaceFragmentFragment.
     */
    private void open(Fragment fragment, String tag) {
        ((HomeMainActivity) context).replaceFragmentFragment(fragment, tag, true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }
}
