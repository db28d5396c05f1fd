/*
 * Reminder screen with two buttons bound through ButterKnife. Snooze arms the water reminder
 * broadcast to AlarmReceiver again for one minute from now and closes the screen. Submit closes it
 * without scheduling anything.
 */
package com.zendero.texcutive.antivirus.health.water;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;

import java.util.Calendar;

/**
 * Opened by AlarmReceiver when a water reminder fires. Snooze sets the reminder again a minute
 * later; Submit (the glass was drunk) closes the screen.
 */
public class AlertWaterAlarmDailogActivity extends AppCompatActivity {

    @BindView(R.id.relativeLayoutSnooze)
    RelativeLayout relativeLayoutSnooze;
    @BindView(R.id.relativeLayoutSubmitButton)
    RelativeLayout relativeLayoutSubmitButton;
    /**
     * Used only to build the intent and PendingIntent; it is the activity itself.
     */
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert_water_alarm_dailog);
        ButterKnife.bind(this);
    }

    private void snoozeAlarm() {
        AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra("title", "Water Reminder ");
        // Any earlier PendingIntent with request code 0 for AlarmReceiver is reused with its
        // extras updated, so setExact replaces any alarm already set for it rather than adding a
        // second one.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Calendar cal = Calendar.getInstance();
        final int snoozeMinutes = 1;
        // 1 * 60 * 1000 = 60000 ms, so a reminder snoozed at 10:00:00 fires at 10:01:00. The int
        // product would overflow only past about 35791 minutes.
        cal.setTimeInMillis(cal.getTimeInMillis() + snoozeMinutes * 60 * 1000);
        alarmMgr.setExact(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), alarmIntent);
        finish();
    }

    @OnClick({R.id.relativeLayoutSnooze, R.id.relativeLayoutSubmitButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.relativeLayoutSnooze:
                snoozeAlarm();
                break;
            case R.id.relativeLayoutSubmitButton:
                finish();
                break;
        }
    }
}
