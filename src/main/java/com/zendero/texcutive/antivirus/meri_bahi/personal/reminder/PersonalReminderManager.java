/*
 * Sends the two reminder times to the server and reports the outcome to a callback. The callback
 * shows the loader first, and the request then runs asynchronously with the stored access token.
 * The loader is hidden before any result is passed on. A body with status "success" goes to
 * onSuccessPersonalReminder, code 400 goes to onTokenChangeError, and any other body or failure
 * goes to onError.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.reminder;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model.PersonalReminderParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model.PersonalReminderResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonalReminderManager {

    private ApiMainCallback.PersonalReminderManagerCallback personalReminderManagerCallback;
    private Context context;

    public PersonalReminderManager(ApiMainCallback.PersonalReminderManagerCallback personalReminderManagerCallback, Context context) {
        this.personalReminderManagerCallback = personalReminderManagerCallback;
        this.context = context;
    }

    public void callPersonalAddReminderHomeApi(PersonalReminderParameter personalReminderParameter) {
        personalReminderManagerCallback.onShowBaseLoader();
        // Reads the access token of the user saved in shared preferences. The API call sends it
        // along with the parameter object.
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<PersonalReminderResponse> call = apiMain.callPersonalAddReminderHomeApi(accessToken, personalReminderParameter);
        // enqueue returns at once. On Android, Retrofit delivers these callbacks on the main
        // thread, so they may touch views.
        call.enqueue(new Callback<PersonalReminderResponse>() {
            @Override
            public void onResponse(Call<PersonalReminderResponse> call, Response<PersonalReminderResponse> response) {
                personalReminderManagerCallback.onHideBaseLoader();
                if (response.body() != null) {
                    // The status is compared without regard to case, so "SUCCESS" also counts. The
                    // code is checked only when the status is not success.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        personalReminderManagerCallback.onSuccessPersonalReminder(response.body());
                    } else if (response.body().getCode() == 400) {
                        personalReminderManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        personalReminderManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    personalReminderManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<PersonalReminderResponse> call, Throwable t) {
                personalReminderManagerCallback.onHideBaseLoader();
                // An IOException covers connection and timeout failures and gets the network
                // message. Other throwables, such as conversion errors, get the generic one.
                if (t instanceof IOException) {
                    personalReminderManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalReminderManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
