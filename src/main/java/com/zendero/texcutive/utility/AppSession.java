/*
 * Stores and reads string values in one private SharedPreferences file named by PREFS_NAME. save
 * and getValue are static, while clearSharedPreference and removeValue need an AppSession
 * instance. Every writer uses commit, which writes synchronously before returning.
 */
package com.zendero.texcutive.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSession {
	public static final String PREFS_NAME = "LOCKAPP";	
	
	public static void save(Context ctx, String strkey, String strvalue) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(strkey, strvalue);
		editor.commit();
	}
	public static  String getValue( Context ctx, String strkey) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, 0);
		// Returns null for a key that was never saved. CommonFunction.sendSMS treats that null as
		// the alert being switched on.
		return settings.getString(strkey, null);
	}

	public void clearSharedPreference(Context ctx) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, 0);
		SharedPreferences.Editor editor = settings.edit();
		// Removes every key in this preferences file, including stored location and alert
		// switches.
		editor.clear();
		editor.commit();
	}

	public void removeValue(Context ctx, String KEY) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.remove(KEY);
		editor.commit();
	}
}
