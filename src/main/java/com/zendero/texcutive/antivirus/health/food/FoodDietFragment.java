/*
 * Sets up the shared HomeMainActivity toolbar for the Food screen and shows the diet reminders in
 * a list with an empty view and dividers. The list is filled in onStart from
 * SleepAlarmUtils.FOOD_ALARMS. The fab checks alarm permissions and then opens
 * AddFoodEditAlarmActivity in add mode.
 */
package com.zendero.texcutive.antivirus.health.food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendero.texcutive.antivirus.health.food.adapter.FoodAlarmsAdapter;
import com.zendero.texcutive.antivirus.health.sleep.util.SleepAlarmUtils;
import com.zendero.texcutive.antivirus.health.sleep.view.SleepDividerItemDecoration;
import com.zendero.texcutive.databinding.FragmentFoodDietBinding;
import com.zendero.texcutive.home.HomeMainActivity;

/**
 * Lists the diet (meal) reminders, reloaded each time the fragment starts. The fab opens the add
 * screen.
 */
public class FoodDietFragment extends Fragment {

    public static final String TAG = FoodDietFragment.class.getSimpleName();
    private FoodAlarmsAdapter mAdapter;

    public FoodDietFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFoodDietBinding binding = FragmentFoodDietBinding.inflate(inflater, container, false);
        // The toolbar views are static fields of HomeMainActivity, so each screen sets the title
        // and hides the icons it does not use.
        HomeMainActivity.textViewToolbarTitle.setText("Food");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        // Starts with no list, so it reports zero rows until onStart hands it the loaded
        // reminders.
        mAdapter = new FoodAlarmsAdapter();
        binding.recyclerFood.setEmptyView(binding.textViewEmptyView);
        binding.recyclerFood.setAdapter(mAdapter);
        binding.recyclerFood.addItemDecoration(new SleepDividerItemDecoration(getContext()));
        binding.recyclerFood.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The permission check runs on each tap, before the add screen opens.
                SleepAlarmUtils.checkAlarmPermissions(getActivity());
                startActivity(AddFoodEditAlarmActivity.buildAddEditAlarmActivityIntent(getContext(), AddFoodEditAlarmActivity.ADD_ALARM));
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloading on every start shows reminders saved in the edit screen.
        mAdapter.setAlarms(SleepAlarmUtils.loadAlarms(getContext(), SleepAlarmUtils.FOOD_ALARMS));
    }
}
