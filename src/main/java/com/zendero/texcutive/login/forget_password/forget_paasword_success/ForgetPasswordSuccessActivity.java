/*
 * Confirms that the password was reset and offers one button back to the log-in screen.
 */
package com.zendero.texcutive.login.forget_password.forget_paasword_success;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;

/**
 * Last step of the forgotten-password flow: tells the password was changed and leads back to
 * log-in.
 */
public class ForgetPasswordSuccessActivity extends BaseMainActivity {

    @BindView(R.id.buttonLogin)
    Button buttonLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password_success);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.buttonLogin)
    public void onViewClicked() {
        // NEW_TASK together with CLEAR_TASK discards every activity in the current task before
        // log-in starts, so back cannot reach any recovery screen.
        startActivity(new Intent(this, LoginMainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
