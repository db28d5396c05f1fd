/*
 * Shows and edits a business profile. Creating the view starts two requests: one for the category
 * list and one for the saved profile. Whichever reply arrives second selects the saved category in
 * the searchable spinner, because each callback checks for the state the other one leaves. Submit
 * checks the required fields, maps the spinner position back to a category id and posts the form.
 * Tapping the logo area picks an image from the camera or gallery, writes it to a PNG in the cache
 * directory and uploads it with the stored access token. A token error shows a blocking dialog
 * that clears the login flags and sends the user back to login.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_shop;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.BusinessUserProfileParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.BusinessUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.category.BusinessCategoryArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.category.BusinessCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.image.BusinessLogoResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.select_option.BusinessSelectOptionFragment;
import com.zendero.texcutive.antivirus.meri_bahi.home.MeriBahiOptionManager;
import com.zendero.texcutive.antivirus.meri_bahi.home.model.BusinessGetUserProfileResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.squareup.picasso.Picasso;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Acts as the callback for both managers and as the category spinner's selection listener, so
 * every network reply and spinner change arrives at the methods below on this instance.
 */
public class BusinessUserProfileFragment extends Fragment implements ApiMainCallback.BusinessUserProfileManagerCallback, AdapterView.OnItemSelectedListener, ApiMainCallback.BusinessOptionManagerCallback {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = BusinessUserProfileFragment.class.getSimpleName();
    /**
     * Set in onCreateView and released in onDestroyView. After unbinding, the bound view fields
     * are null, and several reply callbacks check for that before touching views.
     */
    Unbinder unbinder;
    private String mParam1;
    private String mParam2;
    private View view;
    /**
     * Set in onAttach, which runs before onCreateView, so the managers built there get a non-null
     * context. It is also cast to HomeMainActivity in many places, so the host must be that
     * activity.
     */
    private Context context;
    ArrayList<String> Gst;
    private ArrayAdapter adapter;
    /**
     * Categories in server order. Spinner position p maps to index p - 1 here, because position 0
     * holds the "Select Category" hint.
     */
    private ArrayList<BusinessCategoryArrayList> businessCategoryArrayLists;
    /**
     * Last spinner position picked. 0 is the hint entry, which validate rejects.
     */
    private int CategoryPosition = 0;
    public static final int PERMISSION_REQUEST_CODE = 1111;
    private File photoFile;
    public static int CAMERA_PIC_REQUEST;
    public static int SELECT_FROM_GALLERY = 2;
    private static final int REQUEST = 1337;
    Bitmap productImageBitmap;
    Uri mImageCaptureUri;
    /**
     * Read from shared preferences in onCreateView and passed with each logo upload.
     */
    private String userToken;
    private BusinessUserProfileManager businessUserProfileManager;
    /**
     * The saved profile is kept so onSuccessBusinessCategory can still select its category if the
     * list arrives after it.
     */
    private BusinessGetUserProfileResponse businessGetUserProfileResponse;

    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;
    @BindView(R.id.editTextBusinessName)
    EditText editTextBusinessName;
    @BindView(R.id.spinnerBusinessCategory)
    SearchableSpinner spinnerBusinessCategory;
    @BindView(R.id.editTextAddress)
    EditText editTextAddress;
    @BindView(R.id.editTextCity)
    EditText editTextCity;
    @BindView(R.id.editTextPincode)
    EditText editTextPincode;
    @BindView(R.id.spinnerGST)
    Spinner spinnerGST;
    @BindView(R.id.editTextGSTNumber)
    EditText editTextGSTNumber;
    @BindView(R.id.editTextWebsite)
    EditText editTextWebsite;
    @BindView(R.id.editTextBusinessEmail)
    EditText editTextBusinessEmail;
    @BindView(R.id.editTextContact)
    EditText editTextContact;
    @BindView(R.id.imageViewCompanyLogo)
    ImageView imageViewCompanyLogo;
    @BindView(R.id.relativeLayoutCompanyLogoButton)
    RelativeLayout relativeLayoutCompanyLogoButton;
    private int GSTPosition=0;

    public BusinessUserProfileFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BusinessUserProfileFragment.
     */
    public static BusinessUserProfileFragment newInstance(String param1, String param2) {
        BusinessUserProfileFragment fragment = new BusinessUserProfileFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment is built with the no-argument constructor and no arguments, both
        // params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_business_user_profile, container, false);
        unbinder = ButterKnife.bind(this, view);
        // This local manager sends the category request. The field of the same name is only set
        // when the user submits.
        BusinessUserProfileManager businessUserProfileManager = new BusinessUserProfileManager(this, context);
        businessUserProfileManager.callPersonalGetCategoryApi();
        // The two requests run independently, so their replies can come back in either order.
        MeriBahiOptionManager meriBahiOptionManager = new MeriBahiOptionManager(this, context);
        meriBahiOptionManager.callBusinessGetUserProfileApi();
        // The token is read after both requests start. Only the later logo uploads use it.
        userToken = SharedPreference.getInstance(context).getUser().getAccessToken();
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

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Stores the position for validate and submit. Whichever position is chosen, the spinner's
        // first child view is styled grey at size 16.
        CategoryPosition = i;

        TextView textView = (TextView) view;
        if (CategoryPosition == 0) {
            ((TextView) adapterView.getChildAt(0)).setTextColor(Color.GRAY);
            ((TextView) adapterView.getChildAt(0)).setTextSize(16);
        } else {
            ((TextView) adapterView.getChildAt(0)).setTextColor(Color.GRAY);
            ((TextView) adapterView.getChildAt(0)).setTextSize(16);
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onSuccessBusinessUserProfile(BusinessUserProfileResponse postPersonalUserRegister) {
        // Shows the server message, then replaces this fragment with the option screen. It also
        // caches the returned shop name under "Business Name", the same key
        // onSuccessBusinessGetProfile writes.
        Toast.makeText(context, postPersonalUserRegister.getMessage(), Toast.LENGTH_SHORT).show();
        ((HomeMainActivity) context).replaceFragmentFragment(new BusinessSelectOptionFragment(), BusinessSelectOptionFragment.TAG, false);
        SharedPreference.getInstance(context).setString("Business Name", postPersonalUserRegister.getData().getShopName());
    }

    @Override
    public void onSuccessImageUpload(BusinessLogoResponse businessLogoResponse) {
        // The view may already be unbound when the upload reply lands; in that case the logo load
        // is skipped but the toast still shows.
        if (imageViewCompanyLogo != null) {
            Picasso.with(context).load(businessLogoResponse.getData().getBusinessLogo()).into(imageViewCompanyLogo);
        }
        Toast.makeText(context, businessLogoResponse.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccessBusinessCategory(BusinessCategoryResponse personalUserRegisterResponse) {
        // Returns early when the views are unbound, leaving the category list and adapter as they
        // were.
        if (spinnerBusinessCategory == null) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        businessCategoryArrayLists = new ArrayList<>();
        businessCategoryArrayLists.addAll(personalUserRegisterResponse.getData());
        // The hint at index 0 shifts each category down by one. With categories A and B the list
        // is hint, A, B, so picking B gives position 2 and list index 1.
        list.add(0, "Select Category");
        for (int i = 0; i < businessCategoryArrayLists.size(); i++) {
            list.add(businessCategoryArrayLists.get(i).getName());
        }

        spinnerBusinessCategory.setOnItemSelectedListener(this);
        adapter = new ArrayAdapter<>(context,
                R.layout.support_simple_spinner_dropdown_item, list);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinnerBusinessCategory.setAdapter(adapter);
        // The profile reply may have come first; its category is selected now.
        if (businessGetUserProfileResponse != null && businessGetUserProfileResponse.getData() != null) {
            // getPosition matches the saved category name against the labels with equals, and
            // gives -1 when no label matches.
            spinnerBusinessCategory.setSelection(adapter.getPosition(businessGetUserProfileResponse.getData().getCategoryName()));
        }
    }

    @Override
    public void onSuccessBusinessGetProfile(BusinessGetUserProfileResponse businessGetUserProfileResponse) {
        // The shop name is cached, and the response kept, before the view check, so both happen
        // even when the view is gone.
        SharedPreference.getInstance(context).setString("Business Name", businessGetUserProfileResponse.getData().getShopName());
        this.businessGetUserProfileResponse = businessGetUserProfileResponse;
        if (editTextBusinessName == null) {
            return;
        }
        // Fills every text field from the saved profile. The user's edits then overwrite these
        // values before submit.
        editTextBusinessName.setText(businessGetUserProfileResponse.getData().getShopName());
        editTextAddress.setText(businessGetUserProfileResponse.getData().getAddress());
        editTextCity.setText(businessGetUserProfileResponse.getData().getCity());
        editTextPincode.setText(businessGetUserProfileResponse.getData().getPincode());
        editTextGSTNumber.setText(businessGetUserProfileResponse.getData().getGstinNumber());
        editTextWebsite.setText(businessGetUserProfileResponse.getData().getWebsite());
        editTextBusinessEmail.setText(businessGetUserProfileResponse.getData().getBusinessEmail());
        editTextContact.setText(businessGetUserProfileResponse.getData().getContactNumber());

        // Without the category list yet, onSuccessBusinessCategory selects the category instead.
        if (this.businessGetUserProfileResponse != null && this.businessGetUserProfileResponse.getData() != null && adapter != null)
        {
            spinnerBusinessCategory.setSelection(adapter.getPosition(this.businessGetUserProfileResponse.getData().getCategoryName()));
        }
        // The placeholder drawable shows until Picasso loads the saved logo URL.
        Picasso.with(context).load(businessGetUserProfileResponse.getData().getBusinessLogo()).placeholder(R.drawable.icon_image_red).into(imageViewCompanyLogo);
    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be cancelled. Only the confirm button goes on: it resets the login
        // flags and cart count, opens login and finishes the host activity, so Back does not
        // return here.
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onError(String error) {

    }

    private boolean validate() {

        // Checks run in order and stop at the first failure, so only one toast shows. Trimming
        // makes whitespace-only input count as empty. Address, GST number, website and email are
        // not checked.
        if (editTextBusinessName.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Business Name!");
            return false;
        }
        // Position 0 is the hint entry, so no real category has been chosen.
        if (CategoryPosition == 0) {
            ((HomeMainActivity) context).showToast("Enter Category !");
            return false;
        }
        if (editTextCity.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter City !");
            return false;
        }
        if (editTextPincode.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Pincode !");
            return false;
        }
        if (editTextContact.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Business Number !");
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

    /**
     * Both clicks reach this method through the debouncing listeners set up in the binding class.
     */
    @OnClick({R.id.buttonSubmit, R.id.relativeLayoutCompanyLogoButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonSubmit:
                if (validate()) {
                    BusinessUserProfileParameter businessUserProfileParameter = new BusinessUserProfileParameter();
                    // Values are sent untrimmed, even though validate trims them to test for
                    // emptiness.
                    businessUserProfileParameter.setShopName(editTextBusinessName.getText().toString());
                    businessUserProfileParameter.setAddress(editTextAddress.getText().toString());
                    businessUserProfileParameter.setCity(editTextCity.getText().toString());
                    businessUserProfileParameter.setPincode(editTextPincode.getText().toString());
                    businessUserProfileParameter.setGstinNumber(editTextGSTNumber.getText().toString());
                    businessUserProfileParameter.setWebsite(editTextWebsite.getText().toString());
                    businessUserProfileParameter.setBusinessEmail(editTextBusinessEmail.getText().toString());
                    businessUserProfileParameter.setContactNumber(editTextContact.getText().toString());
                    // spinner position 0 is the "Select Category" hint
                    businessUserProfileParameter.setBusinessCategoryId(businessCategoryArrayLists.get(CategoryPosition - 1).getCategory());
                    // This manager is kept in the field, unlike the ones used for the category
                    // request and the uploads.
                    businessUserProfileManager = new BusinessUserProfileManager(this, context);
                    businessUserProfileManager.callBusinessUserProfileApi(businessUserProfileParameter);
                }
                break;
            case R.id.relativeLayoutCompanyLogoButton:
                // The picker opens only when the host reports a connection, because the chosen
                // image is uploaded right away.
                if (((HomeMainActivity) context).isInternetConneted()) {
                    selectImage();
                } else {
                    ((HomeMainActivity) context).showDailogForError("No internet connection!");
                }
                break;
        }
    }

    /**
     * On API 23 and above, a missing permission starts a permission request instead of opening the
     * picker.
     */
    private void selectImage() {
        final CharSequence[] options = {"From Camera", "From Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Please choose an Image");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Options are matched by their label text, so renaming a label in the array needs
                // the same change in these comparisons.
                if (options[item].equals("From Camera")) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                        if (checkCameraPermission()) {
                            cameraIntent();

                        } else {
                            requestPermission();
                        }
                    } else {
                        cameraIntent();
                    }
                } else if (options[item].equals("From Gallery")) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                        if (checkGalleryPermission()) {
                            galleryIntent();

                        } else {
                            requestGalleryPermission();
                        }
                    } else {
                        galleryIntent();
                    }
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.create().show();
    }

    private void galleryIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // The chosen image comes back to onActivityResult under SELECT_FROM_GALLERY, which is 2.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_FROM_GALLERY);

    }

    private void cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                mImageCaptureUri);

        // onActivityResult matches CAMERA_PIC_REQUEST to handle the camera result.
        startActivityForResult(intent, CAMERA_PIC_REQUEST);
    }

    // Request camera permission at runtime
    private void requestPermission() {
        // The request is made through the activity, so the grant result goes to the activity's
        // callback under code 1111.
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, PERMISSION_REQUEST_CODE);
    }

    private void requestGalleryPermission() {
        // Uses request code 1337, so its grant result can be told apart from the camera request's.
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST);
    }

    private boolean checkCameraPermission() {
        // True only when the permission is already granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED) {
            return (true);
        } else {
            return (false);
        }
    }

    private boolean checkGalleryPermission() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED) {
            return (true);
        } else {
            return (false);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Needs a successful result with a non-null intent. The bitmap is taken from the "data"
        // extra, shown at once, then written to a file and uploaded.
        if (requestCode == CAMERA_PIC_REQUEST && resultCode == Activity.RESULT_OK && null != data) {
            Uri selectedImageUri = data.getData();

            Bundle extras = data.getExtras();

            productImageBitmap = (Bitmap) extras.get("data");
            if (productImageBitmap != null) {
                imageViewCompanyLogo.setImageBitmap(productImageBitmap);
                File file = getUserImageFile(productImageBitmap);
                if (file != null) {
                    BusinessUserProfileManager logoUploadManager = new BusinessUserProfileManager(this, context);
                    logoUploadManager.callUploadBusinessLogoApi(file, userToken);
                }
            }

        } else if (requestCode == SELECT_FROM_GALLERY && resultCode == Activity.RESULT_OK
                && null != data) {
            Uri selectedImageUri = data.getData();
            Bitmap imageBitmap = null;
            try {
                // A decoding failure is logged and leaves imageBitmap null, so nothing is shown or
                // uploaded.
                imageBitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), selectedImageUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (imageBitmap != null) {
                imageViewCompanyLogo.setImageBitmap(imageBitmap);
                File file = getUserImageFile(imageBitmap);
                if (file != null) {
                    BusinessUserProfileManager logoUploadManager = new BusinessUserProfileManager(this, context);
                    logoUploadManager.callUploadBusinessLogoApi(file, userToken);
                }            }
        }

    }

    private File getUserImageFile(Bitmap bitmap) {
        try {
            // The file name is fixed, so each new image overwrites the previous one. createNewFile
            // returns false without error when the file already exists.
            File f = new File(context.getCacheDir(), "images" + ".png");
            f.createNewFile();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bos);
            byte[] bitmapdata = bos.toByteArray();

            // Any exception during compress or write is logged and returns null, and the callers
            // then skip the upload.
            FileOutputStream fos = new FileOutputStream(f);
            fos.write(bitmapdata);
            fos.flush();
            fos.close();
            return f;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


}
