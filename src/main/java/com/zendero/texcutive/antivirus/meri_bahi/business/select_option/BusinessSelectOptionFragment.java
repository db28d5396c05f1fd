/*
 * Fragment for the business hub. onCreateView binds the views with ButterKnife, shows the shop
 * name last saved under the "Business Name" preference, and starts the profile request through a
 * MeriBahiOptionManager that gets this fragment as its callback. onSuccessBusinessGetProfile then
 * shows the shop name and the totals and saves the name for the next visit, while the loader,
 * error and token overrides hand off to the host HomeMainActivity or to a login redirect.
 * onViewClicked maps each bound card, row or + image to one screen, setting a preference flag
 * first for a few of them.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.select_option;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.BusinessAddClientFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.customer.BusinessCustomerListFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.BusinessAddPaymentFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.BusinessManagePaymentFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.BusinessAddSaleFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.BusinessManageSaleFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.BusinessAddStockFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.BusinessStockFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.BusinessChooseClientFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.BusinessInvoiceListFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.BusinessAddExpensesFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.ManageBusinessExpensesFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.BusinessReportHomeFragment;
import com.zendero.texcutive.antivirus.meri_bahi.home.MeriBahiOptionManager;
import com.zendero.texcutive.antivirus.meri_bahi.home.model.BusinessGetUserProfileResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

/**
 * The business hub: the shop name and the counts of invoices, products, customers, expenses and
 * sales (from the business profile reply), and one card or + per business screen.
 */
public class BusinessSelectOptionFragment extends Fragment implements ApiMainCallback.BusinessOptionManagerCallback {

    public static final String TAG = BusinessSelectOptionFragment.class.getSimpleName();
    /**
     * Bound views are null before onCreateView binds them and again after onDestroyView unbinds
     * them, which is why the profile callback checks textViewBusinessName first.
     */
    @BindView(R.id.textViewBusinessName)
    TextView textViewBusinessName;
    @BindView(R.id.cardCreateInvoice)
    CardView cardCreateInvoice;
    @BindView(R.id.linearLayoutManageProduct)
    LinearLayout linearLayoutManageProduct;
    @BindView(R.id.imageViewProductAdd)
    ImageView imageViewProductAdd;
    @BindView(R.id.linearLayoutManageCustomer)
    LinearLayout linearLayoutManageCustomer;
    @BindView(R.id.imageViewAddCustomer)
    ImageView imageViewAddCustomer;
    @BindView(R.id.cardReport)
    CardView cardReport;
    /**
     * Typed LinearLayout, not CardView as for cardReport; only its id matters to the click
     * handler.
     */
    @BindView(R.id.cardExpenses)
    LinearLayout cardExpenses;
    @BindView(R.id.textViewTotalInvoice)
    TextView textViewTotalInvoice;
    @BindView(R.id.textViewTotalProduct)
    TextView textViewTotalProduct;
    @BindView(R.id.textViewTotalCustomer)
    TextView textViewTotalCustomer;
    @BindView(R.id.textViewTotalExpense)
    TextView textViewTotalExpense;
    @BindView(R.id.linearLayoutManageInvoice)
    LinearLayout linearLayoutManageInvoice;
    @BindView(R.id.imageViewInvoiceAdd)
    ImageView imageViewInvoiceAdd;
    @BindView(R.id.imageViewAddExpenses)
    ImageView imageViewAddExpenses;
    /**
     * Shows the sale total from the profile reply's getTotalSale.
     */
    @BindView(R.id.textViewSaleItem)
    TextView textViewSaleItem;
    @BindView(R.id.linearLayoutManageSale)
    LinearLayout linearLayoutManageSale;
    @BindView(R.id.imageViewAddSale)
    ImageView imageViewAddSale;
    @BindView(R.id.linearLayoutManagePayment)
    LinearLayout linearLayoutManagePayment;
    @BindView(R.id.imageViewManagePayment)
    ImageView imageViewManagePayment;

    /**
     * Set in onAttach, which Android calls before onCreateView, so it is ready for the preference
     * read and the manager built there.
     */
    private Context context;
    /**
     * Non-null only from onCreateView on; onDestroyView calls unbind on it.
     */
    private Unbinder unbinder;

    /**
     * Android uses this no-argument constructor when it re-creates the fragment, so any data a new
     * constructor took would be lost then.
     */
    public BusinessSelectOptionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_business_select_option, container, false);
        // Binding must come before the setText below, since the TextView fields are null until
        // bind runs.
        unbinder = ButterKnife.bind(this, view);
        // Shows the name saved by the last successful profile reply at once, before the new
        // request returns.
        textViewBusinessName.setText(SharedPreference.getInstance(context).getString("Business Name"));
        // A new manager is made on every onCreateView, so each return to the hub asks for the
        // profile again and refreshes the counts.
        new MeriBahiOptionManager(this, context).callBusinessGetUserProfileApi();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Each of the 14 ids here has its own case below; a new tappable view needs both an id here
     * and a case.
     */
    @OnClick({R.id.cardCreateInvoice, R.id.linearLayoutManageProduct, R.id.imageViewProductAdd, R.id.linearLayoutManageCustomer, R.id.imageViewAddCustomer, R.id.cardReport, R.id.cardExpenses, R.id.linearLayoutManageInvoice, R.id.imageViewInvoiceAdd, R.id.imageViewAddExpenses, R.id.linearLayoutManageSale, R.id.imageViewAddSale, R.id.linearLayoutManagePayment, R.id.imageViewManagePayment})
    public void onViewClicked(View view) {
        // Cast once per tap; the host must be HomeMainActivity or this throws ClassCastException.
        HomeMainActivity home = (HomeMainActivity) context;
        switch (view.getId()) {
            case R.id.cardCreateInvoice:
                // Opens the two-button create-invoice screen rather than a form directly.
                home.replaceFragmentFragment(new BusinessChildOptionFragment(), BusinessChildOptionFragment.TAG, true);
                break;
            case R.id.linearLayoutManageInvoice:
                // All invoices; the customer report opens one client's invoices with this false.
                SharedPreference.getInstance(context).setBoolean("InvoiceList", true);
                home.replaceFragmentFragment(new BusinessInvoiceListFragment(), BusinessInvoiceListFragment.TAG, true);
                break;
            case R.id.imageViewInvoiceAdd:
                // Goes straight to client choice, the same screen the create-invoice screen's
                // choose-client button opens.
                home.replaceFragmentFragment(new BusinessChooseClientFragment(), BusinessChooseClientFragment.TAG, true);
                break;
            // Rows open a manage list and + images open an add form; the same list/add pairing
            // holds for products, customers, invoices, expenses, sales and payments.
            case R.id.linearLayoutManageProduct:
                home.replaceFragmentFragment(new BusinessStockFragment(), BusinessStockFragment.TAG, true);
                break;
            case R.id.imageViewProductAdd:
                // Writes the "Add Stock" flag as true, then opens the stock form with an empty
                // list through newInstance; the flag stays stored until other code changes it.
                SharedPreference.getInstance(context).setBoolean("Add Stock", true);
                home.replaceFragmentFragment(BusinessAddStockFragment.newInstance(new ArrayList<>()), BusinessAddStockFragment.TAG, true);
                break;
            case R.id.linearLayoutManageCustomer:
                home.replaceFragmentFragment(new BusinessCustomerListFragment(), BusinessCustomerListFragment.TAG, true);
                break;
            case R.id.imageViewAddCustomer:
                // Writes the "Add Client" flag as false before opening the add-client form; the
                // value stays stored for any later reader.
                SharedPreference.getInstance(context).setBoolean("Add Client", false);
                home.replaceFragmentFragment(new BusinessAddClientFragment(), BusinessAddClientFragment.TAG, true);
                break;
            case R.id.cardReport:
                home.replaceFragmentFragment(new BusinessReportHomeFragment(), BusinessReportHomeFragment.TAG, true);
                break;
            case R.id.cardExpenses:
                home.replaceFragmentFragment(new ManageBusinessExpensesFragment(), ManageBusinessExpensesFragment.TAG, true);
                break;
            case R.id.imageViewAddExpenses:
                home.replaceFragmentFragment(new BusinessAddExpensesFragment(), BusinessAddExpensesFragment.TAG, true);
                break;
            case R.id.linearLayoutManageSale:
                home.replaceFragmentFragment(new BusinessManageSaleFragment(), BusinessManageSaleFragment.TAG, true);
                break;
            case R.id.imageViewAddSale:
                home.replaceFragmentFragment(new BusinessAddSaleFragment(), BusinessAddSaleFragment.TAG, true);
                break;
            case R.id.linearLayoutManagePayment:
                home.replaceFragmentFragment(new BusinessManagePaymentFragment(), BusinessManagePaymentFragment.TAG, true);
                break;
            case R.id.imageViewManagePayment:
                home.replaceFragmentFragment(new BusinessAddPaymentFragment(), BusinessAddPaymentFragment.TAG, true);
                break;
        }
    }

    @Override
    public void onSuccessBusinessGetProfile(BusinessGetUserProfileResponse response) {
        // A reply that arrives after onDestroyView finds the views cleared and changes nothing.
        if (textViewBusinessName == null || response.getData() == null) {
            // A reply with no data object is also ignored, leaving the saved name and any shown
            // counts unchanged.
            return;
        }
        // Saving the shop name lets the next onCreateView show it before its own request returns.
        SharedPreference.getInstance(context).setString("Business Name", response.getData().getShopName());
        textViewBusinessName.setText(response.getData().getShopName());
        // The totals are shown as the reply gives them and are not saved, so a new hub view shows
        // no saved totals until its reply arrives.
        textViewTotalInvoice.setText(response.getData().getTotalInvoice());
        textViewTotalProduct.setText(response.getData().getTotalProduct());
        textViewTotalCustomer.setText(response.getData().getTotalCustomer());
        textViewTotalExpense.setText(response.getData().getTotalExpense());
        textViewSaleItem.setText(response.getData().getTotalSale());
    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be cancelled by back or an outside touch, so the confirm button is the
        // only way out.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login and cart preferences before leaving, so the login screen starts
                // from a signed-out state; cartCount is reset to the string "0".
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                // Starts the login activity and then finishes the host activity, so back does not
                // return to the hub.
                startActivity(new Intent(getActivity(), LoginMainActivity.class));
                getActivity().finish();
            }
        });
    }

    /**
     * The loader lives on the host activity; this fragment only forwards show and hide.
     */
    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    /**
     * Messages go to the host's showToast; nothing on this screen changes.
     */
    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).showToast(message);
    }
}
