/*
 * Shows a menu of six health sections (sleep, food, water, run, smoking, help) inside
 * HomeMainActivity and swaps in the chosen section's screen. onCreateView inflates the layout,
 * blanks the host's toolbar title and hides four toolbar controls through its static fields, binds
 * the annotated views and hides the soft keyboard. onAttach keeps the context that the click
 * handler later casts to the host. Each button click highlights only the matching underline view
 * and, for every button except help, passes a new section fragment to the host. onDestroyView
 * releases the bindings.
 */
package com.zendero.texcutive.antivirus.health;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.food.FoodDietFragment;
import com.zendero.texcutive.antivirus.health.run.RunFragment;
import com.zendero.texcutive.antivirus.health.sleep.SleepFragment;
import com.zendero.texcutive.antivirus.health.smoking.qestions.SmokerQestionsFragment;
import com.zendero.texcutive.antivirus.health.water.splash.SleepTimeFragment;
import com.zendero.texcutive.home.HomeMainActivity;

public class AntivirusHomeFragment extends Fragment {

    public static final String TAG = "AntivirusHomeFragment";
    private View view;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so it is null until
     * the view has been created.
     */
    Unbinder unbinder;

    /**
     * Keys under which newInstance stores the two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";



    private String mParam1;
    private String mParam2;
    /**
     * Set in onAttach; onViewClicked casts it to HomeMainActivity and showComingSoonDialog builds
     * its dialog with it.
     */
    private Context context;


    @BindView(R.id.imageViewSleep)
    ImageView imageViewSleep;
    @BindView(R.id.textViewSleep)
    TextView textViewSleep;
    @BindView(R.id.relativeLayoutSleepButton)
    RelativeLayout relativeLayoutSleepButton;

    @BindView(R.id.imageViewFood)
    ImageView imageViewFood;
    @BindView(R.id.textViewFood)
    TextView textViewFood;
    @BindView(R.id.relativeLayoutFoodButton)
    RelativeLayout relativeLayoutFoodButton;

    @BindView(R.id.imageViewWater)
    ImageView imageViewWater;
    @BindView(R.id.textViewWater)
    TextView textViewWater;
    @BindView(R.id.relativeLayoutWaterButton)
    RelativeLayout relativeLayoutWaterButton;

    @BindView(R.id.imageViewRun)
    ImageView imageViewRun;
    @BindView(R.id.textViewRun)
    TextView textViewRun;
    @BindView(R.id.relativeLayoutRunButton)
    RelativeLayout relativeLayoutRunButton;

    @BindView(R.id.imageViewSmoking)
    ImageView imageViewSmoking;
    @BindView(R.id.textViewSmoking)
    TextView textViewSmoking;
    @BindView(R.id.relativeLayoutSmokingButton)
    RelativeLayout relativeLayoutSmokingButton;

    @BindView(R.id.imageViewHelp)
    ImageView imageViewHelp;
    @BindView(R.id.textViewHelp)
    TextView textViewHelp;
    @BindView(R.id.relativeLayoutHelpButton)
    RelativeLayout relativeLayoutHelpButton;

    /**
     * One underline per section button; each case in onViewClicked makes exactly one of these six
     * visible and sets the other five to GONE.
     */
    @BindView(R.id.relativelayoutSleepLine)
    RelativeLayout relativelayoutSleepLine;

    @BindView(R.id.relativelayoutFoodLine)
    RelativeLayout relativelayoutFoodLine;

    @BindView(R.id.relativeLayoutWaterLine)
    RelativeLayout relativeLayoutWaterLine;

    @BindView(R.id.relativeLayoutRunLine)
    RelativeLayout relativeLayoutRunLine;
    @BindView(R.id.relativeLayoutSmokingLine)
    RelativeLayout relativeLayoutSmokingLine;

    @BindView(R.id.relativeLayoutHelpLine)
    RelativeLayout relativeLayoutHelpLine;

    @BindView(R.id.relativeLayoutheader)
    RelativeLayout relativeLayoutheader;


    public AntivirusHomeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment AntivirusHomeFragment.
     */
    public static AntivirusHomeFragment newInstance(String param1, String param2) {
        // Passing the values in an arguments Bundle lets the framework restore them when it
        // recreates the fragment through the empty constructor.
        AntivirusHomeFragment fragment = new AntivirusHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor; both fields
        // then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_antivirus_home, container, false);

        // These are static fields of the host activity, so it must have set them before this view
        // is created, or a NullPointerException follows.
        HomeMainActivity.textViewToolbarTitle.setText("");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        // Must follow inflation: it fills the @BindView fields and wires the click handler, and
        // the returned Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView, so this field is already set before any bound button
        // can be clicked.
        this.context = context;


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bound view fields and click listeners once the view is gone; a second unbind
        // on the same binding would throw IllegalStateException.
        unbinder.unbind();

    }

    /**
     * Tells the six buttons apart by id. For sleep, food, water, run and smoking it calls the
     * host's replaceFragmentFragment with a new fragment, its TAG and true, then updates the
     * underlines. For example, tapping the run button shows relativeLayoutRunLine and hides the
     * other five. The cast throws ClassCastException if another activity hosts this fragment.
     */
    @OnClick({R.id.relativeLayoutSleepButton, R.id.relativeLayoutFoodButton, R.id.relativeLayoutWaterButton
            , R.id.relativeLayoutRunButton, R.id.relativeLayoutSmokingButton,
            R.id.relativeLayoutHelpButton})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.relativeLayoutSleepButton:
                ((HomeMainActivity) context).replaceFragmentFragment(new SleepFragment(), SleepFragment.TAG, true);

                relativeLayoutHelpLine.setVisibility(View.GONE);
                relativeLayoutRunLine.setVisibility(View.GONE);
                relativelayoutSleepLine.setVisibility(View.VISIBLE);
                relativeLayoutSmokingLine.setVisibility(View.GONE);
                relativeLayoutWaterLine.setVisibility(View.GONE);
                relativelayoutFoodLine.setVisibility(View.GONE);
                break;
            case R.id.relativeLayoutFoodButton:
                ((HomeMainActivity) context).replaceFragmentFragment(new FoodDietFragment(), FoodDietFragment.TAG, true);

                relativelayoutFoodLine.setVisibility(View.VISIBLE);
                relativeLayoutHelpLine.setVisibility(View.GONE);
                relativeLayoutRunLine.setVisibility(View.GONE);
                relativelayoutSleepLine.setVisibility(View.GONE);
                relativeLayoutSmokingLine.setVisibility(View.GONE);
                relativeLayoutWaterLine.setVisibility(View.GONE);
                break;
            case R.id.relativeLayoutWaterButton:
                ((HomeMainActivity) context).replaceFragmentFragment(new SleepTimeFragment(), SleepTimeFragment.TAG, true);

                relativelayoutSleepLine.setVisibility(View.GONE);
                relativeLayoutHelpLine.setVisibility(View.GONE);
                relativeLayoutRunLine.setVisibility(View.GONE);
                relativeLayoutSmokingLine.setVisibility(View.GONE);
                relativeLayoutWaterLine.setVisibility(View.VISIBLE);
                relativelayoutFoodLine.setVisibility(View.GONE);
                break;
            case R.id.relativeLayoutRunButton:
                ((HomeMainActivity) context).replaceFragmentFragment(new RunFragment(), RunFragment.TAG, true);

                relativeLayoutHelpLine.setVisibility(View.GONE);
                relativeLayoutRunLine.setVisibility(View.VISIBLE);
                relativelayoutSleepLine.setVisibility(View.GONE);
                relativeLayoutSmokingLine.setVisibility(View.GONE);
                relativeLayoutWaterLine.setVisibility(View.GONE);
                relativelayoutFoodLine.setVisibility(View.GONE);
                break;
            case R.id.relativeLayoutSmokingButton:
                ((HomeMainActivity) context).replaceFragmentFragment(new SmokerQestionsFragment(),
                        SmokerQestionsFragment.TAG, true);

                relativelayoutSleepLine.setVisibility(View.GONE);
                relativeLayoutHelpLine.setVisibility(View.GONE);
                relativeLayoutRunLine.setVisibility(View.GONE);
                relativeLayoutSmokingLine.setVisibility(View.VISIBLE);
                relativeLayoutWaterLine.setVisibility(View.GONE);
                relativelayoutFoodLine.setVisibility(View.GONE);
                break;
            // Help opens no screen; it only moves the highlight to its own underline.
            case R.id.relativeLayoutHelpButton:

                relativeLayoutHelpLine.setVisibility(View.VISIBLE);
                relativeLayoutRunLine.setVisibility(View.GONE);
                relativelayoutSleepLine.setVisibility(View.GONE);
                relativeLayoutSmokingLine.setVisibility(View.GONE);
                relativeLayoutWaterLine.setVisibility(View.GONE);
                relativelayoutFoodLine.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Shows a warning dialog titled Coming Soon that the back key cannot close, so the confirm
     * listener, which dismisses it, is the way out.
     */
    private void showComingSoonDialog() {
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        // parseColor throws IllegalArgumentException if this hex string is malformed.
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Coming Soon");
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        pDialog.dismiss();


                    }
                });
    }

}
