/*
 * Shows a filter dialog with linked state, city, category and sub-category spinners plus a keyword
 * box, and hands the chosen filter back to the caller. Creating it starts state and category
 * requests through PutOnSaleManager, which answers through the callback methods here; each success
 * callback fills one spinner and tracks its selected position. Picking a state requests cities,
 * and picking a category requests sub-categories, so the lower spinners stay empty until an upper
 * one is chosen. Pressing apply turns the four positions and the keyword into a
 * PutOnSaleListParameter, passes it to the listener and closes the dialog.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list.fitler_dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.PutOnSaleListParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.manager.PutOnSaleManager;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category.CategoryArrayList;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category.CategroyResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city.CityArrayList;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city.CityResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.image.ImageUploadResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.state.StateArrayList;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.state.StateResponse;
import com.zendero.texcutive.utility.SpinnerAdapter;

import java.util.ArrayList;

public class FilterDialog extends Dialog implements ApiMainCallback.PutOnSaleManagerCallback {
    @BindView(R.id.spinnerState)
    Spinner spinnerState;
    @BindView(R.id.spinnerCity)
    Spinner spinnerCity;
    @BindView(R.id.spinnerCategory)
    Spinner spinnerCategory;
    @BindView(R.id.spinnerSubCategory)
    Spinner spinnerSubCategory;
    @BindView(R.id.editTextDescription)
    EditText editTextDescription;
    @BindView(R.id.textViewApplyButton)
    TextView textViewApplyButton;
    private Context context;
    /**
     * These lists hold only the server items, without the placeholder row, so spinner position p
     * maps to list index p - 1.
     */
    private ArrayList<StateArrayList> stateArrayLists;
    private ArrayList<CityArrayList> cityArrayLists;
    private ArrayList<CategoryArrayList> categoryArrayLists;
    private ArrayList<CategoryArrayList> SubCategoryArrayLists;

    /**
     * Last selected spinner positions; 0 is the placeholder row, meaning nothing was chosen for
     * that field.
     */
    private int statePosition = 0;
    private int cityPosition = 0;
    private int categoroyPostion = 0;
    private int subCategoryPosition = 0;

    private PutOnSaleManager putOnSaleManager;
    private FilterDailogClickListner filterDailogClickListner;

    public FilterDialog(Context context, FilterDailogClickListner filterDailogClickListner) {
        super(context);
        this.context = context;
        this.filterDailogClickListner = filterDailogClickListner;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, or the window rejects the
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.filter_dialog);
        // Binding must follow setContentView because the views are looked up in the window's
        // content.
        ButterKnife.bind(this);
        // The requests start here, after binding, so the spinners they fill already exist when the
        // responses arrive.
        putOnSaleManager = new PutOnSaleManager(FilterDialog.this);
        putOnSaleManager.callGetStateApi();
        putOnSaleManager.callGetCateogryApi("0");
    }


    @OnClick(R.id.textViewApplyButton)
    public void onViewClicked() {
        PutOnSaleListParameter putOnSaleListParameter = new PutOnSaleListParameter();
        // Example: with the state spinner at position 3, the id of stateArrayLists.get(2) is sent;
        // at position 0 the field is sent as an empty string instead.
        if (statePosition != 0) {
            putOnSaleListParameter.setStateId(stateArrayLists.get(statePosition - 1).getId());
        } else {
            putOnSaleListParameter.setStateId("");
        }
        if (cityPosition != 0) {
            putOnSaleListParameter.setCityId(cityArrayLists.get(cityPosition - 1).getId());
        } else {
            putOnSaleListParameter.setCityId("");
        }
        if (categoroyPostion != 0) {
            putOnSaleListParameter.setCatId(categoryArrayLists.get(categoroyPostion - 1).getId());
        } else {
            putOnSaleListParameter.setCatId("");
        }
        if (subCategoryPosition != 0) {
            putOnSaleListParameter.setSubCatId(SubCategoryArrayLists.get(subCategoryPosition - 1).getId());
        } else {
            putOnSaleListParameter.setSubCatId("");
        }

        // The keyword is sent exactly as typed, and as an empty string when the box is blank.
        putOnSaleListParameter.setKeyword(editTextDescription.getText().toString());
        // The listener runs before dismiss, so the caller receives the parameter while the dialog
        // is still showing.
        filterDailogClickListner.onFilterSubmitButtonClicked(putOnSaleListParameter);
        dismiss();
    }

    /**
     * This method and the next two cast context to HomeMainActivity, so any other context throws
     * ClassCastException once the manager reports back.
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
    public void onError(String errorMsg) {
        ((HomeMainActivity) context).showDailogForError(errorMsg);
    }

    @Override
    public void onSuccessState(StateResponse stateResponse) {
        // The list is replaced on every success, and row 0 is a fixed placeholder placed ahead of
        // the server names, which shifts every position by one.
        stateArrayLists = new ArrayList<>();
        stateArrayLists.addAll(stateResponse.getData());
        ArrayList<String> state = new ArrayList<>();
        state.add(0, "Select State");
        for (int i = 0; i < stateArrayLists.size(); i++) {
            state.add(stateArrayLists.get(i).getName());
        }
        spinnerState.setAdapter(new SpinnerAdapter(context, state));
        spinnerState.setSelection(0);
        // A selection of 0 makes no request, so only a real state choice loads cities, and each
        // new choice replaces the city spinner through onSuccessCity.
        spinnerState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                statePosition = position;
                if (position != 0) {
                    putOnSaleManager.callGetCityApi(stateArrayLists.get(statePosition - 1).getId());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onSuccessCity(CityResponse cityResponse) {
        // Building a new city adapter resets the city spinner to its placeholder row, so a city
        // shown for an earlier state does not stay on screen.
        cityArrayLists = new ArrayList<>();
        cityArrayLists.addAll(cityResponse.getData());
        ArrayList<String> city = new ArrayList<>();
        city.add(0, "Select City");
        for (int i = 0; i < cityArrayLists.size(); i++) {
            city.add(cityArrayLists.get(i).getName());
        }
        spinnerCity.setAdapter(new SpinnerAdapter(context, city));
        spinnerCity.setSelection(0);
        spinnerCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                cityPosition = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onSuccessCategory(CategroyResponse categroyResponse) {
        // Categories use the same placeholder scheme as states, but each row shows the category's
        // title rather than a name.
        categoryArrayLists = new ArrayList<>();
        categoryArrayLists.addAll(categroyResponse.getData());
        ArrayList<String> categroy = new ArrayList<>();
        categroy.add(0, "Select category");
        for (int i = 0; i < categoryArrayLists.size(); i++) {
            categroy.add(categoryArrayLists.get(i).getTitle());
        }
        spinnerCategory.setAdapter(new SpinnerAdapter(context, categroy));
        spinnerCategory.setSelection(0);
        spinnerCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                categoroyPostion = position;
                // Example: choosing position 2 requests the sub-categories of
                // categoryArrayLists.get(1).
                if (position != 0) {
                    putOnSaleManager.callGetSubCateogryApi(categoryArrayLists.get(position - 1).getId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onSuccessSubCategory(CategroyResponse subCategroyResponse) {
        // Sub-categories share the CategoryArrayList type with categories; each response replaces
        // the previous set and resets the spinner to its placeholder.
        SubCategoryArrayLists = new ArrayList<>();
        SubCategoryArrayLists.addAll(subCategroyResponse.getData());
        ArrayList<String> subCategroy = new ArrayList<>();
        subCategroy.add(0, "Select Category");
        for (int i = 0; i < SubCategoryArrayLists.size(); i++) {
            subCategroy.add(SubCategoryArrayLists.get(i).getTitle());
        }
        spinnerSubCategory.setAdapter(new SpinnerAdapter(context, subCategroy));
        spinnerSubCategory.setSelection(0);
        spinnerSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                subCategoryPosition = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Callbacks the filter does not use are left empty, so a sub-category error or a token change
     * shows nothing in this dialog.
     */
    @Override
    public void onErrorSubCategory(String errorMsg) {

    }

    @Override
    public void onSuccessImageUpload(ImageUploadResponse imageUploadResponse) {

    }

    @Override
    public void onSuccessPutOnSale(PutOnSaleResponse putOnSaleResponse) {

    }

    @Override
    public void onTokenChangeError(String errorMsg) {

    }

    /**
     * Implemented by the screen that opens the dialog, and called once per apply press with the
     * built filter.
     */
    public interface FilterDailogClickListner {
        void onFilterSubmitButtonClicked(PutOnSaleListParameter putOnSaleListParameter);
    }
}
