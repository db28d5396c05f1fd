/*
 * Shows the terms text held by ChowkidarTermsConditionActivity in a ButterKnife-bound view, and a
 * tap on that text calls the host activity's onBackPressed.
 */
package com.zendero.texcutive.antivirus.chokidar.term_condition;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendero.texcutive.R;

/**
 * Fragment form of the Chokidar terms; a tap on the text closes it.
 */
public class ChowkidarTermAndConditionFragment extends Fragment {
    public static final String TAG = "ChowkidarTermAndConditionFragment";
    /**
     * Kept from ButterKnife.bind so onDestroyView can release the bound view.
     */
    private Unbinder unbinder;

    @BindView(R.id.textViewTermsAndCondition)
    TextView textViewTermsAndCondition;

    public ChowkidarTermAndConditionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chowkidar_term_and_condition, container, false);
        // Binding must come after inflation, since it looks up textViewTermsAndCondition in this
        // view.
        unbinder = ButterKnife.bind(this, view);
        textViewTermsAndCondition.setText(ChowkidarTermsConditionActivity.TERMS_AND_CONDITION);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.textViewTermsAndCondition)
    public void onViewClicked() {
        // Closing goes through the activity's back handling, not by removing the fragment
        // directly.
        getActivity().onBackPressed();
    }
}
