/*
 * Runs the app's home screen: it inflates and binds the layout, then starts a home-data call and a
 * wallet-balance call whose results come back through the manager callbacks to fill the banner
 * slider, the KYC badge, the notification count and the wallet totals. Taps on the tiles either
 * swap in a fragment through the host HomeMainActivity or start a separate activity. Much of its
 * state lives outside the fragment: HomeMainActivity's static toolbar views, and the
 * SharedPreference store holding the user, the membership flag, the passcode flag and the
 * first-run disclosure flag. Every method relies on the context saved in onAttach, which the
 * fragment lifecycle runs before onCreateView. For members it also schedules a repeating alarm to
 * a screen-lock receiver, and on the first Chokidar visit it walks the user through a paged
 * disclosure dialog.
 */
package com.zendero.texcutive.home.home_fragment;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_option.AntivirusOptionFragment;
import com.zendero.texcutive.antivirus.chokidar.other_service.ChowkidarOtherServiceActivity;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock;
import com.zendero.texcutive.antivirus.meri_bahi.home.MeriBahiOptionFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.delivery.SelectLocationActivity;
import com.zendero.texcutive.edit_profile.EditProfileFragment;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.home.home_fragment.manager.HomeFragmentManager;
import com.zendero.texcutive.home.home_fragment.model.ModelHomeResponse;
import com.zendero.texcutive.home.home_fragment.model.Slider;
import com.zendero.texcutive.home.permission_dialog.DisclosureManager;
import com.zendero.texcutive.home.permission_dialog.DisclosureModel;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.myOrders.MyOrderNewFragment;
import com.zendero.texcutive.notification.islock.service.CheckScreenLockBroadCastReceiver;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.PutOnSaleFragment;
import com.zendero.texcutive.swasth_bharat.basic.AudioPlayer;
import com.zendero.texcutive.swasth_bharat.quiz.QuizActivity;
import com.zendero.texcutive.utility.CommonFunction;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.utility.SliderAdapter;
import com.zendero.texcutive.wallet.WalletHomeManager;
import com.zendero.texcutive.wallet.WalletNewFragment;
import com.zendero.texcutive.wallet.credit_to_bank.CreditToBankAddMoneyActivity;
import com.zendero.texcutive.wallet.dmt.step_1.DMTAddBankDetailActivity;
import com.zendero.texcutive.wallet.modelWalletHome.WalletBalanceResponse;
import com.zendero.texcutive.wallet.passbook.PassbookHistoryFragment;
import com.zendero.texcutive.wallet.pay.pay_now.PayNowFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import me.relex.circleindicator.CircleIndicator;

public class HomeFragment extends Fragment implements ApiMainCallback.HomeFragmentManagerCallback, SliderAdapter.SliderImageClickedListner, ApiMainCallback.WalletHomeManagerCallback {

    /**
     * Request code for the single CAMERA request made before opening the pay screen;
     * onRequestPermissionsResult matches on it to open PayNowFragment once the permission is
     * granted.
     */
    private static final int PERMISSION_PAY_REQUEST_CODE = 1211;
    @BindView(R.id.bannerSliderPager)
    ViewPager bannerSliderPager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    Unbinder unbinder;
    @BindView(R.id.textviewWalletBalance)
    TextView textviewWalletBalance;
    @BindView(R.id.textViewCashback)
    TextView textViewCashback;
    @BindView(R.id.quizLabelStarted)
    TextView quizLabelStarted;
    @BindView(R.id.textViewKYC)
    TextView textViewKYC;
    @BindView(R.id.kycLayout)
    RelativeLayout kycLayout;
    @BindView(R.id.quizImg)
    ImageView quizImg;
    @BindView(R.id.quizImgNext)
    ImageView quizImgNext;
    @BindView(R.id.relativeLayoutSendMoney)
    RelativeLayout relativeLayoutSendMoney;
    @BindView(R.id.cardDoorDelivery)
    CardView cardDoorDelivery;
    /**
     * Root view inflated in onCreateView; the view parameter of onViewClicked hides this field
     * inside that method.
     */
    private View view;

    /**
     * Self-reposting slider task built in onSuccessHomePage; onDestroyView removes it from handler
     * so it stops touching the pager after the views are unbound.
     */
    private Runnable Update;
    private Handler handler;
    private Context context;

    /**
     * Slider entries from the last home response; the scroll task reads its size to know when to
     * wrap back to the first page.
     */
    private ArrayList<Slider> sliderImagesArrayLists;
    /**
     * Static, so the slider position carries over to every HomeFragment instance in the process
     * instead of starting at zero each time.
     */
    private static int currentPage;

    /**
     * Index of the disclosure page on show; disclosure() resets it to 0 each time the dialog
     * opens.
     */
    int CurrentPosition = 0;

    public static final String TAG = "HomeFragment";

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Set when the send-money screen is opened so the next onResume refreshes the wallet balance
     * after the user returns.
     */
    private boolean isFromDMT = false;
    /**
     * Redirect values from the arguments; checkNotification clears both after using them, so a
     * redirect happens at most once per fragment instance.
     */
    private String REDIRECT_ID = null;
    private String NOTIFICATION_TYPE = null;
    /**
     * Stays empty when no user is stored, and then neither API call is made.
     */
    private String ACCESS_TOKEN = "";

    public HomeFragment() {
        // Required empty public constructor
    }


    /**
     * Packs the notification redirect id and type into the arguments under ARG_PARAM1 and
     * ARG_PARAM2, so they survive fragment recreation and are read back in onCreate.
     */
    public static HomeFragment newInstance(String redirectId, String NOTIFICATION_TYPE) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, redirectId);
        args.putString(ARG_PARAM2, NOTIFICATION_TYPE);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the plain constructor has no arguments, which leaves both redirect
        // fields null and skips any redirect.
        if (getArguments() != null) {
            REDIRECT_ID = getArguments().getString(ARG_PARAM1);
            NOTIFICATION_TYPE = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Clears the chat-page flag in shared preferences each time the home view is built.
        SharedPreference.getInstance(context).setBoolean("isChatPageOpen", false);
        view = inflater.inflate(R.layout.fragment_home_new, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The host activity exposes these toolbar views as static fields; the home screen hides
        // the put-on-sale, filter, share and setting icons, and onResume shows the notification
        // icon.
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        HomeMainActivity.relativeLayoutSetting.setVisibility(View.GONE);


        // The manager reports back through this fragment's onSuccessHomePage, onError and loader
        // callbacks.
        HomeFragmentManager homeFragmentManager = new HomeFragmentManager(context, this);
        // The redirect is checked before permissions are requested, so a notification tap can open
        // the quiz or passbook first.
        checkNotification();
        checkPermissions();

        // Any exception in the user, API or alarm setup is caught here, so the quiz animation and
        // delivery click below are still wired.
        try {
            if (SharedPreference.getInstance(context).getUser() != null) {
                ACCESS_TOKEN = SharedPreference.getInstance(context).getUser().getAccessToken();
                homeFragmentManager.callHomeDataApi(ACCESS_TOKEN);
                // Only the wallet call checks connectivity first; the home-data call goes out
                // either way.
                if (((HomeMainActivity) context).isInternetConneted()) {
                    WalletHomeManager walletHomeManager = new WalletHomeManager(context, this);
                    walletHomeManager.callWalletBalanceApi(false, ACCESS_TOKEN);
                }

                /*------------------------Start Membership Logic------------*/
                if (SharedPreference.getInstance(context).getUser().getActivateMembership() != null && SharedPreference.getInstance(context).getUser().getActivateMembership().equalsIgnoreCase("1")) {
                    /*-----------Start Draw Overlay Permission ----------*/
                    checkDrawOverlayPermission();
                    // Reached only when the stored user's membership flag is "1", and run again on
                    // every view creation. The PendingIntent matches the earlier one (same request
                    // code 0 and intent), so the alarm set here takes the place of the previous
                    // one instead of adding another.
                    AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                    Intent alarmIntent = new Intent(context, CheckScreenLockBroadCastReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // From API 23 the screen-lock receiver fires every 60000 ms starting now;
                        // the 30000 ms inexact interval below is used only on API 19 to 22.
                        manager.setRepeating(AlarmManager.RTC_WAKEUP, Calendar.getInstance().getTimeInMillis(), 1000 * 60, pendingIntent);
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            // below M the alarm repeats inexactly every 30 seconds
                            manager.setInexactRepeating(AlarmManager.RTC_WAKEUP, Calendar.getInstance().getTimeInMillis(), 1000 * 30, pendingIntent);
                        } else {
                            // Before API 19 the plain repeating alarm is used, again at 60000 ms.
                            manager.setRepeating(AlarmManager.RTC_WAKEUP, Calendar.getInstance().getTimeInMillis(), 1000 * 60, pendingIntent);
                        }
                    }
                }
                /*------------------------End Membership Logic------------*/
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        quizAnimation();

        // Door delivery opens location selection as a separate activity rather than as a fragment
        // inside the host.
        cardDoorDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(context, SelectLocationActivity.class));

            }
        });
        return view;
    }

    /**
     * Blinks the quiz arrow and the "started" label using one shared Animation instance.
     */
    private void quizAnimation() {

        try {
            Animation myAnim = AnimationUtils.loadAnimation(getContext(), R.anim.blink);
            quizImgNext.startAnimation(myAnim);
            quizLabelStarted.startAnimation(myAnim);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Shown again on each resume because other screens may hide this static toolbar view.
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.VISIBLE);

        // After a send-money round trip the balance is fetched again, this time passing true
        // instead of the false used at first load; without a connection an error dialog is shown
        // instead.
        if (isFromDMT) {
            isFromDMT = false;
            if (((HomeMainActivity) context).isInternetConneted()) {
                WalletHomeManager walletHomeManager = new WalletHomeManager(context, this);
                walletHomeManager.callWalletBalanceApi(true, ACCESS_TOKEN);
            } else {
                onError(context.getResources().getString(R.string.no_internet_connection));
            }
        }

        try {
            // stop the audio player service if it is still running
            if (Constant.isMyServiceRunning(context, AudioPlayer.class)) {
                Intent serviceIntent = new Intent(context, AudioPlayer.class);
                context.stopService(serviceIntent);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Collects every entry of CommonFunction.PERMISSIONS_LIST that is not yet granted and asks for
     * all of them in a single request; nothing is requested when all are granted.
     */
    private void checkPermissions() {
        List<String> permissionsNeeded = new ArrayList<>();


        for (String p : CommonFunction.PERMISSIONS_LIST) {
            int result = ContextCompat.checkSelfPermission(context, p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(p);
            }
        }


        if (!permissionsNeeded.isEmpty()) {
            // A zero-length array makes toArray allocate a new String array of the right size.
            String PERMISSIONS[] = new String[0];
            requestPermissions(permissionsNeeded.toArray(PERMISSIONS), MY_PERMISSIONS_REQUEST_ACCESS_CODE);
            return;
        }
    }

    /**
     * onRequestPermissionsResult has no branch for this request code, so the outcome of this bulk
     * request triggers nothing here.
     */
    private static final int MY_PERMISSIONS_REQUEST_ACCESS_CODE = 12321;

    private void checkNotification() {
        // Only "QUIZ" and "wallet" lead anywhere; a different type, or a missing id or type, just
        // falls through to the reset below.
        if (REDIRECT_ID != null && NOTIFICATION_TYPE != null) {
            //redirect to required screen
            switch (NOTIFICATION_TYPE) {
                case "QUIZ":
                    callQuiz();

                    break;

                case "wallet":
                    //redirect to passbook fragment
                    ((HomeMainActivity) context).replaceFragmentFragment(new PassbookHistoryFragment(), PassbookHistoryFragment.TAG, true);
                    break;
            }

        }

        // Cleared so that a view rebuilt later (onCreate does not run again) does not repeat the
        // redirect.
        REDIRECT_ID = null;
        NOTIFICATION_TYPE = null;
    }

    /**
     * Time of the last accepted quiz launch, on the SystemClock.elapsedRealtime clock.
     */
    private long mLastClickTime = 0;


    /**
     * ButterKnife binds this one handler to all eleven listed views; chokidarLayout is in the list
     * even though the switch checks the cases in a different order.
     */
    @OnClick({R.id.PutOnSaleButton, R.id.kycLayout, R.id.chokidarLayout, R.id.myOrderLayout, R.id.walletLayout, R.id.swasthaBharatLayout, R.id.meriBahiLayout, R.id.startQuizLayout, R.id.rakshakLayout, R.id.relativeLayoutSendMoney, R.id.payButton})
    public void onViewClicked(View view) {

        switch (view.getId()) {


            case R.id.PutOnSaleButton:
                ((HomeMainActivity) context).replaceFragmentFragment(new PutOnSaleFragment(), PutOnSaleFragment.TAG, true);
                break;

            case R.id.kycLayout:
                //redirect to edit page
                ((HomeMainActivity) context).replaceFragmentFragment(new EditProfileFragment(), EditProfileFragment.TAG, true);
                break;

            case R.id.myOrderLayout:
                ((HomeMainActivity) context).replaceFragmentFragment(new MyOrderNewFragment(), MyOrderNewFragment.TAG, true);
                break;

            case R.id.walletLayout:
                //redirect to wallet screen
                ((HomeMainActivity) context).replaceFragmentFragment(WalletNewFragment.newInstance(true), WalletNewFragment.TAG, true);
                break;

            case R.id.swasthaBharatLayout:
                callQuiz();
                break;

            case R.id.meriBahiLayout:
                ((HomeMainActivity) context).replaceFragmentFragment(new MeriBahiOptionFragment(), MeriBahiOptionFragment.TAG, true);
                break;

            case R.id.chokidarLayout:
                // The flag defaults to true, so the disclosure dialog appears until its Ok button
                // stores false; after that the tap goes straight to openChokidar.
                if (SharedPreference.getInstance(context).getBoolean("first_time_permission", true)) {
                    disclosure();
                } else {
                    openChokidar();
                }

                break;

            case R.id.startQuizLayout:
                callQuiz();
                break;

            case R.id.rakshakLayout:
                startActivity(new Intent(context, CreditToBankAddMoneyActivity.class));
                break;

            case R.id.relativeLayoutSendMoney:
                // Marks the trip so onResume refreshes the balance once the DMT activity returns.
                isFromDMT = true;
                startActivity(new Intent(context, DMTAddBankDetailActivity.class));
                break;

            case R.id.payButton:
                // CAMERA is a runtime permission only from API 23; older devices open the pay
                // screen directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(getActivity(),
                            Manifest.permission.CAMERA)
                            == PackageManager.PERMISSION_GRANTED) {
                        ((HomeMainActivity) context).replaceFragmentFragment(new PayNowFragment(), PayNowFragment.TAG, true);
                    } else {
                        // When the user grants this request, onRequestPermissionsResult opens
                        // PayNowFragment.
                        requestPayPermission();
                    }
                } else {
                    ((HomeMainActivity) context).replaceFragmentFragment(new PayNowFragment(), PayNowFragment.TAG, true);
                }
                break;
        }

    }

    /**
     * Does nothing when there is no stored user or no membership flag. Flag "0" leads to the
     * antivirus purchase options. Any other value opens the Chowkidar services if a passcode has
     * been set, and otherwise the passcode reset screen.
     */
    private void openChokidar() {
        if (SharedPreference.getInstance(context).getUser() != null && SharedPreference.getInstance(context).getUser().getActivateMembership() != null) {
            if (SharedPreference.getInstance(context).getUser().getActivateMembership().equalsIgnoreCase("0")) {
                ((HomeMainActivity) context).replaceFragmentFragment(new AntivirusOptionFragment(), AntivirusOptionFragment.TAG, true);
            } else {
                if (SharedPreference.getInstance(context).getBoolean("is_passcode_Set", false)) {
                    startActivity(new Intent(getActivity(), ChowkidarOtherServiceActivity.class));
                } else {
                    startActivity(new Intent(context, com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock.class));
                }

            }
        }
    }


    /**
     * Shared by the notification redirect, the Swasth Bharat tile and the start-quiz tile, so all
     * three share one debounce window. Example: with launches accepted at 5000 ms, a tap at 5600
     * ms is ignored and one at 6100 ms goes through.
     */
    private void callQuiz() {
        // Preventing multiple clicks, using threshold of 1 second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        startActivity(new Intent(context, QuizActivity.class));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Saved for use by every other method, including the callbacks that the managers call
        // later.
        this.context = context;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // handler is null if the home response never arrived, since it is only created in
        // onSuccessHomePage.
        if (handler != null) {
            handler.removeCallbacks(Update);
        }

        // Releases the ButterKnife bindings; the @BindView fields must not be touched after this.
        unbinder.unbind();
    }

    @Override
    public void onSuccessHomePage(ModelHomeResponse response) {

        try {

            // A fresh list on each response, so a second response replaces the slider contents
            // instead of appending to them.
            sliderImagesArrayLists = new ArrayList<>();
            sliderImagesArrayLists.addAll(response.getData().getSlider());

            try {
                // The stored user is updated with membership dates, the membership flag and KYC
                // status from the server, then saved back, so that openChokidar and the alarm
                // setup read current values.
                User user = new User();
                user = SharedPreference.getInstance(context).getUser();
                user.setActivateMembership(response.getData().getIsMembership());
                user.setMembershipStartDate(response.getData().getMembershipStartDate());
                user.setMembershipEndDate(response.getData().getMembershipEndDate());
                user.setIsKyc(response.getData().getIsKyc());
                SharedPreference.getInstance(context).putUser("user", user);

                // "success" hides the KYC banner; "process" shows it in yellow; any other status
                // shows it in red with the status text. If the status is null, equals throws and
                // the inner catch skips the notification update, but the slider below is still set
                // up.
                if (response.getData().getIsKyc().equals("success")) {
                    kycLayout.setVisibility(View.GONE);
                } else {
                    kycLayout.setVisibility(View.VISIBLE);
                    textViewKYC.setText("Status - " + response.getData().getIsKyc());
                    if (response.getData().getIsKyc().equals("process")) {
                        kycLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.button_shape_yellow));
                    } else {
                        kycLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.button_meri_bahi_red));
                    }
                }

                SharedPreference.getInstance(context).setString("notificationCount", response.getData().getNotificationCount());
                updateNotificationCount(response.getData().getNotificationCount());
            } catch (Exception ex) {
                ex.printStackTrace();
            }


            // bannerSliderPager is null if the view was unbound before the response arrived, and
            // then the slider and its timer are skipped.
            if (bannerSliderPager != null) {
                bannerSliderPager.setAdapter(new SliderAdapter(context, sliderImagesArrayLists,this));
                indicator.setViewPager(bannerSliderPager);

                // Slider Image Scroll Code
                handler = new Handler();
                // Advances one page every 2500 ms and wraps. With 3 slides, currentPage goes 0, 1,
                // 2, then reaches 3, is reset to 0, and the cycle repeats; it keeps reposting
                // itself until onDestroyView removes it.
                Update = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (currentPage == sliderImagesArrayLists.size()) {
                                currentPage = 0;
                            }

                            if (bannerSliderPager != null)
                                bannerSliderPager.setCurrentItem(currentPage++, true);
                            handler.postDelayed(Update, 2500);

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                };

                handler.postDelayed(Update, 2500);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    /**
     * Shows the count on the host's static badge, capped as text: "0" hides it, "5" shows "5",
     * "150" shows "99+". A non-numeric string makes parseInt throw, which the caller's inner catch
     * absorbs.
     */
    private void updateNotificationCount(String notificationCount) {

        int count = Integer.parseInt(notificationCount);
        if (count != 0) {
            HomeMainActivity.textViewNotificationCount.setVisibility(View.VISIBLE);
            if (count > 99) {
                HomeMainActivity.textViewNotificationCount.setText("99+");
            } else {
                HomeMainActivity.textViewNotificationCount.setText("" + count);
            }
        } else {
            HomeMainActivity.textViewNotificationCount.setVisibility(View.GONE);
        }
    }


    @Override
    public void onSuccessWalletBalanceResponse(WalletBalanceResponse response) {
        // Balance and cashback are each shown with a rupee sign only when present; the balance is
        // also stored under "amount" in preferences.
        if (response != null) {
            try {
                if (response.getData().getWalletBalance() != null) {
                    textviewWalletBalance.setText("\u20b9" + response.getData().getWalletBalance());
                    SharedPreference.getInstance(context).setString("amount", response.getData().getWalletBalance());
                }
                if (response.getData().getCashback() != null) {
                    textViewCashback.setText("\u20b9" + response.getData().getCashback());
                }


            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    @Override
    public void onSliderImageClicked(ArrayList<String> subImageUrlList) {

    }


    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                SharedPreference.getInstance(context).putUser("user", null);
                Intent userIntent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(userIntent);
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
    public void onError(String error) {
        ((HomeMainActivity) context).showDailogForError(error);
    }

    /**
     * this is used for open settings in app for give permission
     */
    private void openSettingPermission() {

        // Opens the system app-details page for this package, where the user can grant permissions
        // by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void requestPayPermission() {
        requestPermissions(new String[]{Manifest.permission.CAMERA}, PERMISSION_PAY_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked; for the pay request that is the CAMERA permission
        // alone.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == PERMISSION_PAY_REQUEST_CODE) {
                ((HomeMainActivity) context).replaceFragmentFragment(new PayNowFragment(), PayNowFragment.TAG, true);
            }
        }
    }


    /*-----------Start Drawer Overlay Permission------*/
    // intentionally does nothing; no overlay permission is requested here
    public void checkDrawOverlayPermission() {
    }
    /*-----------End Drawer Overlay Permission------*/


    public void disclosure() {
        // Shows the disclosure pages one at a time. The Update button performs the action for the
        // current page and then advances; the Ok button appears on the last page and finishes the
        // flow.
        CurrentPosition = 0;
        // Copied into a new list and marked final, since both click listeners read it.
        final List<DisclosureModel> disclosureList = new ArrayList(new DisclosureManager().getList());
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_disclosure);
        // Touching outside does not dismiss the dialog, so the user has to reach the Ok button.
        dialog.setCanceledOnTouchOutside(false);

        Objects.requireNonNull(dialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Animation myAnim = AnimationUtils.loadAnimation(getContext(), R.anim.blink);

        final ImageView imageView = dialog.findViewById(R.id.imgAlert);
        final LinearLayout layoutInfo = dialog.findViewById(R.id.layoutInfo);
        final TextView title = dialog.findViewById(R.id.title);
        final TextView tvHindi = dialog.findViewById(R.id.tvHindiText);
        final TextView tvEnglish = dialog.findViewById(R.id.tvEnglishText);
        final Button ButtonUpdate = dialog.findViewById(R.id.ButtonUpdate);
        final Button buttonOk = dialog.findViewById(R.id.buttonOk);
        // The first page is shown up front; the Update listener fills in the later pages.
        imageView.startAnimation(myAnim);

        title.setText(disclosureList.get(0).getTitle());
        tvEnglish.setText(disclosureList.get(0).getEnglishPermission());
        tvHindi.setText(disclosureList.get(0).getHindiPermission());

        ButtonUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    int size = disclosureList.size();
                    // Pressing Update on the last page does nothing. Page 1 calls the overlay
                    // method; pages 0 and 2 to 5 open the app settings page; any other index only
                    // advances.
                    if (CurrentPosition < size - 1) {
                        switch (CurrentPosition) {
                            case 0:
                                openSettingPermission();
                                break;

                            case 1:
                                checkDrawOverlayPermission();
                                break;

                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                openSettingPermission();
                                break;


                        }
                        CurrentPosition++;

                        // For a four-item list: page 0 opens settings and moves to 1; page 1 moves
                        // to 2; page 2 opens settings and moves to 3, which is size minus 1, so
                        // the info layout and Update button are hidden and Ok is shown on top of
                        // page 3's text.
                        if (CurrentPosition >= disclosureList.size() - 1) {
                            layoutInfo.setVisibility(View.GONE);
                            ButtonUpdate.setVisibility(View.GONE);
                            buttonOk.setVisibility(View.VISIBLE);
                        }

                        // Always true right after the increment, because the outer check kept
                        // CurrentPosition below size minus 1 before it.
                        if (CurrentPosition < size) {
                            title.setText(disclosureList.get(CurrentPosition).getTitle());
                            tvEnglish.setText(disclosureList.get(CurrentPosition).getEnglishPermission());
                            tvHindi.setText(disclosureList.get(CurrentPosition).getHindiPermission());
                        }
                    }


                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });


        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores that the disclosure has been seen, so later Chokidar taps skip this
                // dialog, then runs the same membership routing as a direct tap.
                SharedPreference.getInstance(context).setBoolean("first_time_permission", false);
                openChokidar();
                dialog.dismiss();
            }
        });

        dialog.show();

    }

}
