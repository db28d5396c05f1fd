/*
 * Fragment shown after a successful plan purchase. When its view is created, it clears the shared
 * toolbar title, hides the share icon and shows today's date. Goto Home empties the back stack and
 * then shows a new HomeFragment through the host HomeMainActivity.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.home.home_fragment.HomeFragment;

import java.util.Date;

/**
 * Shown after a Meri Bahi plan was bought. Goto Home returns to the home screen.
 */
public class MeribahiPurchaseSuccessFragment extends Fragment {

    public static final String TAG = "MeribahiPurchaseSuccessFragment";
    @BindView(R.id.textViewAmount)
    TextView textViewAmount;
    @BindView(R.id.textViewDate)
    TextView textViewDate;
    @BindView(R.id.buttonGotoHome)
    Button buttonGotoHome;
    Unbinder unbinder;
    private Context context;

    public MeribahiPurchaseSuccessFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_meribahi_purchase_success, container, false);
        unbinder = ButterKnife.bind(this, view);
        // textViewToolbarTitle and imageViewShare are static views of HomeMainActivity, so the
        // change is seen by every screen that shares the toolbar.
        HomeMainActivity.textViewToolbarTitle.setText("");
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        // The date is taken when the view is created, not when the purchase was made, and is
        // formatted with the "MMM d, yyyy" pattern.
        textViewDate.setText(DateFormat.format("MMM d, yyyy", new Date()));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views that ButterKnife bound in onCreateView.
        unbinder.unbind();
    }

    @OnClick(R.id.buttonGotoHome)
    public void onViewClicked() {
        // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every back stack entry, so
        // Back from home does not return to the purchase screens.
        getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        ((HomeMainActivity) context).replaceFragmentFragment(new HomeFragment(), HomeFragment.TAG, false);
    }
}
