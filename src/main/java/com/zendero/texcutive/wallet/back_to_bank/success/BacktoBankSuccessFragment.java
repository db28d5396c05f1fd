/*
 * Confirmation screen for a back-to-bank request: it inflates a fixed layout, sets the host
 * activity's toolbar title and offers one button that leaves the flow.
 */
package com.zendero.texcutive.wallet.back_to_bank.success;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;

/**
 * Shown once a back-to-bank request is recorded. Home clears the back stack, back to the home
 * screen.
 */
public class BacktoBankSuccessFragment extends Fragment {

    public static final String TAG = "BacktoBankSuccessFragment";
    @BindView(R.id.buttonHome)
    Button buttonHome;
    Unbinder unbinder;

    public BacktoBankSuccessFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The toolbar title is a static view on the host activity that other screens also write
        // to, so it is set again each time this view is built.
        HomeMainActivity.textViewToolbarTitle.setText("Back to Bank");
        View view = inflater.inflate(R.layout.fragment_backtobank_success, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView and sets buttonHome back to null
        // until the view is rebuilt.
        unbinder.unbind();
    }

    @OnClick(R.id.buttonHome)
    public void onViewClicked() {
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
