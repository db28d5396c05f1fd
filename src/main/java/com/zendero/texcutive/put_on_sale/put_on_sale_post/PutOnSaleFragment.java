/*
 * Form for posting an item for sale. When the view is created it binds the views and starts the
 * state and category requests. State and category choices trigger the city and sub-category
 * requests, and each reply rebuilds its spinner through fillSpinner. Each picked image is saved as
 * a JPEG in the cache and uploaded at once; the returned URL is stored in its slot. Post runs
 * validate, then buildParameter, then the post request, and every outcome comes back through the
 * PutOnSaleManagerCallback methods below.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_post;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.squareup.picasso.Picasso;
import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.PutOnSaleListFragment;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.manager.PutOnSaleManager;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category.CategoryArrayList;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category.CategroyResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city.CityArrayList;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city.CityResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.image.ImageUploadResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.state.StateArrayList;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.state.StateResponse;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.utility.SpinnerAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Post an item for sale: title, category and sub-category, description, up to four images
 * (each uploaded when picked), seller name and phone, state and city, price and the terms box.
 * Spinner index 0 is the "Select ..." prompt, so list item i sits at index i + 1.
 */
public class PutOnSaleFragment extends Fragment implements ApiMainCallback.PutOnSaleManagerCallback {

    public static final String TAG = "PutOnSaleFragment";
    /**
     * Sets the size of imageUrls and the range of request codes onActivityResult accepts; it has
     * to match the four image views.
     */
    private static final int IMAGE_SLOTS = 4;

    @BindView(R.id.editTextAdTitle)
    EditText editTextAdTitle;
    @BindView(R.id.spinnerCategory)
    Spinner spinnerCategory;
    @BindView(R.id.spinnerSubCategory)
    Spinner spinnerSubCategory;
    @BindView(R.id.editTextAdDescription)
    EditText editTextAdDescription;
    @BindView(R.id.imageViewDummy1)
    ImageView imageViewDummy1;
    @BindView(R.id.imageView1)
    ImageView imageView1;
    @BindView(R.id.relativeLayoutImageView1)
    RelativeLayout relativeLayoutImageView1;
    @BindView(R.id.imageViewDummy2)
    ImageView imageViewDummy2;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.relativeLayoutImageView2)
    RelativeLayout relativeLayoutImageView2;
    @BindView(R.id.imageViewDummy3)
    ImageView imageViewDummy3;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.relativeLayoutImageView3)
    RelativeLayout relativeLayoutImageView3;
    @BindView(R.id.imageViewDummy4)
    ImageView imageViewDummy4;
    @BindView(R.id.imageView4)
    ImageView imageView4;
    @BindView(R.id.relativeLayoutImageView4)
    RelativeLayout relativeLayoutImageView4;
    @BindView(R.id.editTextName)
    EditText editTextName;
    @BindView(R.id.editTextPhone)
    EditText editTextPhone;
    @BindView(R.id.spinnerState)
    Spinner spinnerState;
    @BindView(R.id.spinnerCity)
    Spinner spinnerCity;
    @BindView(R.id.editTextAmount)
    EditText editTextAmount;
    @BindView(R.id.checkBoxTermsAndConditionAccept)
    CheckBox checkBoxTermsAndConditionAccept;
    @BindView(R.id.textViewTermsAndConditionLink)
    TextView textViewTermsAndConditionLink;
    @BindView(R.id.textViewPostNowButton)
    TextView textViewPostNowButton;
    /**
     * Assigned in onCreateView and unbound in onDestroyView; onSuccessImageUpload skips its work
     * while this is still null.
     */
    Unbinder unbinder;

    /**
     * Assigned in onAttach and used for the cache dir, preferences and dialogs; the casts to
     * HomeMainActivity assume that activity is the host.
     */
    private Context context;
    private PutOnSaleManager putOnSaleManager;
    /**
     * These lists hold only the server items, with no prompt entry, so spinner position p maps to
     * list index p - 1; for example position 1 is item 0.
     */
    private ArrayList<StateArrayList> stateArrayLists = new ArrayList<>();
    private ArrayList<CityArrayList> cityArrayLists = new ArrayList<>();
    private ArrayList<CategoryArrayList> categoryArrayLists = new ArrayList<>();
    private ArrayList<CategoryArrayList> subCategoryArrayLists = new ArrayList<>();
    /**
     * Spinner positions as last selected, where 0 means the prompt is shown; validate rejects 0
     * for all four.
     */
    private int statePosition = 0;
    private int cityPosition = 0;
    private int categoryPosition = 0;
    private int subCategoryPosition = 0;
    /**
     * URL of the uploaded image of each slot, null while the slot is empty.
     */
    private String[] imageUrls = new String[IMAGE_SLOTS];
    /**
     * The slot whose picked image is being uploaded.
     */
    private int uploadingSlot = -1;

    public PutOnSaleFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Static views of HomeMainActivity: this sets the toolbar title and hides the
        // notification, add and filter icons while the form is open.
        HomeMainActivity.textViewToolbarTitle.setText("Put On Sale");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        View view = inflater.inflate(R.layout.fragment_put_on_sale, container, false);
        // Binding happens before the first requests start, so the spinners already exist when
        // replies come back.
        unbinder = ButterKnife.bind(this, view);
        putOnSaleManager = new PutOnSaleManager(this);
        putOnSaleManager.callGetStateApi();
        // Only top-level categories are requested here; sub-categories load once a category is
        // picked.
        putOnSaleManager.callGetCateogryApi("0");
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
        // Releases the bound views when the view is destroyed.
        unbinder.unbind();
    }

    @OnClick({R.id.relativeLayoutImageView1, R.id.relativeLayoutImageView2, R.id.relativeLayoutImageView3, R.id.relativeLayoutImageView4, R.id.textViewTermsAndConditionLink, R.id.textViewPostNowButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.relativeLayoutImageView1:
                pickImage(0);
                break;
            case R.id.relativeLayoutImageView2:
                pickImage(1);
                break;
            case R.id.relativeLayoutImageView3:
                pickImage(2);
                break;
            case R.id.relativeLayoutImageView4:
                pickImage(3);
                break;
            case R.id.textViewTermsAndConditionLink:
                // Tapping the link text toggles the checkbox, the same as tapping the box.
                checkBoxTermsAndConditionAccept.setChecked(!checkBoxTermsAndConditionAccept.isChecked());
                break;
            case R.id.textViewPostNowButton:
                // validate must pass first: it guarantees every position is at least 1, so the p -
                // 1 lookups in buildParameter stay in range.
                if (validate())
                    putOnSaleManager.callPutOnSaleApi(buildParameter(), SharedPreference.getInstance(context).getUser().getAccessToken());
                break;
        }
    }

    private void pickImage(int slot) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // The request code is the slot, so the result knows where the image goes.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), slot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores request codes outside slots 0 to 3, cancelled picks, and results that carry no
        // content URI.
        if (requestCode < 0 || requestCode >= IMAGE_SLOTS || resultCode != Activity.RESULT_OK || data == null || data.getData() == null)
            return;
        try {
            // Decodes the picked image at full size and writes it back out as a JPEG at quality
            // 90.
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), data.getData());
            // One cache file per slot; for example slot 2 writes sale_image2.jpg, so picking again
            // for a slot overwrites its file.
            File file = new File(context.getCacheDir(), "sale_image" + requestCode + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.close();
            // Recorded before the upload starts, so onSuccessImageUpload knows which slot the
            // returned URL belongs to.
            uploadingSlot = requestCode;
            putOnSaleManager.callImageUploadApi(file, SharedPreference.getInstance(context).getUser().getAccessToken());
        } catch (Exception e) {
            e.printStackTrace();
            ((HomeMainActivity) context).showDailogForError("Could not read the image");
        }
    }

    /**
     * Checks fields in form order and keeps only the first failure, so one dialog names one
     * problem; for example an empty title with no category reports only Enter Ad Title. It returns
     * true only when every check passes.
     */
    private boolean validate() {
        String error = null;
        if (editTextAdTitle.getText().toString().trim().length() == 0) {
            error = "Enter Ad Title";
        } else if (categoryPosition == 0) {
            error = "Select Category";
        } else if (subCategoryPosition == 0) {
            error = "Select Sub Category";
        } else if (editTextAdDescription.getText().toString().trim().length() == 0) {
            error = "Enter Ad Description";
        } else if (uploadedImages().isEmpty()) {
            error = "Add at least one image";
        } else if (editTextName.getText().toString().trim().length() == 0) {
            error = "Enter Name";
        } else if (editTextPhone.getText().toString().trim().length() == 0) {
            error = "Enter Phone Number";
        } else if (statePosition == 0) {
            error = "Select State";
        } else if (cityPosition == 0) {
            error = "Select City";
        } else if (editTextAmount.getText().toString().trim().length() == 0) {
            error = "Enter Amount";
        } else if (!checkBoxTermsAndConditionAccept.isChecked()) {
            error = "Please accept terms and conditions";
        }
        if (error != null) {
            ((HomeMainActivity) context).showDailogForError(error);
            return false;
        }
        return true;
    }

    /**
     * Collects the non-null slot URLs in slot order and skips the gaps; for example, with slots 0
     * and 2 filled, it returns those two URLs in that order.
     */
    private ArrayList<String> uploadedImages() {
        ArrayList<String> images = new ArrayList<>();
        for (String url : imageUrls) {
            if (url != null)
                images.add(url);
        }
        return images;
    }

    /**
     * Call only after validate has passed, because each spinner position is turned into a list
     * index by subtracting 1; for example categoryPosition 3 reads categoryArrayLists.get(2).
     */
    private PutOnSaleParameter buildParameter() {
        PutOnSaleParameter parameter = new PutOnSaleParameter();
        parameter.setTitle(editTextAdTitle.getText().toString().trim());
        parameter.setCatId(categoryArrayLists.get(categoryPosition - 1).getId());
        parameter.setSubCatId(subCategoryArrayLists.get(subCategoryPosition - 1).getId());
        parameter.setDescription(editTextAdDescription.getText().toString().trim());
        parameter.setImages(uploadedImages());
        parameter.setName(editTextName.getText().toString().trim());
        parameter.setPhone(editTextPhone.getText().toString().trim());
        parameter.setStateId(stateArrayLists.get(statePosition - 1).getId());
        parameter.setCityId(cityArrayLists.get(cityPosition - 1).getId());
        parameter.setAmount(editTextAmount.getText().toString().trim());
        return parameter;
    }

    private void fillSpinner(Spinner spinner, String prompt, ArrayList<String> names, AdapterView.OnItemSelectedListener listener) {
        // Skips the update when a reply arrives while the view is not bound, so a late reply does
        // not touch missing views.
        if (spinner == null)
            return;
        // Puts the prompt at index 0 of the caller's names list, shifting every entry up by one;
        // that shift is why positions map to index p - 1.
        names.add(0, prompt);
        spinner.setAdapter(new SpinnerAdapter(context, names));
        // Resets the spinner to the prompt each time new data arrives, so an old choice is not
        // kept against a new list.
        spinner.setSelection(0);
        spinner.setOnItemSelectedListener(listener);
    }

    @Override
    public void onSuccessState(StateResponse stateResponse) {
        // Replaces the whole list; the spinner is rebuilt in the same call, so positions and
        // indices stay in step.
        stateArrayLists = new ArrayList<>(stateResponse.getData());
        ArrayList<String> names = new ArrayList<>();
        for (StateArrayList state : stateArrayLists)
            names.add(state.getName());
        fillSpinner(spinnerState, "Select State", names, new SimpleSelection() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                statePosition = position;
                // Picking a new state clears the city choice, so validate rejects the form until a
                // city from the new state's list is chosen.
                cityPosition = 0;
                // The prompt at position 0 starts no city request; any other position requests the
                // cities of state position - 1.
                if (position != 0)
                    putOnSaleManager.callGetCityApi(stateArrayLists.get(position - 1).getId());
            }
        });
    }

    @Override
    public void onSuccessCity(CityResponse cityResponse) {
        cityArrayLists = new ArrayList<>(cityResponse.getData());
        ArrayList<String> names = new ArrayList<>();
        for (CityArrayList city : cityArrayLists)
            names.add(city.getName());
        fillSpinner(spinnerCity, "Select City", names, new SimpleSelection() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the raw spinner position; buildParameter subtracts 1 to find the city.
                cityPosition = position;
            }
        });
    }

    @Override
    public void onSuccessCategory(CategroyResponse categroyResponse) {
        categoryArrayLists = new ArrayList<>(categroyResponse.getData());
        ArrayList<String> names = new ArrayList<>();
        for (CategoryArrayList category : categoryArrayLists)
            names.add(category.getTitle());
        fillSpinner(spinnerCategory, "Select Category", names, new SimpleSelection() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                categoryPosition = position;
                // Picking a new category clears the sub-category choice, so an old sub-category is
                // not posted with the new category.
                subCategoryPosition = 0;
                // The prompt starts no request; otherwise the sub-categories of category position
                // - 1 are requested.
                if (position != 0)
                    putOnSaleManager.callGetSubCateogryApi(categoryArrayLists.get(position - 1).getId());
            }
        });
    }

    @Override
    public void onSuccessSubCategory(CategroyResponse subCategroyResponse) {
        subCategoryArrayLists = new ArrayList<>(subCategroyResponse.getData());
        ArrayList<String> names = new ArrayList<>();
        for (CategoryArrayList category : subCategoryArrayLists)
            names.add(category.getTitle());
        fillSpinner(spinnerSubCategory, "Select Sub Category", names, new SimpleSelection() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the raw position; buildParameter subtracts 1 to find the sub-category.
                subCategoryPosition = position;
            }
        });
    }

    /**
     * Errors from the sub-category request are shown in the host's error dialog.
     */
    @Override
    public void onErrorSubCategory(String errorMessage) {
        ((HomeMainActivity) context).showDailogForError(errorMessage);
    }

    @Override
    public void onSuccessImageUpload(ImageUploadResponse imageUploadResponse) {
        // Ignores the reply when no upload is pending or the view has never been bound.
        if (uploadingSlot < 0 || unbinder == null)
            return;
        // The URL is stored before any view work, so the slot counts for validate even if the
        // image views are gone.
        imageUrls[uploadingSlot] = imageUploadResponse.getData().getImage();
        // Both arrays are listed in slot order, so uploadingSlot indexes the same slot in each.
        ImageView[] images = {imageView1, imageView2, imageView3, imageView4};
        ImageView[] dummies = {imageViewDummy1, imageViewDummy2, imageViewDummy3, imageViewDummy4};
        if (images[uploadingSlot] != null) {
            // Hides the placeholder, shows the real image view, and loads the uploaded URL into it
            // with Picasso.
            dummies[uploadingSlot].setVisibility(View.GONE);
            images[uploadingSlot].setVisibility(View.VISIBLE);
            Picasso.with(context).load(imageUrls[uploadingSlot]).into(images[uploadingSlot]);
        }
        // Reset to -1 so a later reply with no pending pick is ignored by the check above.
        uploadingSlot = -1;
    }

    /**
     * Shows a success dialog with the server's message; it cannot be cancelled, so the user has to
     * press OK to leave.
     */
    @Override
    public void onSuccessPutOnSale(PutOnSaleResponse putOnSaleResponse) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setTitleText(putOnSaleResponse.getMessage());
        pDialog.setContentText("Click Ok!");
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                // Leaves this form and shows the sale list, freshly loaded with the new item.
                getFragmentManager().popBackStack();
                ((HomeMainActivity) context).replaceFragmentFragment(new PutOnSaleListFragment(), PutOnSaleListFragment.TAG, true);
            }
        });
    }

    /**
     * Reacts to a token error by logging the user out. A non-cancellable warning shows the
     * message, and OK clears the login flags, sets the cart count to 0, opens the login screen and
     * finishes this activity so Back does not return here.
     */
    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    /**
     * Loader display is handed to the host activity.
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
     * Any other request error is shown in the host's error dialog.
     */
    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).showDailogForError(message);
    }

    /**
     * Supplies an empty onNothingSelected, so the anonymous listeners above only override
     * onItemSelected; when nothing is selected, the stored position stays unchanged.
     */
    private abstract static class SimpleSelection implements AdapterView.OnItemSelectedListener {
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
