/*
 * Inflates the extra-security page through view binding and sets the shared toolbar title held
 * statically by HomeMainActivity.
 */
package com.zendero.texcutive.home.sub_menu_item.extra_security;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zendero.texcutive.databinding.FragmentExtraSecurityBinding;
import com.zendero.texcutive.home.HomeMainActivity;

/**
 * The "Get Extra Security" page; the link in its text opens in the browser.
 */
public class ExtraSecurityFragment extends Fragment {

    public static final String TAG = "ExtraSecurityFragment";

    public ExtraSecurityFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentExtraSecurityBinding binding = FragmentExtraSecurityBinding.inflate(inflater, container, false);
        HomeMainActivity.textViewToolbarTitle.setText("Get Extra Security");
        // LinkMovementMethod lets the link span in this TextView react to taps. Without it, the
        // link would be drawn but would do nothing.
        binding.textViewAppLink.setMovementMethod(LinkMovementMethod.getInstance());
        return binding.getRoot();
    }
}
