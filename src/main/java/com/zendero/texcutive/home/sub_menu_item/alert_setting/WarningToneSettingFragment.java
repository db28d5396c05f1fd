/*
 * Shows the warning tones from WarningToneManager as a single-choice list and saves the chosen one
 * to preferences. onCreateView reads the stored tone id, marks the matching entry (or the first
 * entry when none matches) and hands the list to the adapter. onItemClick moves the mark, and
 * onViewClicked writes the marked tone's id, shows a toast and goes back. The list object is
 * shared with the adapter, so selection is changed in place on the model objects and the adapter
 * is then told to redraw.
 */
package com.zendero.texcutive.home.sub_menu_item.alert_setting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

/**
 * Lists WarningToneManager's tones with the saved one marked. Done saves the marked tone's raw id
 * under "warning_tune", where the alert services read it.
 */
public class WarningToneSettingFragment extends Fragment implements WarningToneAdapter.WarningToneClickListener {

    public static final String TAG = "WarningToneSettingFragment";

    RelativeLayout relativeDoneButton;
    RecyclerView recyclerViewTone;
    Unbinder unbinder;

    private Context context;
    private ArrayList<WarningToneModel> tonesArrayList;
    private WarningToneAdapter warningToneAdapter;

    public WarningToneSettingFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_warning_tone_setting, container, false);
        unbinder = ButterKnife.bind(this, view);
        HomeMainActivity.textViewToolbarTitle.setText("Warning Tone");

        tonesArrayList = new WarningToneManager().getWarningTones();
        // 0 is the default when nothing has been stored. If no tone matches it, the loop leaves
        // selected at 0 and the first tone is marked.
        int savedTone = SharedPreference.getInstance(context).getInt(Constant.WARNING_TUNE, 0);
        // Several languages share one sound, so the first tone with the saved sound is marked.
        int selected = 0;
        // Scanning from the end and overwriting on every match leaves the lowest matching index.
        // With tones [A, B, A] and A saved, i=2 matches and then i=0 matches, so selected ends at
        // 0.
        for (int i = tonesArrayList.size() - 1; i >= 0; i--) {
            if (tonesArrayList.get(i).getTone() == savedTone) {
                selected = i;
            }
        }
        // Needs at least one tone; with an empty list, get(0) would throw
        // IndexOutOfBoundsException.
        tonesArrayList.get(selected).setSelected(true);

        warningToneAdapter = new WarningToneAdapter(context, tonesArrayList, this);
        recyclerViewTone.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewTone.setAdapter(warningToneAdapter);
        return view;
    }

    @Override
    public void onItemClick(int position) {
        // Clears every other mark, so one entry stays selected, matching the single value that is
        // saved.
        for (int i = 0; i < tonesArrayList.size(); i++) {
            tonesArrayList.get(i).setSelected(i == position);
        }
        warningToneAdapter.notifyAdapter(tonesArrayList);
        // notifyAdapter passes the updated list, and notifyDataSetChanged then redraws every row
        // so the old mark disappears.
        warningToneAdapter.notifyDataSetChanged();
    }

    public void onViewClicked() {
        // onCreateView and onItemClick keep at most one entry marked, so this writes at most once.
        // The tone id is stored as its decimal string.
        for (WarningToneModel model : tonesArrayList) {
            if (model.isSelected()) {
                SharedPreference.getInstance(context).setString(Constant.WARNING_TUNE, String.valueOf(model.getTone()));
            }
        }
        ((HomeMainActivity) context).showToast("Warning tone saved");
        // Leaves this screen once the value is written and the toast is shown.
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
