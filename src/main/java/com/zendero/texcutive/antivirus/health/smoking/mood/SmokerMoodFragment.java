/*
 * Shows a seven-row weekly log of mood text and cigarette count and keeps it in step with the
 * server through SmokerMoodManager. onCreateView wires each row's buttons and Done action to
 * saveDay and asks for the saved rows; onSuccessSmokerMoodGet fills the rows and counts from that
 * reply. The counts array holds the working value for each row, with index 0 for day 1. The views
 * only mirror it, and each save sends the row's current mood and count. The host must be
 * HomeMainActivity, whose loader, toast and toolbar fields the callbacks use.
 */
package com.zendero.texcutive.antivirus.health.smoking.mood;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.antivirus.health.smoking.mood.model.SmokerMoodParameter;
import com.zendero.texcutive.antivirus.health.smoking.mood.model.SmokerMoodResponse;
import com.zendero.texcutive.antivirus.health.smoking.mood.model.list_smoke.SmokerMoodArrayList;
import com.zendero.texcutive.antivirus.health.smoking.mood.model.list_smoke.SmokerMoodGetResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentSmokerMoodBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * A week of seven day rows, each with the day's mood and cigarette count. The saved days are read
 * back when the screen opens; a tap on + or − (or Done on the mood) saves that day.
 */
public class SmokerMoodFragment extends Fragment implements ApiMainCallback.SmokerMoodAddManagerCallback {

    public static final String TAG = SmokerMoodFragment.class.getSimpleName();
    private FragmentSmokerMoodBinding binding;
    /**
     * Set in onAttach, before onCreateView builds the manager that needs it.
     */
    private Context context;
    private SmokerMoodManager smokerMoodManager;
    private EditText[] moods;
    private TextView[] cigarettes;
    /**
     * Cigarette count for each row, with index 0 for day 1; it starts at 0 and saved rows
     * overwrite it.
     */
    private final int[] counts = new int[7];

    public SmokerMoodFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSmokerMoodBinding.inflate(inflater, container, false);
        // The host's static toolbar views are given this screen's title and their action icons are
        // hidden.
        HomeMainActivity.textViewToolbarTitle.setText("धूम्रपान निषेध");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);

        // The layout names day 3's label textViewDays3; the other rows follow their digit.
        TextView[] days = {binding.textViewDay1, binding.textViewDay2, binding.textViewDays3, binding.textViewDay4,
                binding.textViewDay5, binding.textViewDay6, binding.textViewDay7};
        moods = new EditText[]{binding.editTextMood1, binding.editTextMood2, binding.editTextMood3, binding.editTextMood4,
                binding.editTextMood5, binding.editTextMood6, binding.editTextMood7};
        cigarettes = new TextView[]{binding.textViewCigarette1, binding.textViewCigarette2, binding.textViewCigarette3,
                binding.textViewCigarette4, binding.textViewCigarette5, binding.textViewCigarette6, binding.textViewCigarette7};
        ImageView[] increase = {binding.imageViewIncrease1, binding.imageViewIncrease2, binding.imageViewIncrease3,
                binding.imageViewIncrease4, binding.imageViewIncrease5, binding.imageViewIncrease6, binding.imageViewIncrease7};
        ImageView[] decrease = {binding.imageViewDecrease1, binding.imageViewDecrease2, binding.imageViewDecrease3,
                binding.imageViewDecrease4, binding.imageViewDecrease5, binding.imageViewDecrease6, binding.imageViewDecrease7};
        for (int i = 0; i < 7; i++) {
            // A final copy of the loop index, so each listener keeps its own row.
            final int day = i;
            days[i].setText("Day " + (i + 1));
            // Rows show 0 until the saved data arrives.
            cigarettes[i].setText("0");
            increase[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    counts[day]++;
                    saveDay(day);
                }
            });
            decrease[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The count never goes below zero, but the row is still saved on each tap,
                    // even at zero.
                    if (counts[day] > 0) {
                        counts[day]--;
                    }
                    saveDay(day);
                }
            });
            // Done on a mood field saves the whole row, including its current count.
            moods[i].setImeOptions(EditorInfo.IME_ACTION_DONE);
            moods[i].setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    saveDay(day);
                    // Returning false leaves the event unconsumed, so the keyboard's own Done
                    // handling still runs.
                    return false;
                }
            });
        }

        smokerMoodManager = new SmokerMoodManager(context, this);
        // The saved rows arrive later through onSuccessSmokerMoodGet.
        smokerMoodManager.CallGetSmokerMoodApi();
        return binding.getRoot();
    }

    private void saveDay(int day) {
        // The shown count is refreshed before the request; the server gets the day as 1 to 7 and
        // both values as text.
        cigarettes[day].setText(String.valueOf(counts[day]));
        SmokerMoodParameter smokerMoodParameter = new SmokerMoodParameter();
        smokerMoodParameter.setDay(String.valueOf(day + 1));
        smokerMoodParameter.setMood(moods[day].getText().toString().trim());
        smokerMoodParameter.setCigarette(String.valueOf(counts[day]));
        smokerMoodManager.CallAddSmokerMoodApi(smokerMoodParameter);
    }

    @Override
    public void onSuccessSmokerMoodAdd(SmokerMoodResponse smokerMoodResponse) {
        ((HomeMainActivity) context).showToast(smokerMoodResponse.getMessage());
    }

    @Override
    public void onSuccessSmokerMoodGet(SmokerMoodGetResponse smokerMoodGetResponse) {
        // A null data list is ignored; moods is null only before onCreateView has run.
        if (smokerMoodGetResponse.getData() == null || moods == null) {
            return;
        }
        for (SmokerMoodArrayList saved : smokerMoodGetResponse.getData()) {
            // Server days run 1 to 7 and map to index day minus one; a day or count that is not a
            // whole number, or a day outside that range, throws.
            int day = Integer.parseInt(saved.getDay()) - 1;
            // The saved count replaces the working count, so later taps continue from it; for
            // example, a saved "4" followed by + sends 5.
            counts[day] = Integer.parseInt(saved.getCigarette());
            moods[day].setText(saved.getMood());
            cigarettes[day].setText(saved.getCigarette());
        }
    }

    @Override
    public void onTokenChangeError(String message) {
        // A token error logs the user out: once the warning is confirmed, the login flags and cart
        // count are reset, the login screen opens and the host closes.
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent mainIntent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(mainIntent);
                getActivity().finish();
            }
        });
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
    public void onError(String message) {
        ((HomeMainActivity) context).showToast(message);
    }
}
