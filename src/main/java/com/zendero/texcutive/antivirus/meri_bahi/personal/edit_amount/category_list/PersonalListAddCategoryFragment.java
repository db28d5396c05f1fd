/*
 * Lets the user pick a personal expense category from a spinner and then moves on to the
 * amount-edit screen for it. On view creation it clears the host toolbar, binds the views, shows
 * today's date and starts an asynchronous category fetch through PersonalListAddCategoryManager,
 * which reports back through the callback methods here. The success callback fills the spinner
 * with a placeholder followed by the category names. Selecting an item stores the spinner
 * position, and submit maps that position back to a category and replaces this fragment with
 * PersonalEditAmountFragment. The host must be a HomeMainActivity, because the loader, error and
 * navigation calls cast the context to it.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.model.PersonalListAddCategoryArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.model.PersonalListAddCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.PersonalEditAmountFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;
import java.util.Date;

public class PersonalListAddCategoryFragment extends Fragment implements ApiMainCallback.PersonalGetCategoryUserManagerCallback, AdapterView.OnItemSelectedListener {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.spinnerSubCategory)
    Spinner spinnerSubCategory;
    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;
    @BindView(R.id.textViewCurrentDate)
    TextView textViewCurrentDate;
    /**
     * This is a spinner position, not a list index. Position 0 is the "Select Category"
     * placeholder, so the category at list index i sits at position i + 1.
     */
    private int CategoryPosition = 0;

    /**
     * Null until the category request succeeds, and rebuilt as a new list on each successful
     * response.
     */
    private ArrayList<PersonalListAddCategoryArrayList> personalListAddCategoryArrayLists;

    public static final String TAG = "PersonalListAddCategoryFragment";
    private String mParam1;
    private String mParam2;
    Unbinder unbinder;
    private Context context;
    private View view;

    public PersonalListAddCategoryFragment() {
    }


    public static PersonalListAddCategoryFragment newInstance(String param1, String param2) {
        PersonalListAddCategoryFragment fragment = new PersonalListAddCategoryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_personal_list_add_category, container, false);
        // Clears the title and hides the notification, add, filter and share items of the host's
        // toolbar for this screen.
        HomeMainActivity.textViewToolbarTitle.setText("");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        unbinder = ButterKnife.bind(this, view);

        // context was set in onAttach, which runs before onCreateView, so the manager receives the
        // host activity.
        PersonalListAddCategoryManager personalListAddCategorManager = new PersonalListAddCategoryManager(this, context);
        //callPersonalGetCategoryUserApi
        personalListAddCategorManager.callPersonalGetCategoryUserApi();

        // Current date
        CharSequence ddmmmyyyy = DateFormat.format("MMM d, yyyy ", new java.util.Date().getTime());
        // The pattern gives the abbreviated month, the day without padding and a four-digit year,
        // followed by a trailing space, in the device locale.
        textViewCurrentDate.setText(ddmmmyyyy);
        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings. After this the bound fields are null, and the category
        // callback checks for that.
        unbinder.unbind();
    }

    @OnClick(R.id.buttonSubmit)
    public void onViewClicked() {

        // validate rejects position 0. For position p the category is list entry p - 1, so
        // position 3 opens the third category's id and name. The list is set whenever p > 0,
        // because the spinner only gets real entries from the success callback.
        if (validate()) {
            ((HomeMainActivity) context).replaceFragmentFragment(PersonalEditAmountFragment.newInstance(personalListAddCategoryArrayLists.get(CategoryPosition - 1).getCategoryId(),
                    personalListAddCategoryArrayLists.get(CategoryPosition - 1).getName()), PersonalEditAmountFragment.TAG, true);
        }

    }

    @Override
    public void onSuccessPersonalGetCategoryUser(PersonalListAddCategoryResponse addCategoryResponse) {
        ArrayList<String> nameList = new ArrayList<>();
        personalListAddCategoryArrayLists = new ArrayList<>();
        personalListAddCategoryArrayLists.addAll(addCategoryResponse.getData());
        // Putting the placeholder first keeps spinner positions one ahead of list indices, and
        // onViewClicked relies on this when it subtracts one.
        nameList.add(0, "Select Category");

        for (int i = 0; i < personalListAddCategoryArrayLists.size(); i++) {
            nameList.add(personalListAddCategoryArrayLists.get(i).getName());
        }

        // The response can arrive after onDestroyView has nulled the bound fields. In that case
        // the list is stored but nothing is shown.
        if (spinnerSubCategory == null) return;
        spinnerSubCategory.setOnItemSelectedListener(this);
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context,
                R.layout.support_simple_spinner_dropdown_item, nameList);
        dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinnerSubCategory.setAdapter(dataAdapter);

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        // Every selection, including the placeholder, overwrites the stored position, so picking
        // the placeholder again makes submit fail validation.
        CategoryPosition = position;
        // Assumes each spinner row is a TextView. The closed spinner's visible row, child 0, is
        // restyled to white at 14sp on each selection.
        TextView textViewItemName = (TextView) view;
        ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
        ((TextView) adapterView.getChildAt(0)).setTextSize(14);
        Toast.makeText(context, textViewItemName.getText() + " Selected", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Only checks that a real category is chosen. On failure the host shows an error dialog and no
     * navigation happens.
     */
    private boolean validate() {
        if (CategoryPosition == 0) {
            ((HomeMainActivity) context).showDailogForError("Enter Category !");
            return false;
        }
        return true;
    }


    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    @Override
    public void onError(String errorCode) {
        ((HomeMainActivity) context).onError(errorCode);
    }

    @Override
    public void onTokenChangeError(String errorCode) {
        // A warning dialog shows the server message. It cannot be cancelled, so the user has to
        // confirm it.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(errorCode);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {

                // Marks the user as logged out and resets the cart count to "0", then opens the
                // login screen and finishes the host activity.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

}
