/*
 * A fragment shown inside HomeMainActivity that reads the stars and the comment and sends them
 * with the stored user's access token through InsertRatingManager. It receives the outcome through
 * the InserRatingCallback methods it implements. The loader, the error dialog and the toast all go
 * through the host activity, so the context kept in onAttach must be a HomeMainActivity or the
 * casts throw ClassCastException. A token error logs the user out and opens the login screen.
 */
package com.zendero.texcutive.rating;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.rating.manager.InsertRatingManager;
import com.zendero.texcutive.rating.model.InsertRatingParameter;
import com.zendero.texcutive.rating.model.InsertRatingResponse;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Sends the user's star rating and comment. Nothing in this version opens this screen.
 */
public class FeedBackRatingFragment extends Fragment implements ApiMainCallback.InserRatingCallback {

    public static final String TAG = "FeedBackRatingFragment";

    EditText editTextComments;
    RatingBar ratingBarFeedback;
    TextView textViewSubmitNowButton;
    Unbinder unbinder;

    /**
     * Kept from onAttach and used for the casts, the preferences and the dialog; it is set before
     * onCreateView runs.
     */
    private Context context;

    public FeedBackRatingFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feed_back, container, false);
        // The Unbinder returned here is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onViewClicked() {
        // Without a connection it only shows an error and sends nothing.
        if (((HomeMainActivity) context).isInternetConneted()) {
            InsertRatingParameter insertRatingParameter = new InsertRatingParameter();
            // getRating returns a float, so three stars become "3.0" and three and a half become
            // "3.5".
            insertRatingParameter.setRating(String.valueOf(ratingBarFeedback.getRating()));
            // Leading and trailing spaces are cut, and an empty comment is still sent as an empty
            // string.
            insertRatingParameter.setComment(editTextComments.getText().toString().trim());
            new InsertRatingManager(this).callInserRatingApi(SharedPreference.getInstance(context).getUser().getAccessToken(), insertRatingParameter);
        } else {
            ((HomeMainActivity) context).showDailogForError("No internet connection!");
        }
    }

    @Override
    public void onSuccessRatingInsert(InsertRatingResponse insertRatingResponse) {
        ((HomeMainActivity) context).showToast(insertRatingResponse.getMessage());
        // After the toast the screen closes itself through the activity's back handling.
        getActivity().onBackPressed();
    }

    @Override
    public void onTokenChangeError(String errorMessage) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(errorMessage);
        // Not cancelable, so the user can leave only through the confirm button, which logs out.
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login flag before the login screen starts, then finishes this
                // activity so that back does not return here.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                startActivity(new Intent(getActivity(), LoginMainActivity.class));
                getActivity().finish();
            }
        });
    }

    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    @Override
    public void onError(String errorMessage) {
        ((HomeMainActivity) context).showDailogForError(errorMessage);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases what ButterKnife.bind set up in onCreateView.
        unbinder.unbind();
    }
}
