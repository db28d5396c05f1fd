/*
 * Shows the list of saved sleep alarms and an add button inside HomeMainActivity. onCreateView
 * sets that activity's shared toolbar views and wires the recycler to an adapter whose list starts
 * empty. Every onStart registers the receiver for SleepLoadAlarmsService.ACTION_COMPLETE, then
 * launches the service. The loaded list comes back through onAlarmsLoaded into the adapter, and
 * onStop unregisters, so results arriving while stopped are dropped.
 */
package com.zendero.texcutive.antivirus.health.sleep;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.sleep.adapter.SleepAlarmsAdapter;
import com.zendero.texcutive.antivirus.health.sleep.model.SleepAlarmModel;
import com.zendero.texcutive.antivirus.health.sleep.service.SleepLoadAlarmsReceiver;
import com.zendero.texcutive.antivirus.health.sleep.service.SleepLoadAlarmsService;
import com.zendero.texcutive.antivirus.health.sleep.util.SleepAlarmUtils;
import com.zendero.texcutive.antivirus.health.sleep.view.SleepDividerItemDecoration;
import com.zendero.texcutive.antivirus.health.sleep.view.SleepEmptyRecyclerView;
import com.zendero.texcutive.home.HomeMainActivity;

import java.util.ArrayList;

public class SleepFragment extends Fragment implements SleepLoadAlarmsReceiver.OnAlarmsLoadedListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = SleepFragment.class.getSimpleName();
    TimePickerDialog timePickerDialog;
    Unbinder unbinder;
    private Context context;
    private SleepAlarmsAdapter mAdapter;
    private SleepLoadAlarmsReceiver mReceiver;
    private String mParam1;
    private String mParam2;
    private View view;


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created once per fragment instance and reused by every onStart/onStop pair; the fragment
        // itself is passed in as the listener that receives the loaded alarms.
        mReceiver = new SleepLoadAlarmsReceiver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_sleep, container, false);
        // Writes to static views owned by HomeMainActivity, so that activity must have set them
        // before this fragment's view is created; four toolbar items are hidden on this screen.
        HomeMainActivity.textViewToolbarTitle.setText("Sleep");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        SleepEmptyRecyclerView recyclerView = (SleepEmptyRecyclerView)view.findViewById(R.id.recycler);
        mAdapter = new SleepAlarmsAdapter();

        // Hands the empty-state text view to the recycler before the adapter is attached, while
        // the adapter still has no list.
        recyclerView.setEmptyView(view.findViewById(R.id.textViewEmptyView));
        // The adapter reports zero items until onAlarmsLoaded supplies a list.
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SleepDividerItemDecoration(getContext()));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        FloatingActionButton buttonFab = (FloatingActionButton) view.findViewById(R.id.fab);

        buttonFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks alarm permissions before opening the editor; this path passes mode 2,
                // while the adapter's row tap passes 1 together with the alarm to edit.
                SleepAlarmUtils.checkAlarmPermissions(getActivity());
                Intent intent = AddSleepEditAlarmActivity.buildAddEditAlarmActivityIntent(getContext(), 2);
                startActivity(intent);
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter(SleepLoadAlarmsService.ACTION_COMPLETE);
        // Registered before the service is launched so its completion broadcast finds a listener.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mReceiver, filter);
        // Runs on every start, so changes made in the editor appear when the user comes back.
        SleepLoadAlarmsService.launchLoadAlarmsService(getContext());
    }

    @Override
    public void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mReceiver);
    }

    @Override
    public void onAlarmsLoaded(ArrayList<SleepAlarmModel> alarms) {
        // Replaces the adapter's whole list; the adapter keeps this list as given and rebinds all
        // rows.
        mAdapter.setAlarms(alarms);
    }
}
