/*
 * Shows one put-on-sale ad: it reads the ad id from its arguments, asks PutOnSaleDetailManager for
 * the detail, and when the response arrives fills the text views and starts an auto-advancing
 * image slider. The fragment is the callback for the manager, the enquiry dialog and the slider
 * adapter, so loader, error, enquiry-submit and image-click events all return here. While it is
 * visible it changes toolbar views that HomeMainActivity holds as static fields, and onDestroyView
 * restores some of them and stops the slider loop. A 400 error response ends the session and opens
 * the login screen.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.put_on_sale.PutOnSaleSliderAdapter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.CommentFragment;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.filter_detail_dailog.FilterDetailDialog;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.manager.PutOnSaleDetailManager;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleDetailData;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleDetailResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryResponse;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.zoom_image.ImageViewDialog;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PutOnSaleListDetailFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PutOnSaleListDetailFragment extends Fragment implements ApiMainCallback.PutOnSaleDetialManagerCallback, FilterDetailDialog.FilterDetailDailogClickListner, PutOnSaleSliderAdapter.SliderImageClickedListner {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";

    public static final String TAG = "PutOnSaleListDetailFragment";
    /**
     * Ad id read from the arguments; it is passed to the detail request and to the enquiry dialog.
     */
    private String adID;
    /**
     * Set in onAttach, which runs before onCreateView, so views and dialogs built later can use
     * it; it is cast to HomeMainActivity in several places, so the fragment must be hosted there.
     */
    private Context context;
    private View view;
    Unbinder unbinder;
    @BindView(R.id.textViewTitle)
    TextView textViewTitle;
    @BindView(R.id.textViewCategory)
    TextView textViewCategory;
    @BindView(R.id.textVieName)
    TextView textVieName;
    @BindView(R.id.textViewAmount)
    TextView textViewAmount;
    @BindView(R.id.textViewCity)
    TextView textViewCity;
    @BindView(R.id.textViewPhone)
    TextView textViewPhone;
    @BindView(R.id.textViewDescription)
    TextView textViewDescription;
    @BindView(R.id.textViewShowInterestedButton)
    TextView textViewShowInterestedButton;
    @BindView(R.id.bannerSliderPager)
    ViewPager bannerSliderPager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    /**
     * The ad's image list, rebuilt on each detail response; the slider Runnable reads its size to
     * wrap the page index.
     */
    private ArrayList<String> sliderImagesArrayLists;

    /**
     * Next page the slider shows. It is static, so its value carries over to later instances of
     * this fragment and resets only when it reaches the image count.
     */
    private static int currentPage = 0;
    /**
     * Posts Update every 2500 ms; it stays null until a detail response with images arrives, which
     * is why onDestroyView checks it.
     */
    private Handler handler;
    private Runnable Update;
    private PutOnSaleDetailManager putOnSaleDetailManager;
    /**
     * Latest detail data, handed to CommentFragment; it is null until the detail response arrives.
     */
    private PutOnSaleDetailData detailData;


    public PutOnSaleListDetailFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment PutOnSaleListDetailFragment.
     */
    public static PutOnSaleListDetailFragment newInstance(String param1) {
        // Stores the id with putSerializable; onCreate reads it back with getString, which works
        // because a String is stored.
        PutOnSaleListDetailFragment fragment = new PutOnSaleListDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            adID = getArguments().getString(ARG_PARAM1);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // clear chat Page  open flag
        SharedPreference.getInstance(context).setBoolean("isChatPageOpen", false);

        // This screen retitles the toolbar and hides the share, notification, add and filter
        // icons; onDestroyView restores only the title and the add and filter icons.
        HomeMainActivity.textViewToolbarTitle.setText("Put On Sale Detail");
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);


        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_put_on_sale_list_detail, container, false);
        // Binds the views before the request starts, so the response handler finds the fields set;
        // unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        putOnSaleDetailManager = new PutOnSaleDetailManager(this);

        init();
        return view;
    }

    private void init() {

        // Starts the detail request; the result returns through onSuccessPutOnSaleDetailResponse
        // or the loader and error callbacks.
        putOnSaleDetailManager.callPutONSaleDetailApi(adID);


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.VISIBLE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.VISIBLE);
        HomeMainActivity.textViewToolbarTitle.setText("Put On Sale");

        // handler exists only once images were shown; removing Update stops the slider loop from
        // running after the view is gone.
        if (handler != null)
        handler.removeCallbacks(Update);

        // Sets the bound view fields back to null; the null checks in the response handler depend
        // on this when a response arrives late.
        unbinder.unbind();
    }

    @OnClick({R.id.relativeLayoutSentCommentButton, R.id.textViewShowInterestedButton})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            // Opens the comment screen on top of this one with the current detailData, which is
            // null if the detail has not loaded yet.
            case R.id.relativeLayoutSentCommentButton:
                ((HomeMainActivity) context).addFragmentFragment(CommentFragment.newInstance(detailData), true, CommentFragment.TAG);

                break;

            case R.id.textViewShowInterestedButton:
                // The dialog reports a submit back through onEnquirySubmitted on this
                // fragment.
                new FilterDetailDialog(context, PutOnSaleListDetailFragment.this, adID).show();
                break;

        }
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
    public void onError(String msg) {
        ((HomeMainActivity) context).showDailogForError(msg);
    }

    @Override
    public void onSuccessPutOnSaleEnquiryResponse(PutOnSaleEnquiryResponse body) {


        // Shows the message from the enquiry reply; confirming it goes back through the activity
        // and then closes the dialog.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);

        pDialog.setTitleText(body.getMessage());
        pDialog.setContentText("Click Ok!");
        pDialog.show();

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                getActivity().onBackPressed();
                pDialog.dismiss();
            }
        });


    }

    @Override
    public void onSuccessPutOnSaleDetailResponse(PutOnSaleDetailResponse body) {

        // Stored before the view check, so the comment screen gets the data even if the view is
        // already destroyed.
        detailData = body.getData();

        // textVieName is null after unbind, so a response that arrives after onDestroyView stops
        // here without touching any view.
        if (textVieName == null) {
            return;
        }

        textVieName.setText(body.getData().getName());
        textViewTitle.setText(body.getData().getTitle());
        textViewCategory.setText(body.getData().getCategory());
        textViewAmount.setText(body.getData().getAmount());
        textViewCity.setText(body.getData().getCity());
        textViewPhone.setText(body.getData().getPhone());
        textViewDescription.setText(body.getData().getDescription());


        // The slider starts only when there is at least one image; a missing or empty list leaves
        // the pager without an adapter.
        if (body.getData().getImages() != null && body.getData().getImages().size() > 0) {
            sliderImagesArrayLists = new ArrayList<>();

            for (int i = 0; i < body.getData().getImages().size(); i++) {
                sliderImagesArrayLists.add(body.getData().getImages().get(i));
            }


            if (bannerSliderPager != null) {
                bannerSliderPager.setAdapter(new PutOnSaleSliderAdapter(context,
                        sliderImagesArrayLists,
                        PutOnSaleListDetailFragment.this));

                indicator.setViewPager(bannerSliderPager);

                handler = new Handler();

                // Each run shows currentPage, increments it and reschedules itself after 2500 ms.
                // With 3 images it shows pages 0, 1 and 2; the index then reaches 3, resets to 0
                // and the cycle repeats.
                Update = new Runnable() {
                    public void run() {
                        try {

                            if (currentPage >= sliderImagesArrayLists.size()) {
                                currentPage = 0;
                            }
                            if (bannerSliderPager != null)
                                bannerSliderPager.setCurrentItem(currentPage++, true);

                            handler.postDelayed(Update, 2500);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };

                // The first advance comes 2500 ms after loading; the Runnable keeps rescheduling
                // itself until onDestroyView removes it.
                handler.postDelayed(Update, 2500);
            }
        }
    }

    @Override
    public void onTokenChangeError(String msg) {

        // The dialog cannot be cancelled, so the only way out is to confirm, which clears the
        // login and cart flags and replaces the activity with the login screen.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));

        pDialog.setTitleText(msg);

        pDialog.setCancelable(false);
        pDialog.show();

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {

                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");

                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onEnquirySubmitted(PutOnSaleEnquiryParameter putOnSaleEnquiryParameter) {
        // Called by FilterDetailDialog on submit; the access token comes from the stored user, and
        // the reply arrives in onSuccessPutOnSaleEnquiryResponse.
        putOnSaleDetailManager.callPutOnSaleEnquiryApi(SharedPreference.getInstance(context).getUser().getAccessToken(),
                putOnSaleEnquiryParameter);
    }

    @Override
    public void onSliderImageClicked(ArrayList<String> imageArray) {

        // Opens the whole image list in a viewer dialog when the slider adapter reports a tap.
        new ImageViewDialog(context, imageArray).show();
    }
}
