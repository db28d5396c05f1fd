/*
 * Inflates the disclosure layout, binds it with ButterKnife, and sets the shared toolbar title. It
 * then appends one row per DisclosureModel from a new DisclosureManager's list into
 * permissionLayout. onViewClicked opens this app's details page in system settings, using the
 * context saved in onAttach. onDestroyView releases the bindings.
 */
package com.zendero.texcutive.home.permission_dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.databinding.RowDisclosureBinding;
import com.zendero.texcutive.home.HomeMainActivity;

/**
 * "How to Activate?": DisclosureManager's settings, one row each, and a button that opens this
 * app's page in the system settings.
 */
public class ActivationDisclosureFragment extends Fragment {

    public static final String TAG = "ActivationDisclosureFragment";

    LinearLayout layoutInfo;
    LinearLayout permissionLayout;
    Button buttonCheckSettings;
    Unbinder unbinder;

    private Context context;

    public ActivationDisclosureFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Saved for onViewClicked, which needs the package name, so that method relies on the
        // fragment being attached.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_activation_disclosure, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Writes through a static field of HomeMainActivity, so that activity's toolbar text view
        // must exist before this view is created.
        HomeMainActivity.textViewToolbarTitle.setText("How to Activate?");

        for (DisclosureModel model : new DisclosureManager().getList()) {
            // attachToParent is true, so each row is added under permissionLayout in list order;
            // permissionLayout must be set by the time this loop runs.
            RowDisclosureBinding row = RowDisclosureBinding.inflate(inflater, permissionLayout, true);
            row.tvTitle.setText(model.getTitle());
            row.tvEnglishText.setText(model.getEnglishPermission());
            row.tvHindiText.setText(model.getHindiPermission());
        }
        return view;
    }

    public void onViewClicked() {
        // Uri.fromParts("package", name, null) builds a "package:" URI naming this app, which the
        // details-settings screen expects.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bindings made in onCreateView; ButterKnife throws if they are already
        // cleared, so this must run only once per created view.
        unbinder.unbind();
    }
}
