package com.zendero.texcutive.antivirus.health.water.model;

import com.google.gson.annotations.SerializedName;

/**
 * One scheduled water reminder as kept in SharedPreference: its text, its "h:m" time and the
 * PendingIntent request code that identifies it.
 */
public class AlarmModelArrayList {

    @SerializedName("body")
    private String Body;

    @SerializedName("time")
    private String Time;

    /**
     * Also the PendingIntent request code, so it must differ per reminder for one reminder to be
     * cancelled or replaced alone.
     */
    @SerializedName("alarm_id")
    private int AlarmId;

    public AlarmModelArrayList(String body, String time, int alarmId) {
        Body = body;
        Time = time;
        AlarmId = alarmId;
    }

    public String getBody() {
        return Body;
    }

    public String getTime() {
        return Time;
    }

    public int getAlarmId() {
        return AlarmId;
    }
}
