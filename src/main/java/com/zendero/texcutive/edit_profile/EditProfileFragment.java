/*
 * Lets a signed-in user edit their stored profile fields and attach a profile photo and identity
 * document images (Aadhaar front and back, PAN card), then submit them through EditProfileManager.
 * The form is prefilled from the user saved in SharedPreference. Tapping an image target records
 * its slot in imgType, offers camera or gallery, and handles runtime permissions. The picked
 * bitmap is cropped with CropImage, written to a cache file and uploaded at once. Results come
 * back through the ApiMainCallback methods, which update the stored user, the document name
 * fields, and the host HomeMainActivity's loader, dialogs and side menu. The fragment depends on
 * being hosted in HomeMainActivity, because clicks and callbacks cast the context to it.
 */
package com.zendero.texcutive.edit_profile;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.edit_profile.crop_image.CropImage;
import com.zendero.texcutive.edit_profile.crop_image.CropImageView;
import com.zendero.texcutive.edit_profile.manager.EditProfileManager;
import com.zendero.texcutive.edit_profile.model.EditProfieUserImageResponse;
import com.zendero.texcutive.edit_profile.model.EditProfileParameter;
import com.zendero.texcutive.edit_profile.model.KYCUploadDocResponse;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.home.sidemenu.SideMenuMainFragment;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.utility.SharedPreference;
import com.squareup.picasso.Picasso;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Implements the manager callback to receive request outcomes, and the date picker listener so a
 * picked birth date lands in textViewDateOfBirth.
 */
public class EditProfileFragment extends Fragment implements ApiMainCallback.EditPorfileManagerCallback, DatePickerDialog.OnDateSetListener {
    @BindView(R.id.editTextFirstName)
    TextInputEditText editTextFirstName;
    @BindView(R.id.editTextLastName)
    TextInputEditText editTextLastName;
    @BindView(R.id.editTextContact)
    TextInputEditText editTextContact;
    @BindView(R.id.editTextalternateContact)
    TextInputEditText editTextalternateContact;
    @BindView(R.id.editTextAdhaarNumber)
    TextInputEditText editTextAdhaarNumber;
    @BindView(R.id.textViewDateOfBirth)
    TextView textViewDateOfBirth;
    @BindView(R.id.editTextAddress)
    TextInputEditText editTextAddress;
    @BindView(R.id.editTextState)
    TextInputEditText editTextState;
    @BindView(R.id.editTextCity)
    TextInputEditText editTextCity;
    @BindView(R.id.editTextPANCardNumber)
    TextInputEditText editTextPANCardNumber;
    @BindView(R.id.editTextZipCode)
    TextInputEditText editTextZipCode;
    @BindView(R.id.editTextEmailAddress)
    TextInputEditText editTextEmailAddress;
    @BindView(R.id.relativeLayoutEditProfileButton)
    RelativeLayout relativeLayoutEditProfileButton;
    @BindView(R.id.maleRadioButton)
    RadioButton maleRadioButton;
    @BindView(R.id.femaleRadioButton)
    RadioButton femaleRadioButton;
    @BindView(R.id.textViewKYCStatus)
    TextView textViewKYCStatus;
    @BindView(R.id.imageViewUserProfile)
    CircleImageView imageViewUserProfile;
    @BindView(R.id.imgAdhaarFront)
    ImageView imgAdhaarFront;
    @BindView(R.id.imgAdhaarBack)
    ImageView imgAdhaarBack;
    @BindView(R.id.layoutUploadAdhaarBack)
    LinearLayout layoutUploadAdhaarBack;
    @BindView(R.id.layoutUploadAdhaarFront)
    LinearLayout layoutUploadAdhaarFront;
    @BindView(R.id.layoutUploadPanCard)
    LinearLayout layoutUploadPanCard;
    @BindView(R.id.imgPAnCard)
    ImageView imgPAnCard;
    /**
     * Slot for the image currently being picked: 1 is the profile photo, 2 the Aadhaar front, 3
     * the Aadhaar back, 4 the PAN card and 0 none. It has to survive the trip through the camera,
     * gallery and crop activities, so onSaveInstanceState stores it.
     */
    private int imgType = 0;
    String imageFilePath;
    /**
     * Each document field holds one of three states. It is empty when no image exists, "YES" when
     * the stored user already has that image, or the image name the server returned for an upload
     * made here. validate requires it to be non-empty, and the submit turns "YES" into "" so only
     * new names are sent.
     */
    private String adhaarFrontString = "", adhaarBackString = "", panCardImageString = "";


    private View view;
    /**
     * Set in onAttach, which runs before onCreateView, and cast to HomeMainActivity wherever the
     * host's dialogs or loader are needed.
     */
    private Context context;
    private EditProfileManager editProfileManager;
    public static final String TAG = EditProfileFragment.class.getSimpleName();
    Unbinder unbinder;

    //image upload
    public final static int CAMERA_PERMISSION_REQUEST_CODE = 1111;
    private static final int GALLERY_PERMISSION_REQUEST_CODE = 1337;
    /**
     * Never assigned, so it keeps the int default. cameraIntent launches with it and
     * onActivityResult matches the result against it.
     */
    public static int CAMERA_PIC_REQUEST;
    public static int SELECT_FROM_GALLERY = 2;
    public static int CROP_REQUEST = 1;

    /**
     * File the camera app writes into. Its path is saved with the instance state so the photo can
     * still be found if the fragment is recreated while the camera is in front.
     */
    private File photoFile;
    private Intent CropIntent = null;

    private String userToken;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The toolbar title and notification icon are static views on the host activity, cleared
        // while this screen shows.
        HomeMainActivity.textViewToolbarTitle.setText("");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        view = inflater.inflate(R.layout.fragment_edit_profile, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Restores the pending slot and camera file after recreation, so a result arriving
        // afterwards is routed to the right slot.
        if (savedInstanceState != null) {
            imgType = savedInstanceState.getInt("imgType", 0);
            String photoPath = savedInstanceState.getString("photoFile");
            if (photoPath != null) {
                photoFile = new File(photoPath);
            }
        }
        // The access token is read once here and reused for every request made from this screen.
        userToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        editProfileManager = new EditProfileManager(context, this);
        init();
        return view;
    }

    private void init() {
        User data = SharedPreference.getInstance(context).getUser();
        // The registered phone is shown but both focus flags are cleared so it cannot be edited.
        // It is also not among the submitted parameters.
        editTextContact.setFocusable(false);
        editTextContact.setFocusableInTouchMode(false);

        editTextFirstName.setText(data.getFirstName());
        editTextLastName.setText(data.getLastName());
        editTextContact.setText(data.getPhone());
        editTextalternateContact.setText(data.getAlternateMobileNumber());
        editTextEmailAddress.setText(data.getEmail());
        // Only a non-empty stored date replaces the view's existing text. Otherwise the view keeps
        // its current text, which validate tests for the word "Date".
        if (!TextUtils.isEmpty(data.getDob()))
            textViewDateOfBirth.setText(data.getDob());

        editTextAddress.setText(data.getAddress());
        editTextCity.setText(data.getCity());
        editTextState.setText(data.getState());
        editTextZipCode.setText(data.getZipCode());

        // Any stored gender other than "Male" (ignoring case) checks the female button, including
        // an empty value.
        if (data.getGender().equalsIgnoreCase("Male"))
            maleRadioButton.setChecked(true);
        else femaleRadioButton.setChecked(true);

        // Picasso shows the user icon while loading and also when the stored image URL cannot be
        // loaded.
        Picasso.with(context)
                .load(data.getImage())
                .placeholder(R.drawable.icon_user)
                .error(R.drawable.icon_user)
                .into(imageViewUserProfile);


        // Only the exact lowercase status "success" locks the PAN and Aadhaar number fields and
        // disables clicks on all six document targets. Any other status leaves them editable.
        if (data.getIsKyc() != null) {
            textViewKYCStatus.setText("KYC Status - " + data.getIsKyc());
            if (data.getIsKyc().equals("success")) {
                editTextPANCardNumber.setFocusable(false);
                editTextAdhaarNumber.setFocusable(false);

                imgAdhaarFront.setClickable(false);
                layoutUploadAdhaarFront.setClickable(false);

                imgAdhaarBack.setClickable(false);
                layoutUploadAdhaarBack.setClickable(false);

                imgPAnCard.setClickable(false);
                layoutUploadPanCard.setClickable(false);
            }
        } else {
            textViewKYCStatus.setText("KYC Status - Pending");
        }

        // "YES" marks an image already on the server, so validate passes without a fresh upload.
        // The submit sends it as an empty value.
        if (!TextUtils.isEmpty(data.getAadhaarFront())) {
            adhaarFrontString = "YES";
            Glide.with(context).load(data.getAadhaarFront()).into(imgAdhaarFront);
        }
        if (!TextUtils.isEmpty(data.getAadhaarBack())) {
            adhaarBackString = "YES";
            Glide.with(context).load(data.getAadhaarBack()).into(imgAdhaarBack);
        }
        if (!TextUtils.isEmpty(data.getPancardFront())) {
            panCardImageString = "YES";
            Glide.with(context).load(data.getPancardFront()).into(imgPAnCard);
        }
        if (!TextUtils.isEmpty(data.getPancardNumber()))
            editTextPANCardNumber.setText(data.getPancardNumber());
        if (!TextUtils.isEmpty(data.getAadhaarNumber()))
            editTextAdhaarNumber.setText(data.getAadhaarNumber());

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for the manager, SharedPreference and the HomeMainActivity casts used after the
        // view is created.
        this.context = context;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Needed because the camera or gallery app may cause this fragment to be recreated before
        // onActivityResult runs.
        outState.putInt("imgType", imgType);
        if (photoFile != null) {
            outState.putString("photoFile", photoFile.getPath());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife sets the bound views to null here. onSuccessUploadKYCDoc checks one of them
        // to detect a response that arrives after this point.
        unbinder.unbind();
    }

    @OnClick({R.id.imageViewUserProfile, R.id.textViewDateOfBirth, R.id.relativeLayoutEditProfileButton
            , R.id.imgAdhaarFront, R.id.imgAdhaarBack, R.id.imgPAnCard,
            R.id.layoutUploadAdhaarFront, R.id.layoutUploadAdhaarBack, R.id.layoutUploadPanCard})
    public void onViewClicked(View view) {
        // Each image target first requires a connection, since a picked image is uploaded right
        // after cropping. An image view and its surrounding layout set the same slot.
        switch (view.getId()) {
            case R.id.imageViewUserProfile:
                if (((HomeMainActivity) context).isInternetConneted()) {
                    imgType = 1;
                    selectImage();
                } else {
                    ((HomeMainActivity) context).showDailogForError("No internet connection!");
                }

                break;
            case R.id.imgAdhaarFront:
            case R.id.layoutUploadAdhaarFront: {

                if (((HomeMainActivity) context).isInternetConneted()) {
                    imgType = 2;
                    selectImage();
                } else {
                    ((HomeMainActivity) context).showDailogForError("No internet connection!");
                }
            }
            break;
            case R.id.imgAdhaarBack:
            case R.id.layoutUploadAdhaarBack: {
                if (((HomeMainActivity) context).isInternetConneted()) {
                    imgType = 3;
                    selectImage();
                } else {
                    ((HomeMainActivity) context).showDailogForError("No internet connection!");
                }
            }
            break;
            case R.id.imgPAnCard:
            case R.id.layoutUploadPanCard: {
                if (((HomeMainActivity) context).isInternetConneted()) {
                    imgType = 4;
                    selectImage();
                } else {
                    ((HomeMainActivity) context).showDailogForError("No internet connection!");
                }
            }
            break;

            case R.id.textViewDateOfBirth:

                openFromCalendar();
                break;
            case R.id.relativeLayoutEditProfileButton:
                // Submit path: connection check, then validate (which stops at the first problem),
                // then a parameter object built from the current form.
                if (((HomeMainActivity) context).isInternetConneted()) {
                    if (validate()) {
                        EditProfileParameter editProfileParameter = new EditProfileParameter();
                        // Every text field falls back to an empty string if getText returns null.
                        editProfileParameter.setFirstName(editTextFirstName.getText() != null ? editTextFirstName.getText().toString() : "");
                        editProfileParameter.setLastName(editTextLastName.getText() != null ? editTextLastName.getText().toString() : "");
                        // The date is sent as displayed: yyyy-MM-dd when set through onDateSet,
                        // otherwise the stored value shown by init.
                        editProfileParameter.setDob(textViewDateOfBirth.getText().toString());
                        editProfileParameter.setEmail(editTextEmailAddress.getText() != null ? editTextEmailAddress.getText().toString() : "");
                        editProfileParameter.setAlternateMobileNumber(editTextalternateContact.getText() != null ? editTextalternateContact.getText().toString() : "");
                        if (maleRadioButton.isChecked())
                            editProfileParameter.setGender("Male");
                        else editProfileParameter.setGender("Female");

                        editProfileParameter.setAddress(editTextAddress.getText() != null ? editTextAddress.getText().toString() : "");
                        editProfileParameter.setCity(editTextCity.getText() != null ? editTextCity.getText().toString() : "");
                        editProfileParameter.setState(editTextState.getText() != null ? editTextState.getText().toString() : "");
                        editProfileParameter.setZipCode(editTextZipCode.getText() != null ? editTextZipCode.getText().toString() : "");

                        editProfileParameter.setPancardNumber(editTextPANCardNumber.getText() != null ? editTextPANCardNumber.getText().toString() : "");
                        editProfileParameter.setAadharNumber(editTextAdhaarNumber.getText() != null ? editTextAdhaarNumber.getText().toString() : "");

                        // A "YES" slot, already on the server and not replaced, is sent as an
                        // empty string. A slot uploaded in this session sends the name the upload
                        // returned. For example, a front of "YES" and a back of "b.png" send ""
                        // and "b.png".
                        editProfileParameter.setAadharFront(adhaarFrontString.equalsIgnoreCase("YES") ? "" : adhaarFrontString);
                        editProfileParameter.setAadharBack(adhaarBackString.equalsIgnoreCase("YES") ? "" : adhaarBackString);
                        editProfileParameter.setPancardFront(panCardImageString.equalsIgnoreCase("YES") ? "" : panCardImageString);


                        // The outcome returns through onSuccessProfileUpdate, onError or
                        // onTokenChangeError, with the loader callbacks around the request.
                        editProfileManager.callEditProfile(editProfileParameter, userToken);
                    }

                } else {
                    ((HomeMainActivity) context).showDailogForError("No internet connection!");
                }

                break;
            default:
                break;
        }
    }

    private void openFromCalendar() {

        // The picker opens on today, and today is also the latest selectable day, so a future
        // birth date cannot be chosen.
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.setMaxDate(now);
        dpd.show(getActivity().getSupportFragmentManager(), "DateFromdialog");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Starts from the current time and replaces only the date parts. Calendar months are
        // zero-based and the format prints them one-based, so monthOfYear 11 with dayOfMonth 5
        // produces the MM-dd part "12-05".
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, monthOfYear);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        CharSequence strDate = DateFormat.format("yyyy-MM-dd", c.getTime());
        textViewDateOfBirth.setText(strDate);

    }


    /**
     * Checks run in a fixed order. The first failure sets the field's error where it has one,
     * shows a dialog and returns false, so only one problem is reported per tap.
     */
    private boolean validate() {
        if (editTextFirstName.getText().toString().trim().length() == 0) {
            editTextFirstName.setError("Enter First Name !");
            ((HomeMainActivity) context).showDailogForError("Enter First Name !");

            return false;
        }
        if (editTextLastName.getText().toString().trim().length() == 0) {
            editTextLastName.setError("Enter Last Name !");
            ((HomeMainActivity) context).showDailogForError("Enter Last Name !");

            return false;
        }
        if (editTextEmailAddress.getText().toString().trim().length() == 0) {
            editTextEmailAddress.setError("Enter email address !");
            ((HomeMainActivity) context).showDailogForError("Enter email address  !");

            return false;
        }
        // The date is not tested for emptiness. Any text still containing "Date" counts as unset,
        // and the yyyy-MM-dd strings written by onDateSet never contain it.
        if (textViewDateOfBirth.getText().toString().contains("Date")) {
            ((HomeMainActivity) context).showDailogForError("Select Date of Birth !");

            return false;
        }
        if (editTextAddress.getText().toString().trim().length() == 0) {
            editTextAddress.setError("Enter Address !");
            ((HomeMainActivity) context).showDailogForError("Enter Address !");

            return false;
        }
        if (editTextState.getText().toString().trim().length() == 0) {
            editTextState.setError("Enter State !");
            ((HomeMainActivity) context).showDailogForError("Enter State !");

            return false;
        }

        if (editTextCity.getText().toString().trim().length() == 0) {
            editTextCity.setError("Enter City !");
            ((HomeMainActivity) context).showDailogForError("Enter City !");
            return false;
        }
        if (editTextZipCode.getText().toString().trim().length() == 0) {
            editTextZipCode.setError("Enter Zipcode !");
            ((HomeMainActivity) context).showDailogForError("Enter Zipcode !");

            return false;
        }
        if (editTextAdhaarNumber.getText().toString().trim().length() == 0) {
            editTextAdhaarNumber.setError("Enter Adhar Card Number !");
            ((HomeMainActivity) context).showDailogForError("Enter Adhar Card Number !");

            return false;
        }


        if (editTextPANCardNumber.getText().toString().trim().length() == 0) {
            editTextPANCardNumber.setError("Enter PAN Card Number !");
            ((HomeMainActivity) context).showDailogForError("Enter PAN Card Number !");

            return false;
        }
        // A document slot passes when it is either already on the server ("YES") or holds a name
        // uploaded this session.
        if (TextUtils.isEmpty(adhaarFrontString)) {
            ((HomeMainActivity) context).showDailogForError("Upload Adhaar front Image!");
            return false;
        }
        if (TextUtils.isEmpty(adhaarBackString)) {
            ((HomeMainActivity) context).showDailogForError("Upload Adhaar Back Image!");
            return false;
        }
        if (TextUtils.isEmpty(panCardImageString)) {
            ((HomeMainActivity) context).showDailogForError("Upload PAN card Image!");
            return false;
        }


        if (editTextalternateContact.getText().toString().trim().length() == 0) {

            ((HomeMainActivity) context).showDailogForError("Enter valid Alternate number");
            return false;
        }
        // Requires exactly 10 characters after trimming, with no digit check here. For example,
        // "12345 67890" has 11 characters and is rejected.
        if (editTextalternateContact.getText().toString().trim().length() != 10) {
            ((HomeMainActivity) context).showDailogForError("Enter valid Alternate number");
            return false;
        }

        return true;
    }


    private void selectImage() {

        // The tapped option is matched by its label text, so changing a label means changing the
        // comparisons below as well.
        final CharSequence[] options = {"From Camera", "From Gallery", "Cancel"};

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle("Please choose an Image");

        builder.setItems(options, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (options[which].equals("From Camera")) {
                    // Runtime permissions apply from API 23. When a permission is missing, the
                    // request is made and onRequestPermissionsResult continues to the camera or
                    // gallery once it is granted.
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (checkCameraPermission()) {
                            cameraIntent();
                        } else {
                            requestPermission();
                        }
                    } else {
                        cameraIntent();
                    }

                } else if (options[which].equals("From Gallery")) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (checkGalleryPermission()) {
                            galleryIntent();
                        } else {
                            requestGalleryPermission();
                        }
                    } else {
                        galleryIntent();
                    }
                } else if (options[which].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });

        builder.create().show();
    }


    private void galleryIntent() {
        Intent i = new Intent();
        i.setType("image/*");
        i.setAction(Intent.ACTION_GET_CONTENT);
        // Uses ACTION_GET_CONTENT through a chooser. The picked content URI comes back to
        // onActivityResult under SELECT_FROM_GALLERY.
        startActivityForResult(Intent.createChooser(i, "Select Picture"), SELECT_FROM_GALLERY);

    }

    private void cameraIntent() {

        // getOutputMediaFile returns null when external storage is not mounted or the folder
        // cannot be created. In that case nothing is launched and the tap has no visible effect.
        photoFile = getOutputMediaFile(1);
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (photoFile != null) {
            // The file is shared through FileProvider under the package name plus ".provider".
            // That authority has to match a declared provider, otherwise getUriForFile throws.
            Uri photoURI = FileProvider.getUriForFile(context,
                    context.getApplicationContext().getPackageName() + ".provider",
                    photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            startActivityForResult(takePictureIntent, CAMERA_PIC_REQUEST);
        }
    }

    private void requestPermission() {
        requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);

    }

    private void requestGalleryPermission() {
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, GALLERY_PERMISSION_REQUEST_CODE);
    }

    private boolean checkCameraPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean checkGalleryPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case CAMERA_PERMISSION_REQUEST_CODE:

                // Only the first grant result is examined, since each request asks for a single
                // permission. A denial simply ends the flow.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    cameraIntent();
                }
                break;
            case GALLERY_PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    galleryIntent();
                }
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Three results feed one pipeline. Camera and gallery each produce a bitmap that goes to
        // cropIntent, and the crop result is turned into a cache file and uploaded for the slot in
        // imgType.
        if ((requestCode == CAMERA_PIC_REQUEST) && (resultCode == Activity.RESULT_OK)) {

            if (photoFile != null) {
                // The photo is decoded from the file the camera wrote to, because EXTRA_OUTPUT was
                // set and the image is not returned in the intent.
                Bitmap bitmap = BitmapFactory.decodeFile(photoFile.getPath());
                cropIntent(bitmap);
            }
        } else if (requestCode == SELECT_FROM_GALLERY && resultCode == Activity.RESULT_OK && data != null) {

            Bitmap bm = null;
            Uri uri = data.getData();
            try {
                // A failure to load the picked image is only logged. The resulting null bitmap
                // then stops the flow without any message.
                bm = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (bm != null) {

                cropIntent(bm);
            }

        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop outcome is read from the returned intent. A cancelled crop matches neither
            // branch below and is ignored.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                if (resultUri != null) {
                    Bitmap bmp = null;
                    try {
                        bmp = MediaStore.Images.Media.getBitmap(context.getContentResolver(), resultUri);

                        if (bmp != null) {
                            // The cropped bitmap is written to a cache file because both upload
                            // calls take a File.
                            File file = getUserImageFile(bmp);
                            if (file != null) {
                                uploadImageApi(bmp, file);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                // A crop error is reported as a short toast carrying the exception message.
                Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();

            }
        }
    }


    private void cropIntent(Bitmap bitmap) {
        // Profile photos get a square oval crop resized exactly to 400 by 400 pixels. Document
        // images are cropped freely and keep their cropped size.
        if (imgType == 1) {
            CropImage.activity(getImageUri(context, bitmap))
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .setAspectRatio(1, 1)
                    .setRequestedSize(400, 400,
                            CropImageView.RequestSizeOptions.RESIZE_EXACT)
                    .setCropShape(CropImageView.CropShape.OVAL)
                    .start(getContext(), this);
        } else {
            CropImage.activity(getImageUri(context, bitmap))
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .start(getContext(), this);
        }

    }


    /**
     * Writes the bitmap to crop_source.png in the app cache, replacing the previous one, and
     * returns a file URI for the cropper, or null if writing fails. PNG is lossless, so the
     * quality value of 80 does not change the output.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.PNG, 80, bytes);
        File file = new File(inContext.getCacheDir(), "crop_source.png");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(bytes.toByteArray());
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        return Uri.fromFile(file);
    }


    public void ImageCropFunction(Uri filePath) {

        // Image Crop Code
        try {
            CropIntent = new Intent("com.android.camera.action.CROP");

            CropIntent.setDataAndType(filePath, "image/*");

            CropIntent.putExtra("crop", "true");
            //indicate output X and Y

            CropIntent.putExtra("outputX", 180);
            CropIntent.putExtra("outputY", 180);

            // indicate aspect of desired crop
            CropIntent.putExtra("aspectX", 3);
            CropIntent.putExtra("aspectY", 4);
            CropIntent.putExtra("scaleUpIfNeeded", true);
            CropIntent.putExtra("return-data", true);

            // start the activity
            startActivityForResult(CropIntent, CROP_REQUEST);

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Dispatches the cropped file by slot. The profile photo is previewed immediately and imgType
     * is cleared right after the call. For document slots imgType is kept, so
     * onSuccessUploadKYCDoc knows which view and name field the returned image belongs to.
     */
    private void uploadImageApi(Bitmap bitmap, File file) {
        switch (imgType) {
            case 1:
                if (bitmap != null) {
                    imageViewUserProfile.setImageBitmap(bitmap);
                }
                if (file != null) {
                    editProfileManager.callImageUploadApi(file, userToken);
                }
                imgType = 0;
                break;
            case 2:
            case 3:
            case 4: {
                editProfileManager.callUploadKycDocument(file, userToken);
            }
            break;
        }
    }


    /**
     * Same cache technique as getImageUri, but into images.png, which is overwritten on each crop.
     * Returns null on any exception so the caller skips the upload. The quality value of 0 has no
     * effect with PNG.
     */
    private File getUserImageFile(Bitmap bitmap) {
        File f = null;
        try {
            f = new File(context.getCacheDir(), "images.png");
            f.createNewFile();

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, bos);
            byte[] bitmapdata = bos.toByteArray();

            FileOutputStream fos = new FileOutputStream(f);
            fos.write(bitmapdata);
            fos.flush();
            fos.close();
            return f;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Creates a file to store an image (type 1) or a video (type 3)
     */
    public static File getOutputMediaFile(int type) {

        // External sdcard location
        if (!Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED))
            return null;

        // Files go into a Texcutive folder under the shared public Pictures directory, which is
        // created on first use.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "Texcutive");


        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d("Texcutive", "failed to create directory");
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                Locale.US).format(new Date());
        // Names carry a timestamp with one-second resolution, formatted in Locale.US so the digits
        // are ASCII, so two calls within the same second yield the same name. Type 1 gives an IMG_
        // .jpg, type 3 a VID_ .mp4, and any other type returns null.
        File mediaFile;
        if (type == 1) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "IMG_" + timeStamp + ".jpg");
        } else if (type == 3) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "VID_" + timeStamp + ".mp4");
        } else {
            return null;
        }

        return mediaFile;
    }


    private File createImageFile() {
        // Create an image file name
        String imageFileName = "TEXECUTIVE_" + System.currentTimeMillis();
        File storageDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);

        File image = null;
        try {
            image = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".png",         /* suffix */
                    storageDir      /* directory */
            );
        } catch (IOException e) {
            e.printStackTrace();
        }

        return image;
    }

    /**
     * The loader and error callbacks from the manager are forwarded to the host activity.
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
    public void onError(String errorMessage) {
        ((HomeMainActivity) context).showDailogForError(errorMessage);
    }

    @Override
    public void onSuccessImageUpload(EditProfieUserImageResponse response) {
        // The stored user is reloaded and only its image is replaced before saving under the
        // "user" key, so the other stored fields are kept.
        User data = new User();
        data = SharedPreference.getInstance(context).getUser();
        data.setImage(response.getData().getImage());
        SharedPreference.getInstance(context).putUser("user", data);

        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setTitleText(response.getMessage());
        pDialog.setContentText("Click Ok!");
        pDialog.show();

        ((HomeMainActivity) context).addSideMenuFragment(new SideMenuMainFragment());

        // Confirming only closes the dialog, leaving the user on this screen to keep editing. The
        // side menu fragment is re-added so it reflects the new photo.
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                pDialog.dismiss();
            }
        });

    }

    @Override
    public void onSuccessProfileUpdate(UserResponse response) {
        // The stored user is replaced by the copy the server returned, so later screens and the
        // next visit prefill from it.
        SharedPreference.getInstance(context).putUser("user", response.getData());
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setTitleText(response.getMessage());
        pDialog.setContentText("Click Ok!");
        pDialog.show();

        ((HomeMainActivity) context).addSideMenuFragment(new SideMenuMainFragment());

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Confirming leaves this screen through back navigation and then closes the
                // dialog.
                getActivity().onBackPressed();
                pDialog.dismiss();
            }
        });
    }


    @Override
    public void onSuccessUploadKYCDoc(KYCUploadDocResponse response) {
        // A null bound view means onDestroyView has already run, so the response is dropped
        // instead of touching unbound views.
        if (imgAdhaarFront == null) {
            return;
        }
        if (response.getData() != null) {
            // The slot set by the tap that started the upload picks the target. The stored name is
            // what a later submit sends. When data is null, imgType is left unchanged.
            switch (imgType) {
                case 2: {
                    adhaarFrontString = response.getData().getImageName();
                    Glide.with(context).load(response.getData().getImageUrl()).into(imgAdhaarFront);
                }
                break;
                case 3: {
                    adhaarBackString = response.getData().getImageName();
                    Glide.with(context).load(response.getData().getImageUrl()).into(imgAdhaarBack);
                }
                break;
                case 4: {
                    panCardImageString = response.getData().getImageName();
                    Glide.with(context).load(response.getData().getImageUrl()).into(imgPAnCard);
                }
            }
            imgType = 0;
        }

    }

    @Override
    public void onTokenChangeError(String response) {
        // The dialog cannot be cancelled, so the user has to confirm. The colour applies to the
        // dialog's progress bar.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(response);
        pDialog.setCancelable(false);
        pDialog.show();

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // On confirm, the login flag is cleared, the login screen is opened and the host
                // activity is finished.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                Intent i = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

    }
}
