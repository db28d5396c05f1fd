/*
 * Fragment shown after a failed plan payment, with a single Retry button bound through
 * ButterKnife. Retry replaces it with a new plan list fragment through the host HomeMainActivity.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.MeribahiPurchaselistFragment;
import com.zendero.texcutive.home.HomeMainActivity;

/**
 * Shown when the plan payment failed. Retry opens the plan list again.
 */
public class MeribahiPurchaseFailureFragment extends Fragment {

    public static final String TAG = "MeribahiPurchaseFailureFragment";
    @BindView(R.id.buttonRetry)
    Button buttonRetry;
    Unbinder unbinder;
    /**
     * Set in onAttach; the click handler casts it to HomeMainActivity, so this fragment only works
     * inside that activity.
     */
    private Context context;

    public MeribahiPurchaseFailureFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_meribahi_purchase_failure, container, false);
        // The unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound button so no reference to a destroyed view is held.
        unbinder.unbind();
    }

    /**
     * Each retry creates a new list fragment instead of reusing an earlier one.
     */
    @OnClick(R.id.buttonRetry)
    public void onViewClicked() {
        ((HomeMainActivity) context).replaceFragmentFragment(new MeribahiPurchaselistFragment(), MeribahiPurchaselistFragment.TAG, false);
    }
}
