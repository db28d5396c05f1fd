/*
 * Runs the smoking questionnaire inside HomeMainActivity. On view creation it asks
 * SmokerQestionsManager for the questions, and the success callback fills the list and builds a
 * horizontal NoScrollRecycler adapter. The Next and Previous buttons move one question at a time.
 * Tapping an answer marks it as the only selection and posts it to the server. Moving past the
 * last question requests the smoker type, whose dialog opens SmokerMoodFragment. Manager callbacks
 * drive the loader, toasts and the token-expiry logout.
 */
package com.zendero.texcutive.antivirus.health.smoking.qestions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.smoking.mood.SmokerMoodFragment;
import com.zendero.texcutive.antivirus.health.smoking.qestions.adapter.SmokerQestionsAdapter;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.SmokerQestionsAnswerResponse;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.SmokerQestionsArrayList;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer.AddAnswerParameter;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer.AddAnswerResponse;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.smoker_type.SmokerTypeResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.NoScrollRecycler;
import com.zendero.texcutive.utility.SharedPreference;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Acts as both the manager's result callback and the adapter's listener, so it has to handle
 * network results and row events.
 */
public class SmokerQestionsFragment extends Fragment implements ApiMainCallback.SmokerQestionsManagerCallback, SmokerQestionsAdapter.SmokerQestionCallBackListner {

    public static final String TAG = SmokerQestionsFragment.class.getSimpleName();

    @BindView(R.id.NoScrollRecyclerView)
    NoScrollRecycler NoScrollRecyclerView;
    @BindView(R.id.textViewCount)
    TextView textViewCount;
    @BindView(R.id.imageViewbg)
    ImageView imageViewbg;
    @BindView(R.id.imageViewPrevious)
    ImageView imageViewPrevious;
    @BindView(R.id.imageViewNext)
    ImageView imageViewNext;
    @BindView(R.id.recyclerViewSmokerQestions)
    RecyclerView recyclerViewSmokerQestions;

    @BindView(R.id.linearLayoutBottom)
    RelativeLayout linearLayoutBottom;

    /**
     * Null until onSuccessSmokerQestions runs; the click handlers are only reached after that
     * because they first check that the adapter exists.
     */
    private ArrayList<SmokerQestionsArrayList> smokerModelArrayList;
    private Context context;
    /**
     * Created again in every onCreateView, bound to the context stored by onAttach.
     */
    private SmokerQestionsManager smokerQestionsManager;
    private SmokerQestionsAdapter smokerQestionsAdapter;
    private SmokerQestionsAnswerResponse smokerQestionsAnswerResponse;
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private View view;
    /**
     * Passed to the adapter and used as the first scroll target when the list is shown.
     */
    private int clickedPosition;
    /**
     * QestionsId is set by SmokerId and shown as the numerator of the counter, e.g. "3/10" for
     * question 3 of 10.
     */
    String QestionsId, backgroundImage;
    int p;
    Unbinder unbinder;


    public SmokerQestionsFragment() {
        // Required empty public constructor
    }


    /**
     * Arguments go into a Bundle so they survive the fragment being recreated by the system.
     */
    public static SmokerQestionsFragment newInstance(String param1, String param2) {
        SmokerQestionsFragment fragment = new SmokerQestionsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_smoker_qestions, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The toolbar widgets are static fields on HomeMainActivity, so the screen changes them
        // directly instead of going through the host instance.
        HomeMainActivity.textViewToolbarTitle.setText("धूम्रपान निषेध");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);

        // context is already set here because onAttach always runs before onCreateView.
        smokerQestionsManager = new SmokerQestionsManager(this, context);
        // The question request starts again every time the view is created, e.g. after returning
        // from the back stack.
        smokerQestionsManager.callSmokerQestions();

        return view;
    }

    @OnClick({R.id.imageViewNext, R.id.imageViewPrevious})
    public void onViewClicked(View view) {
        // Taps that arrive before the questions load are ignored, since the list and adapter do
        // not exist yet.
        if (smokerQestionsAdapter == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.imageViewNext:
                // With 10 questions, pressing Next on index 8 scrolls to 9. On index 9 the next
                // value is 10, which equals the list size, so the smoker-type request is made.
                if (smokerQestionsAdapter.getAdapterPositionToView() < smokerModelArrayList.size()) {
                    int nextPosition = smokerQestionsAdapter.getAdapterPositionToView() + 1;
                    NoScrollRecyclerView.scrollToPosition(nextPosition);
                    smokerQestionsAdapter.notifyDataSetChanged();

                    if (smokerModelArrayList.size() == nextPosition) {

                        smokerQestionsManager.callSmokerType();
                    }

                }

                break;
            case R.id.imageViewPrevious:
                // Previous does nothing on the first question, so the position never goes below 0.
                if (smokerQestionsAdapter.getAdapterPositionToView() != 0) {
                    NoScrollRecyclerView.scrollToPosition(smokerQestionsAdapter.getAdapterPositionToView() - 1);
                    smokerQestionsAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    private void setDataAdapter() {

        smokerQestionsAdapter = new SmokerQestionsAdapter(context, clickedPosition, smokerModelArrayList, SmokerQestionsFragment.this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        // Views are null after unbind, so a response that arrives after onDestroyView skips the
        // view setup instead of crashing.
        if (NoScrollRecyclerView != null) {
            NoScrollRecyclerView.setLayoutManager(layoutManager);
            NoScrollRecyclerView.setAdapter(smokerQestionsAdapter);
            NoScrollRecyclerView.scrollToPosition(clickedPosition);

        }


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; the null checks elsewhere depend on this.
        unbinder.unbind();
    }

    @Override
    public void onSuccessSmokerQestions(SmokerQestionsAnswerResponse smokerQestionsAnswerResponse) {

        this.smokerQestionsAnswerResponse = smokerQestionsAnswerResponse;
        // A fresh list replaces any earlier one, so a repeat load does not duplicate questions.
        smokerModelArrayList = new ArrayList<>();
        smokerModelArrayList.addAll(smokerQestionsAnswerResponse.getData());
        if (textViewCount != null) {
            // The counter appears before any SmokerId call, with QestionsId as it currently
            // stands.
            textViewCount.setText(QestionsId + "/" + smokerModelArrayList.size());
        }
        setDataAdapter();


    }

    @Override
    public void onSuccessSmokerType(SmokerTypeResponse smokerType) {

        // The dialog cannot be cancelled, so confirming is the only way forward, and confirming
        // opens the mood screen.
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(smokerType.getMessage());
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                ((HomeMainActivity) context).replaceFragmentFragment(new SmokerMoodFragment(), SmokerMoodFragment.TAG, false);
                pDialog.dismiss();
            }
        });


    }

    @Override
    public void onSuccessAddAnswer(AddAnswerResponse addAnswer) {
        ((HomeMainActivity) context).showToast(addAnswer.getMessage());
    }

    @Override
    public void onTokenChangeError(String message) {
        // A non-cancellable dialog shows the server message; confirming logs the user out.
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // The login flags and cart count are reset before the login screen opens, so the
                // next launch does not treat the user as logged in.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent mainIntent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(mainIntent);
                // Finishing the host stops Back from returning to this logged-out screen.
                getActivity().finish();
            }
        });
    }

    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }


    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();

    }

    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).showToast(message);
    }


    @Override
    public void SmokerId(String qestionsId, int position, String backgroundImage) {

        this.QestionsId = qestionsId;
        textViewCount.setText(QestionsId + "/" + smokerModelArrayList.size());
        Picasso.with(context).load(backgroundImage).into(imageViewbg);
    }

    @Override
    public void SmokerAnswerClick(int position) {

        // Gives the current question exactly one selected answer. With 4 answers and position 2
        // tapped, index 2 becomes selected and posted, and indexes 0, 1 and 3 are cleared, so one
        // add-answer request is sent.
        for (int i = 0; i < smokerModelArrayList.get(smokerQestionsAdapter.getAdapterPositionToView()).getAnswer().size(); i++) {
            if (i == position) {

                (smokerModelArrayList.get(smokerQestionsAdapter.getAdapterPositionToView()).getAnswer().get(i)).setItemSelected(true);
                AddAnswerParameter addAnswerParameter = new AddAnswerParameter();
                addAnswerParameter.setAnswerId((smokerModelArrayList.get(smokerQestionsAdapter.getAdapterPositionToView()).getAnswer().get(i)).getAnswer_id());
                addAnswerParameter.setQuestionId(smokerModelArrayList.get(smokerQestionsAdapter.getAdapterPositionToView()).getQuestionId());

                smokerQestionsManager.callAddAnswer(addAnswerParameter);
            } else {
                smokerModelArrayList.get(smokerQestionsAdapter.getAdapterPositionToView()).getAnswer().get(i).setItemSelected(false);
            }
        }

        // The updated list goes to the adapter first, then a full redraw shows the new selection.
        smokerQestionsAdapter.notifiyAdapter(smokerModelArrayList);
        smokerQestionsAdapter.notifyDataSetChanged();

    }
}
