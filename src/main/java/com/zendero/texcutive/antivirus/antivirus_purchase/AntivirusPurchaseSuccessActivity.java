package com.zendero.texcutive.antivirus.antivirus_purchase;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zendero.texcutive.databinding.FragmentAntivirusPurchaseSuccessBinding;
import com.zendero.texcutive.home.HomeMainActivity;

/**
 * Shown after a membership is bought or activated. The activation screen passes the name,
 * alternate number, membership code and date as param1..param4; a purchase passes none.
 * Going home rebuilds the home screen, which reloads the membership from the server.
 */
public class AntivirusPurchaseSuccessActivity extends AppCompatActivity {

    private FragmentAntivirusPurchaseSuccessBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentAntivirusPurchaseSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The heading is fixed here, so a purchase and an activation show the same status text.
        binding.textViewStatus.setText("Your Membership Activated");
        setText(binding.textViewFullName, getIntent().getStringExtra("param1"));
        setText(binding.textViewAlternateMobileNumber, getIntent().getStringExtra("param2"));
        setText(binding.textViewMemberShipCode, getIntent().getStringExtra("param3"));
        setText(binding.textViewDate, getIntent().getStringExtra("param4"));
        // The amount row is always hidden on this screen, whatever extras arrive.
        binding.textViewAmount.setVisibility(View.GONE);

        binding.buttonGotoHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AntivirusPurchaseSuccessActivity.this, HomeMainActivity.class);
                // Without SINGLE_TOP, CLEAR_TOP finishes the screens above the existing home
                // screen and recreates home itself, which is what makes it reload the membership.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Null means the extra was not passed; an empty string is still shown, as a blank value under
     * its caption.
     */
    private void setText(android.widget.TextView textView, String value) {
        if (value == null) {
            // Hides the value with its caption (each sits in its own wrapper in the layout).
            ((View) textView.getParent()).setVisibility(View.GONE);
        } else {
            textView.setText(value);
        }
    }
}
