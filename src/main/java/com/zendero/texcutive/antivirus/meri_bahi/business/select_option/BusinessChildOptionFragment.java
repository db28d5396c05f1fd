/*
 * Fragment with two buttons, each replacing the current screen through the host HomeMainActivity.
 * ButterKnife binds the buttons and the click method in onCreateView, and the Unbinder kept there
 * is released in onDestroyView. Choose client opens BusinessChooseClientFragment and add product
 * opens BusinessProductListFragment, each under its own TAG with true as the last argument.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.select_option;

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
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.BusinessChooseClientFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.list.BusinessProductListFragment;
import com.zendero.texcutive.home.HomeMainActivity;

/**
 * The hub's create-invoice card: an invoice for a chosen client (GST bill with its products), or a
 * quick bill for a phone contact.
 */
public class BusinessChildOptionFragment extends Fragment {

    public static final String TAG = BusinessChildOptionFragment.class.getSimpleName();
    @BindView(R.id.buttonChooseClient)
    Button buttonChooseClient;
    @BindView(R.id.buttonAddProduct)
    Button buttonAddProduct;

    /**
     * Set in onAttach, which Android calls before onCreateView, and cast to HomeMainActivity on
     * each click, so the fragment must be hosted by that activity or a click throws
     * ClassCastException.
     */
    private Context context;
    /**
     * Non-null only from onCreateView on; unbind in onDestroyView releases the bound buttons and
     * the click binding.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_business_child_option, container, false);
        unbinder = ButterKnife.bind(this, view);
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

    @OnClick({R.id.buttonChooseClient, R.id.buttonAddProduct})
    public void onViewClicked(View view) {
        // Each case builds a new fragment instance, so nothing is reused between taps.
        switch (view.getId()) {
            case R.id.buttonChooseClient:
                ((HomeMainActivity) context).replaceFragmentFragment(new BusinessChooseClientFragment(), BusinessChooseClientFragment.TAG, true);
                break;
            case R.id.buttonAddProduct:
                ((HomeMainActivity) context).replaceFragmentFragment(new BusinessProductListFragment(), BusinessProductListFragment.TAG, true);
                break;
        }
    }
}
