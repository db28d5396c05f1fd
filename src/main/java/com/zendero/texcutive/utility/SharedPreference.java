/*
 * Wraps one private preferences file named by PREFS_NAME, opened through the application context.
 * Simple values are stored as they are. The user, the stock list and the water reminders are
 * stored as Gson JSON strings and parsed back on every read. Every write uses apply, so later
 * reads see it at once and it reaches disk in the background.
 */
package com.zendero.texcutive.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zendero.texcutive.antivirus.health.water.model.AlarmModelArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;
import com.zendero.texcutive.login.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's session store: the signed-in user, flags and settings, the water reminders and the
 * cached stock list, kept in one preferences file.
 */
public class SharedPreference {
    private static final String PREFS_NAME = "texcutive";
    private static final String KEY_USER = "user";
    private static final String KEY_ALARMS = "water_alarms";
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private SharedPreference(Context context) {
        // The application context keeps the file independent of the calling screen. Android caches
        // SharedPreferences per file name, so each new instance that getInstance returns still
        // shares the same data.
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreference getInstance(Context context) {
        return new SharedPreference(context);
    }

    public User getUser() {
        String json = preferences.getString(KEY_USER, null);
        // Null when no user has been saved; only a user stored under the key "user" is read here.
        return json == null ? null : gson.fromJson(json, User.class);
    }

    public void putUser(String key, User user) {
        // A null user stores null, which the editor treats as removing the key.
        preferences.edit().putString(key, user == null ? null : gson.toJson(user)).apply();
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putString(String key, String value) {
        setString(key, value);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        try {
            return preferences.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            String value = preferences.getString(key, null);
            // Fallback for a value stored as a String: for example, "5" reads as 5, while a
            // non-numeric string throws NumberFormatException.
            return value == null ? defaultValue : Integer.parseInt(value);
        }
    }

    public void saveArrayList(List<BusinessStockArrayList> list, String key, Context context) {
        preferences.edit().putString(key, gson.toJson(list)).apply();
    }

    public ArrayList<BusinessStockArrayList> getArrayList(String key, Context context) {
        String json = preferences.getString(key, null);
        // Returns null when the key is absent, unlike getAlarm, which returns an empty list.
        return json == null ? null : gson.<ArrayList<BusinessStockArrayList>>fromJson(json, new TypeToken<ArrayList<BusinessStockArrayList>>() {
        }.getType());
    }

    public void addAlarm(AlarmModelArrayList alarm) {
        ArrayList<AlarmModelArrayList> alarms = getAlarm();
        // Reads, appends to and rewrites the whole JSON list, so the alarm is added after every
        // alarm already saved.
        alarms.add(alarm);
        preferences.edit().putString(KEY_ALARMS, gson.toJson(alarms)).apply();
    }

    public ArrayList<AlarmModelArrayList> getAlarm() {
        String json = preferences.getString(KEY_ALARMS, null);
        return json == null ? new ArrayList<AlarmModelArrayList>() : gson.<ArrayList<AlarmModelArrayList>>fromJson(json, new TypeToken<ArrayList<AlarmModelArrayList>>() {
        }.getType());
    }

    public void removeAlarm(int alarmId) {
        ArrayList<AlarmModelArrayList> alarms = getAlarm();
        // Walks backwards so a removal doesn't shift indices not yet visited. Every alarm with
        // that id is removed: for example, ids 1, 2, 1 minus id 1 leaves just 2.
        for (int i = alarms.size() - 1; i >= 0; i--) {
            if (alarms.get(i).getAlarmId() == alarmId) alarms.remove(i);
        }
        preferences.edit().putString(KEY_ALARMS, gson.toJson(alarms)).apply();
    }
}
