/*
 * Picks the first screen at launch. It reads the stored "isUserLogin" flag, opens the home screen
 * when the flag is true and the log-in screen otherwise, then closes itself.
 */
package com.zendero.texcutive;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * The launcher: opens the home screen for a signed-in user, else the log-in screen.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing flag reads as false, so a fresh install always lands on the log-in screen.
        boolean loggedIn = SharedPreference.getInstance(this).getBoolean("isUserLogin", false);
        startActivity(new Intent(this, loggedIn ? HomeMainActivity.class : LoginMainActivity.class));
        // Finishing takes this screen off the back stack, so Back from the opened screen never
        // returns to it.
        finish();
    }
}
