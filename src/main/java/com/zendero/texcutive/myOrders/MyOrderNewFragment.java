/*
 * Inflates its layout and renames the host's toolbar. It keeps no binding or other state, so
 * nothing needs clearing when the view is destroyed.
 */
package com.zendero.texcutive.myOrders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zendero.texcutive.databinding.FragmentMyOrderNewBinding;
import com.zendero.texcutive.home.HomeMainActivity;

/**
 * The "My orders" page opened from the home tile.
 */
public class MyOrderNewFragment extends Fragment {

    public static final String TAG = "MyOrderNewFragment";

    public MyOrderNewFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMyOrderNewBinding binding = FragmentMyOrderNewBinding.inflate(inflater, container, false);
        // Writes through a static view of HomeMainActivity, so this fragment expects to be shown
        // inside that activity after its toolbar exists.
        HomeMainActivity.textViewToolbarTitle.setText("My Order");
        return binding.getRoot();
    }
}
