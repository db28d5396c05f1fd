package com.zendero.texcutive.wallet.wallet_lock;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockListener;
import com.andrognito.pinlockview.PinLockView;
import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.WalletNewFragment;

import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Wallet PIN lock, shown over the wallet screen. With no PIN saved yet, the user sets one (entered
 * twice); otherwise the saved PIN must be entered. Either way the wallet is then unlocked.
 */
public class WalletLockFragment extends Fragment implements PinLockListener {

    public static final String TAG = "WalletLockFragment";
    /**
     * Preference key of the wallet PIN on this device, kept as "salt:hash" (a PIN saved in plain
     * by an earlier version is still read, and stored hashed once it unlocks).
     */
    public static final String WALLET_PIN = "wallet_pin";

    @BindView(R.id.profile_name)
    TextView profileName;
    @BindView(R.id.indicator_dots)
    IndicatorDots indicatorDots;
    @BindView(R.id.pin_lock_view)
    PinLockView pinLockView;
    Unbinder unbinder;
    private Context context;
    /**
     * While setting a PIN: the first entry, waiting for its confirmation.
     */
    private String newPin;

    public WalletLockFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet_lock, container, false);
        unbinder = ButterKnife.bind(this, view);
        pinLockView.attachIndicatorDots(indicatorDots);
        pinLockView.setPinLockListener(this);
        profileName.setText(savedPin() == null ? "Set your wallet PIN" : "Enter your wallet PIN");
        return view;
    }

    private String savedPin() {
        String pin = SharedPreference.getInstance(context).getString(WALLET_PIN);
        return pin == null || pin.length() == 0 ? null : pin;
    }

    /** The PIN's PBKDF2 hash under the given salt, as "salt:hash". */
    private static String hash(String salt, String pin) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt.getBytes("UTF-8"), 10000, 256);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            return salt + ":" + Base64.encodeToString(key, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void savePin(String pin) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        SharedPreference.getInstance(context).setString(WALLET_PIN, hash(Base64.encodeToString(salt, Base64.NO_WRAP), pin));
    }

    @Override
    public void onComplete(String pin) {
        pinLockView.resetPinLockView();
        String saved = savedPin();
        if (saved != null) {
            int cut = saved.indexOf(':');
            if (cut < 0 ? saved.equals(pin) : saved.equals(hash(saved.substring(0, cut), pin))) {
                if (cut < 0) {
                    savePin(pin);
                }
                ((WalletNewFragment) getParentFragment()).onWalletUnlocked();
            } else {
                Toast.makeText(context, "Wrong PIN", Toast.LENGTH_SHORT).show();
            }
        } else if (newPin == null) {
            newPin = pin;
            profileName.setText("Confirm your wallet PIN");
        } else if (newPin.equals(pin)) {
            savePin(pin);
            ((WalletNewFragment) getParentFragment()).onWalletUnlocked();
        } else {
            newPin = null;
            profileName.setText("Set your wallet PIN");
            Toast.makeText(context, "PIN not matched", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onEmpty() {
    }

    @Override
    public void onPinChange(int pinLength, String intermediatePin) {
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
}
