/*
 * Shows the entries of one category fetched from the server, with the category's name, today's
 * date and a total, and lets the user change one row's amount and submit it. The category id and
 * name come in through the arguments built by newInstance. onCreateView starts the fetch through
 * PersonalEditAmountManager, and the manager reports back through the callback methods below. The
 * adapter reports each typed amount and its row to PersonalEditAmount. Submit sends that amount
 * with the row's ids, and a successful update triggers a fresh fetch. Loader and error display go
 * to the host activity, which must be a HomeMainActivity.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.adapter.PersonalEditAmountAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.PersonalGetEditAmountArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.PersonalGetEditAmountResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update.PersonalUpdateAmountParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update.PersonalUpdateAmountResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;
import java.util.Date;

public class PersonalEditAmountFragment extends Fragment implements ApiMainCallback.PersonalEditAmountManagerCallback, PersonalEditAmountAdapter.PersonalEditAmount {

    public static final String TAG = PersonalEditAmountFragment.class.getSimpleName();

    /**
     * Argument keys: param1 carries the category id and param2 the category name, as onCreate
     * reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.recyclerViewEditCategory)
    RecyclerView recyclerViewEditCategory;
    @BindView(R.id.textViewCategoryName)
    TextView textViewCategoryName;
    @BindView(R.id.textViewCurrentDate)
    TextView textViewCurrentDate;
    @BindView(R.id.editTextAmount)
    TextView editTextAmount;
    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;


    private View view;
    private Context context;
    Unbinder unbinder;

    /**
     * Kept so that the list can be fetched again after a successful update.
     */
    private String CategoryId;
    private String CategoryName;

    /**
     * Stays null until the first successful fetch, and while it is null submit does nothing.
     */
    private ArrayList<PersonalGetEditAmountArrayList> personalEditAmountArrayLists;

    /**
     * Row index and amount last reported by the adapter. As an int field, position starts at 0, so
     * a submit before any edit targets the first row with a null Amount.
     */
    int position;
    String Amount;
    String CategorId;
    String DayPriceId;

    public PersonalEditAmountFragment() {
    }

    public static PersonalEditAmountFragment newInstance(String param1, String param2) {
        PersonalEditAmountFragment fragment = new PersonalEditAmountFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both CategoryId and CategoryName stay null, and that null id is
        // passed to the fetch call.
        if (getArguments() != null) {
            CategoryId = getArguments().getString(ARG_PARAM1);
            CategoryName = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_personal_edit_amount, container, false);

        // These toolbar views are static fields on the host activity and are reset here for this
        // screen.
        HomeMainActivity.textViewToolbarTitle.setText("");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);

        // Binding must run before the date and name views are set below, because those fields are
        // filled only by the bind.
        unbinder = ButterKnife.bind(this, view);

        // The pattern gives the full month name, the day without a leading zero, a four-digit year
        // and a trailing space.
        CharSequence currentDate = DateFormat.format("MMMM d, yyyy ", new Date().getTime());
        textViewCurrentDate.setText(currentDate);
        textViewCategoryName.setText(CategoryName);

        // onAttach has already stored context before onCreateView runs, so the manager gets a
        // non-null context here.
        PersonalEditAmountManager getEditAmountManager = new PersonalEditAmountManager(this, context);
        getEditAmountManager.callPersonalGetEditAmountApi(CategoryId);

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
        // Unbinding sets the view fields back to null, which is why the response handlers check
        // them for null when a reply arrives after the view is gone.
        unbinder.unbind();
    }

    @OnClick(R.id.buttonSubmit)
    public void onViewClicked() {

        // Submit is skipped if nothing is loaded yet or the stored row is outside the list. For
        // example, with 3 rows a stored position of 3 returns at once.
        if (personalEditAmountArrayLists == null || position < 0 || position >= personalEditAmountArrayLists.size()) {
            return;
        }
        PersonalUpdateAmountParameter personalUpdateAmountParameter = new PersonalUpdateAmountParameter();
        // The amount is the last value typed, and both ids are taken from the stored row of the
        // current list.
        personalUpdateAmountParameter.setAmount(Amount);
        personalUpdateAmountParameter.setCategoryId(personalEditAmountArrayLists.get(position).getCategoryId());
        personalUpdateAmountParameter.setDayPriceId(personalEditAmountArrayLists.get(position).getDayPriceId());

        PersonalEditAmountManager getEditAmountManager = new PersonalEditAmountManager(this, context);
        getEditAmountManager.callPersonalEditAmountApi(personalUpdateAmountParameter);

    }

    /**
     * A new adapter is built on every fetch, with this fragment as the listener that receives
     * typed amounts.
     */
    private void setDataAdapter() {
        PersonalEditAmountAdapter personalEditAmountAdapter = new PersonalEditAmountAdapter(context, personalEditAmountArrayLists, this);
        LinearLayoutManager linearLayoutManagerVertical = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        // This is null after onDestroyView, and then the adapter is not attached.
        if (recyclerViewEditCategory != null) {
            recyclerViewEditCategory.setAdapter(personalEditAmountAdapter);
            recyclerViewEditCategory.setLayoutManager(linearLayoutManagerVertical);

        }
    }

    @Override
    public void onSuccessPersonalGetEditAmount(PersonalGetEditAmountResponse personalGetEditAmountResponse) {
        // The list is replaced on each fetch, so a stored position afterwards indexes the new
        // rows. Appending "" turns the total into text.
        personalEditAmountArrayLists=new ArrayList<>();
        personalEditAmountArrayLists.addAll(personalGetEditAmountResponse.getData().getList());
        if (editTextAmount != null) {
            editTextAmount.setText(personalGetEditAmountResponse.getData().getTotalAmount()+"");
        }
        setDataAdapter();
    }

    @Override
    public void onSuccessPersonalEditAmount(PersonalUpdateAmountResponse personalUpdateAmountResponse) {
        // The list is fetched again so that the rows and total show the server's values after the
        // update. The toast shows the server's message.
        PersonalEditAmountManager getEditAmountManager = new PersonalEditAmountManager(this, context);
        getEditAmountManager.callPersonalGetEditAmountApi(CategoryId);
        Toast.makeText(context, personalUpdateAmountResponse.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onTokenChangeError(String errorMessage) {

        final SweetAlertDialog sweetAlertDialog;
        // The dialog cannot be cancelled, so leaving it means pressing confirm, which logs the
        // user out.
        sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(errorMessage);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {

                // The login flags and cart count are cleared before the login screen opens, and
                // then the host activity is finished.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");

                Intent logoutIntent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(logoutIntent);
                getActivity().finish();
            }
        });
    }

    /**
     * This casts context to HomeMainActivity, so any other host throws ClassCastException here, as
     * it also does in the two methods below.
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
        ((HomeMainActivity) context).onError(message);
    }


    /**
     * Called by the adapter. Only the latest amount and the row it was typed in are kept, and
     * that is what submit sends.
     */
    @Override
    public void PersonalEditAmount(String amount, int position) {
        this.Amount=amount;
        this.position=position;

    }
}
