package com.zendero.texcutive.antivirus.health.sleep.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

/**
 * One alarm of the sleep (and food diet) list: its id, the time of day it rings, a label and the
 * week days it repeats on (index 0 Monday to 6 Sunday, as in R.array.days_abbreviated). Stored as
 * JSON by SleepAlarmUtils and handed to the edit screen as a Parcelable.
 */
public class SleepAlarmModel implements Parcelable {

    @SerializedName("id")
    private long id;

    @SerializedName("time")
    private long time;

    @SerializedName("label")
    private String label;

    /**
     * All days start unticked. The array always has seven slots, so day indexes run 0..6.
     */
    @SerializedName("days")
    private boolean[] days = new boolean[7];

    /**
     * The time starts as now and the label stays null until set. Only the hour and minute of the
     * time matter to scheduling.
     */
    public SleepAlarmModel(long id) {
        this.id = id;
        this.time = System.currentTimeMillis();
    }

    /**
     * The read order must match writeToParcel: id, time, label, days.
     */
    protected SleepAlarmModel(Parcel in) {
        id = in.readLong();
        time = in.readLong();
        label = in.readString();
        // This fills the existing seven-slot array. The written array must also hold seven values.
        in.readBooleanArray(days);
    }

    public long getId() {
        return id;
    }

    public long getTime() {
        return time;
    }

    /**
     * Keeps only the hour and minute; the date part of the stored millis is today's.
     */
    public void setTime(int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        time = calendar.getTimeInMillis();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Always holds all seven keys 0..6 in order, so valueAt(i) and get(i) agree.
     */
    public SparseBooleanArray getDays() {
        SparseBooleanArray array = new SparseBooleanArray(7);
        for (int i = 0; i < 7; i++) {
            array.put(i, days[i]);
        }
        return array;
    }

    /**
     * day runs from 0 (Monday) to 6 (Sunday). Any other index throws.
     */
    public void setDay(int day, boolean isSet) {
        days[day] = isSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        dest.writeLong(id);
        dest.writeLong(time);
        dest.writeString(label);
        dest.writeBooleanArray(days);
    }

    public static final Creator<SleepAlarmModel> CREATOR = new Creator<SleepAlarmModel>() {
        @Override
        public SleepAlarmModel createFromParcel(Parcel in) {
            return new SleepAlarmModel(in);
        }

        @Override
        public SleepAlarmModel[] newArray(int size) {
            return new SleepAlarmModel[size];
        }
    };
}
