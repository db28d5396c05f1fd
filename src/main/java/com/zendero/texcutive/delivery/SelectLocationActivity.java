/*
 * Builds its layout through view binding, sets the toolbar, fills the pick-up view from AppSession
 * and wires the back icon and the two clear buttons. Nothing in this class reads the address views
 * back.
 */
package com.zendero.texcutive.delivery;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zendero.texcutive.databinding.ActivitySelectLocationBinding;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.Constant;

/**
 * Door delivery: the pick-up and drop addresses. The pick-up address starts as the address saved at
 * home start; each cross clears its address.
 */
public class SelectLocationActivity extends AppCompatActivity {

    /**
     * Set in onCreate before any listener can run; every listener reaches its views through it.
     */
    private ActivitySelectLocationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.toolbarTitle.setText("Door Delivery");
        binding.toolbar.toolbarIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // When the stored value is null, the pick-up view keeps whatever text the layout gives it.
        String address = AppSession.getValue(this, Constant.ADDRESS);
        if (address != null) {
            binding.tvPickLocation.setText(address);
        }
        binding.cancelPickAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the shown text is cleared; the value stored under Constant.ADDRESS stays
                // unchanged.
                binding.tvPickLocation.setText("");
            }
        });
        binding.cancelDropAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvDropLocation.setText("");
            }
        });
    }
}
