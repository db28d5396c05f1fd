/*
 * Lets the user pick two reminder times, shows the saved ones, and sends both to the server on
 * submit. Each card opens a 12-hour time picker, and the chosen time is written as text such as
 * "2:30 PM" into the matching field. Submit checks that the first time is set, then hands both
 * texts to a new PersonalReminderManager, which reports back through the callback methods here.
 * The times are stored in shared preferences only on success, under the same keys that fill the
 * fields when the view is created. The fragment expects its host to be HomeMainActivity, whose
 * loader, error dialog and toolbar views it uses.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.reminder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model.PersonalReminderParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model.PersonalReminderResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;
import java.util.Date;

public class PersonalReminderFragment extends Fragment implements ApiMainCallback.PersonalReminderManagerCallback {

    /**
     * Argument keys written by newInstance and read back in onCreate into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    public static final String TAG = "PersonalReminderFragment";
    private View view;
    private Context context;
    Unbinder unbinder;
    @BindView(R.id.editTextOneTimeReminder)
    TextView editTextOneTimeReminder;
    @BindView(R.id.editTextSecondTimeReminder)
    TextView editTextSecondTimeReminder;
    @BindView(R.id.cardOneTimeReminder)
    CardView cardOneTimeReminder;
    @BindView(R.id.cardSecondTimeReminder)
    CardView cardSecondTimeReminder;
    /**
     * Starting hour and minute for the pickers. Each picker overwrites both with the current time
     * just before it opens.
     */
    private int hours = 0;
    private int minute = 0;


    /**
     * Builds the fragment with two strings kept in its arguments bundle, so they survive
     * re-creation of the fragment.
     */
    public static PersonalReminderFragment newInstance(String param1, String param2) {
        PersonalReminderFragment fragment = new PersonalReminderFragment();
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
        view = inflater.inflate(R.layout.fragment_personal_reminder, container, false);
        // These toolbar views are static fields of HomeMainActivity, so this screen clears the
        // shared title and hides the notification, add, filter and share icons.
        HomeMainActivity.textViewToolbarTitle.setText("");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        // Binding must come before the two setText calls, which use the bound fields.
        unbinder = ButterKnife.bind(PersonalReminderFragment.this, view);
        // context was set in onAttach, which runs before onCreateView. The keys match those
        // written in onSuccessPersonalReminder.
        editTextOneTimeReminder.setText(SharedPreference.getInstance(context).getString("OneTimeReminder"));
        editTextSecondTimeReminder.setText(SharedPreference.getInstance(context).getString("SecondTimeReminder"));
        return view;
    }

    private void showOneTimeReminderTimePicker() {
        // Seeds the picker with the current time, read through Calendar.HOUR (0 to 11) and
        // Calendar.MINUTE.
        final Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        hours = c.get(Calendar.HOUR);
        minute = c.get(Calendar.MINUTE);
        // The last argument, false, opens the picker in 12-hour mode.
        final TimePickerDialog tpd = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePickerDialog view, int hour1, int min, int second) {
                String format;
                // Turns the picked hour into 12-hour text. Hour 14 with minute 30 becomes "2:30
                // PM", hour 12 stays 12 and is marked PM, and smaller hours keep their value and
                // are marked AM.
                if (hour1 > 12) {
                    hour1 -= 12;
                    format = "PM";
                } else if (hour1 == 12) {
                    format = "PM";
                } else {
                    format = "AM";
                }
                editTextOneTimeReminder.setText(hour1 + ":" + min + " " + format);
            }
        }, hours, minute, false);
        // The picker is shown through the host activity's fragment manager, so the fragment must
        // still be attached. The title is set after the picker is shown.
        tpd.show(getActivity().getSupportFragmentManager(), "timepicker");
        tpd.setTitle("First Remainder Time");
    }

    private void showSecondTimeTimePicker() {
        // Same steps as the first picker, except that the result goes to the second field and the
        // dialog has its own title.
        final Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        hours = c.get(Calendar.HOUR);
        minute = c.get(Calendar.MINUTE);
        final TimePickerDialog tpd = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePickerDialog view, int hour1, int min, int second) {
                String format;
                if (hour1 > 12) {
                    hour1 -= 12;
                    format = "PM";
                } else if (hour1 == 12) {
                    format = "PM";
                } else {
                    format = "AM";
                }
                editTextSecondTimeReminder.setText(hour1 + ":" + min + " " + format);
            }
        }, hours, minute, false);
        tpd.show(getActivity().getSupportFragmentManager(), "timepicker");
        tpd.setTitle("Second Remainder Time");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for preferences, dialogs and the HomeMainActivity casts below, so those casts need
        // that host.
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound views to null, which is why onSuccessPersonalReminder checks a
        // field for null before using it.
        unbinder.unbind();
    }

    @OnClick({R.id.cardOneTimeReminder, R.id.cardSecondTimeReminder, R.id.buttonSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cardOneTimeReminder:
                showOneTimeReminderTimePicker();
                break;
            case R.id.cardSecondTimeReminder:
                showSecondTimeTimePicker();
                break;
            case R.id.buttonSubmit:
                if (validate()) {
                    PersonalReminderParameter personalReminderParameter = new PersonalReminderParameter();
                    personalReminderParameter.setReminder1(editTextOneTimeReminder.getText().toString());
                    personalReminderParameter.setReminder2(editTextSecondTimeReminder.getText().toString());
                    // A new manager is made for each submit, with this fragment as its callback
                    // for the loader and the result.
                    new PersonalReminderManager(this, context).callPersonalAddReminderHomeApi(personalReminderParameter);
                }

                break;
        }
    }

    private boolean validate() {
        // Only the first reminder is required, and text made only of whitespace counts as empty.
        // The error is shown both on the field and in the host's error dialog.
        if (editTextOneTimeReminder.getText().toString().trim().length() == 0) {
            editTextOneTimeReminder.setError("Enter One Time Reminder !");
            ((HomeMainActivity) context).showDailogForError("Enter One Time Reminder !");
            return false;
        }
        return true;
    }

    //------------ REQUEST RESPONSE BACK TO HOME ------------
    @Override
    public void onSuccessPersonalReminder(PersonalReminderResponse response) {
        // The times are stored only after the server reports success, then the screen closes.
        // Nothing is done once the views are unbound or the fragment is detached.
        if (editTextOneTimeReminder == null || getActivity() == null) {
            return;
        }
        SharedPreference.getInstance(context).setString("OneTimeReminder", editTextOneTimeReminder.getText().toString());
        SharedPreference.getInstance(context).setString("SecondTimeReminder", editTextSecondTimeReminder.getText().toString());
        getActivity().onBackPressed();
    }

    @Override
    public void onTokenChangeError(String message) {
        // Called when the server answers with code 400. It shows a warning that cannot be
        // dismissed by back or outside taps, so only its confirm button moves on.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Confirming marks the user as logged out, resets the cart flag and count, opens
                // the login screen and finishes the current activity.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent i = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });
    }

    /**
     * This method and the two below forward to HomeMainActivity, so any other host would fail here
     * with a ClassCastException.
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
}
