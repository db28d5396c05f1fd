/*
 * Shows the water-reminder settings (sleep time, wake-up time, weight) read from SharedPreference
 * and manages the reminder alarms listed in the RecyclerView. onCreateView reads the stored values
 * and shows the alarm list, then calculateTime derives a time from the sleep and wake-up times and
 * schedules an alarm at it through setAlarm unless one with that time is already stored. Each
 * alarm is registered with AlarmManager to fire AlarmReceiver and saved with addAlarm under the
 * same id; onDeleteAlarm cancels it, removes the stored copy and reloads the list. Every
 * SharedPreference and system-service call uses the context saved in onAttach.
 */
package com.zendero.texcutive.antivirus.health.water;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.water.adapter.AlarmListViewAdapter;
import com.zendero.texcutive.antivirus.health.water.model.AlarmModelArrayList;
import com.zendero.texcutive.antivirus.health.water.model.WaterModel;
import com.zendero.texcutive.antivirus.health.water.splash.SelectGlassFragment;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.NonScrollListView;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link WaterFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class WaterFragment extends Fragment implements AlarmListViewAdapter.AlarmAdapterClickListner {
    public static final String TAG = "WaterFragment";
    @BindView(R.id.textViewWakeUpTime)
    TextView textViewWakeUpTime;
    @BindView(R.id.textViewSleepTime)
    TextView textViewSleepTime;
    @BindView(R.id.textViewWeight)
    TextView textViewWeight;
    @BindView(R.id.textViewEdit)
    TextView textViewEdit;
    /**
     * Raw stored strings; calculateTime parses the two times and setDrinkWaterArrayList parses
     * weight as an integer.
     */
    String wakeUpTime, sleepTime, weight;

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private Context context;
    private View view;

    @BindView(R.id.recyclerViewWaterTime)
    RecyclerView recyclerViewWaterTime;

    @BindView(R.id.nonScrollAlarmList)
    NonScrollListView nonScrollAlarmList;

    private String mParam1;
    private String mParam2;


    @BindView(R.id.textViewTotalWater)
    TextView textViewTotalWater;
    /**
     * Copy of the stored alarms, reloaded from SharedPreference after each add or delete so
     * adapter positions index the same list the adapter shows.
     */
    private ArrayList<AlarmModelArrayList> alarmModelArrayLists;
    private AlarmListViewAdapter alarmListViewAdapter;
    private ArrayList<String> drinkWaterArraylist;
    Unbinder unbinder;
    List<WaterModel> waterModelList;



    public WaterFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment WaterFragment.
     */
    public static WaterFragment newInstance(String param1, String param2) {
        // Arguments go into a Bundle so onCreate can read them back, including when the system
        // recreates the fragment.
        WaterFragment fragment = new WaterFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_water, container, false);
        // The toolbar views are static fields on HomeMainActivity, so this screen sets the title
        // and hides the icons it does not use each time its view is built.
        HomeMainActivity.textViewToolbarTitle.setText("Water");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        // The bound TextViews are null until this call, so it must come before the setText calls
        // below.
        unbinder = ButterKnife.bind(this, view);
        // context was set in onAttach, which runs before onCreateView, so it is non-null here.
        sleepTime = SharedPreference.getInstance(context).getString("sleeptime", "");
        wakeUpTime = SharedPreference.getInstance(context).getString("wakeuptime", "");
        // Saved by WeightFragment, which the set-up passes before this screen.
        weight = SharedPreference.getInstance(context).getString(Constant.WEIGHT, "");

        textViewSleepTime.setText(sleepTime);
        textViewWakeUpTime.setText(wakeUpTime);
        textViewWeight.setText(weight);
        alarmModelArrayLists = SharedPreference.getInstance(context).getAlarm();
        // Order matters: the stored list is shown first, calculateTime may then add an alarm and
        // refresh the list, and weight is parsed last.
        setDataToAdapter();
        calculateTime();
        setDrinkWaterArrayList();

        return view;
    }


    /**
     * Picks one amount string by weight band, and the first matching test wins: weight 55 fails
     * every test up to < 50 and lands in < 70, giving "100 ml". A weight of 100 or more adds
     * nothing, and parseInt throws NumberFormatException when weight is not an integer string.
     */
    private void setDrinkWaterArrayList(){
        drinkWaterArraylist = new ArrayList<>();
        int weightInteger = Integer.parseInt(weight);
        if(weightInteger <= 5){
            drinkWaterArraylist.add(" 20 ml");
        }
        else if(weightInteger < 10){
            drinkWaterArraylist.add("40 ml");
        }
        else if(weightInteger < 15){
            drinkWaterArraylist.add("50 ml");
        }
        else if(weightInteger < 20){
            drinkWaterArraylist.add("60 ml");
        }
        else if(weightInteger < 30){
            drinkWaterArraylist.add("70 ml");
        }
        else if(weightInteger < 40){
            drinkWaterArraylist.add("80 ml");
        }
        else if(weightInteger < 50){
            drinkWaterArraylist.add("90 ml");
        }
        else if(weightInteger < 70){
            drinkWaterArraylist.add("100 ml");
        }
        else if(weightInteger < 90){
            drinkWaterArraylist.add("110 ml");
        }
        else if(weightInteger < 100){
            drinkWaterArraylist.add("120 ml");
        }
    }

    /**
     * Does nothing when no alarms are stored, leaving any adapter already set in place; otherwise
     * it builds a fresh adapter and layout manager on each call.
     */
    public void setDataToAdapter(){
        if(alarmModelArrayLists.size() != 0) {
            nonScrollAlarmList.setFocusable(false);
            alarmListViewAdapter = new AlarmListViewAdapter(context, alarmModelArrayLists,this);
            LinearLayoutManager llm = new LinearLayoutManager(context,
                    LinearLayoutManager.VERTICAL, false);
            if (recyclerViewWaterTime != null) {
                recyclerViewWaterTime.setAdapter(alarmListViewAdapter);
                recyclerViewWaterTime.setLayoutManager(llm);
            }
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind every bound view field is null, so later code must not use them.
        unbinder.unbind();
    }

    /**
     * Casts the host to HomeMainActivity to swap in SelectGlassFragment, so the fragment must be
     * hosted by that activity or the cast throws ClassCastException.
     */
    @OnClick(R.id.textViewEdit)
    public void onViewClicked() {
        ((HomeMainActivity)context).replaceFragmentFragment(new SelectGlassFragment(), SelectGlassFragment.TAG, true);
    }

    /**
     * Targets today at hour:minute with seconds set to zero; AlarmManager delivers an alarm whose
     * time has already passed right away, so 15:30 scheduled at 16:00 fires at once rather than
     * the next day.
     */
    private void setAlarm(String text, String time, int hour, int minute) {
        Date currentDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 00);
        long time1 = new Date().getTime();
        // The same id serves as the PendingIntent request code, the alarmRequestId extra and the
        // stored alarm id, so cancelAlarm and AlarmReceiver can identify this alarm by the id
        // alone.
        final int alarmId = (int) ((time1/1000) % Integer.MAX_VALUE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra("title", "Water Reminder ");
        intent.putExtra("body", text);
        intent.putExtra("alarmRequestId", alarmId);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // setExactAndAllowWhileIdle exists only from API 23 (M); older versions use set instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else{
            //This will ensure that notification appears even in doze mode
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
        // Stored together with its display time string, so calculateTime can skip a time that
        // already has an alarm.
        SharedPreference.getInstance(context).addAlarm(new AlarmModelArrayList(text, time, alarmId));

        // Reloads the stored list rather than appending locally, so the shown list matches what
        // SharedPreference holds.
        alarmModelArrayLists  = SharedPreference.getInstance(context).getAlarm();
        if (alarmModelArrayLists != null && alarmModelArrayLists.size() != 0) {
            setDataToAdapter();
        }
    }

    @Override
    public void onDeleteAlarm(int position) {
        // Both calls read the id at position before the list is replaced, so the cancelled alarm
        // and the removed entry are the same one.
        cancelAlarm(alarmModelArrayLists.get(position).getAlarmId());
        SharedPreference.getInstance(context).removeAlarm(alarmModelArrayLists.get(position).getAlarmId());
        ((HomeMainActivity) context).showLoader();
        Handler handler = new Handler();
        // After a one-second delay with the loader shown, the list is read again and pushed into
        // the existing adapter; the adapter exists because a delete can only come from one of its
        // rows.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                alarmModelArrayLists  = SharedPreference.getInstance(context).getAlarm();
                alarmListViewAdapter.notifyAdapter(alarmModelArrayLists);
                alarmListViewAdapter.notifyDataSetChanged();
                if (alarmModelArrayLists != null) {
                    alarmModelArrayLists.size();
                }
                ((HomeMainActivity) context).hideLoader();
            }
        }, 1000);
    }

    /**
     * Rebuilds an Intent for the same receiver with the same request code; PendingIntent matching
     * ignores extras, so this matches the one made in setAlarm and cancel removes that alarm.
     */
    private void cancelAlarm(int alarmId) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alarmId, intent, 0);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * Takes sleep time minus wake-up time, wrapped into 0 to 24 hours, as a time of day. Example:
     * sleep "22:30 00" and wake-up "07:00 00" give 15.5 hours, so result is "15:30" and an alarm
     * is set for 15:30 today; sleep "06:00 00" and wake-up "23:00 00" give -17 hours, plus 24 is 7
     * hours, so result is "7:0".
     */
    public void calculateTime(){
        String timeStamp_one = sleepTime;
        String timeStamp_two = wakeUpTime;
        String result = null;

        // Both stored times must match "HH:mm ss", e.g. "22:30 00". A parse failure is caught
        // below, and then no alarm is set.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm ss");
        try {
            Date d1 = sdf.parse(timeStamp_one);
            Date d2 = sdf.parse(timeStamp_two);
            long diff = d1.getTime()- d2.getTime();
            if (diff < 0) {
                diff += 24 * 60 * 60 * 1000;
            }

            Log.v("Data1", ""+d2.getTime());
            Log.v("Data2", ""+d1.getTime());
            // Integer division gives whole hours, and the minutes are the remainder within the
            // hour; neither is zero-padded, so 7 h 5 min becomes "7:5", and that exact string is
            // what stored times are compared against.
            long Hours = diff / (60 * 60 * 1000);

            long minutes = diff / (60 * 1000) % 60;

            result = Hours + ":" + minutes;

            int hour = (int) Hours;
            int minute = (int) minutes;
            // If any stored alarm already has this time string, nothing is scheduled, so building
            // the view again does not add the same alarm twice.
            for (AlarmModelArrayList stored : alarmModelArrayLists) {
                if (result.equals(stored.getTime())) {
                    return;
                }
            }
            setAlarm("200 ml", result, hour, minute);

            Calendar beginTime = Calendar.getInstance();
            beginTime.set(Calendar.HOUR_OF_DAY, hour);
            beginTime.set(Calendar.MINUTE, minute);
            beginTime.set(Calendar.SECOND, 0);

            int beginDay = beginTime.get(Calendar.DAY_OF_MONTH);

            while (beginTime.get(Calendar.DAY_OF_MONTH) == beginDay) {
                beginTime.add(Calendar.MINUTE, 60);
            }
        }
        catch (Exception e) {
            // A parse error or any other failure only prints the stack trace, and the screen is
            // still shown.
            e.printStackTrace();
        }
    }
}
