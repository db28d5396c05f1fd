/*
 * Shows the confirmation screen after money is added to the wallet. The amount given to
 * newInstance is kept in the arguments, read back in onCreate and shown in the inflated layout.
 * The Home button clears the whole back stack and opens the wallet screen in the host activity,
 * which must be HomeMainActivity because the stored context is cast to it.
 */
package com.zendero.texcutive.wallet.add_money.add_money_success;

import android.content.Context;
import android.os.Bundle;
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
import com.zendero.texcutive.wallet.WalletNewFragment;

public class FragmentAddmoneySuccess extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private String mParam2;
    private Context context;

    private String amount;
    public static final String TAG = "FragmentAddmoneySuccess";

    public FragmentAddmoneySuccess() {
        // Required empty public constructor
    }

    /**
     * Stores the amount in the argument bundle, unlike a constructor parameter, so it survives the
     * framework recreating the fragment.
     */
    public static FragmentAddmoneySuccess newInstance(String param1) {
        FragmentAddmoneySuccess fragment = new FragmentAddmoneySuccess();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            amount = getArguments().getString(ARG_PARAM1);
    }

    private View view;
    @BindView(R.id.textViewAmount)
    TextView textViewAmount;
    @BindView(R.id.buttonHome)
    Button buttonHome;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Hides the host activity's static toolbar before the layout is built.
        HomeMainActivity.toolbar.setVisibility(View.GONE);
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_fragment_addmoney_success, container, false);
        unbinder = ButterKnife.bind(this, view);

        textViewAmount.setText("Amount of \u20B9. " + amount);


        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.buttonHome)
    public void onViewClicked() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry, so Back cannot
        // return to the add-money flow once the wallet screen replaces it.
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        ((HomeMainActivity) context).replaceFragmentFragment(new WalletNewFragment(), WalletNewFragment.TAG, false);
    }
}
