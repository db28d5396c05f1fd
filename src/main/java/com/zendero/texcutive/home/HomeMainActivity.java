/*
 * Runs the signed-in home screen. It wires a drawer holding a side menu fragment, a main fragment
 * container and two toolbars, then starts the lock and SIM services. It also registers the FCM
 * token, checks a web page for a newer app version and answers activation requests that arrive as
 * launch extras. The toolbar views live in public static fields that the back stack listener
 * switches between: the custom newToolbar while the back stack is empty, and the standard toolbar
 * with an up arrow while it is not. Results from HomeManager and ActivationHistoryManager come
 * back through the callback interfaces the activity implements. Shared preferences carry the
 * login, alarm and running flags.
 */
package com.zendero.texcutive.home;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.chokidar.harmful.SetPinLockService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.motion.MotionChangeService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.movement.MovementChangeService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.pic_pocket.PicPocketService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.plug.batteryChangeService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.plug.connect.batteryConnectChargerService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.sim.SimCardOtherLockService;
import com.zendero.texcutive.antivirus.lockService.CheckPasscodeMainActivity;
import com.zendero.texcutive.antivirus.lockService.MainService;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.change_password.ChangePasswordFragment;
import com.zendero.texcutive.databinding.ActivationRequestDialogBinding;
import com.zendero.texcutive.edit_profile.EditProfileFragment;
import com.zendero.texcutive.home.home_fragment.HomeFragment;
import com.zendero.texcutive.home.manager.HomeManager;
import com.zendero.texcutive.home.model.FcmUpdateParameter;
import com.zendero.texcutive.home.model.FcmUpdateResponse;
import com.zendero.texcutive.home.model.LogoutParameter;
import com.zendero.texcutive.home.model.LogoutResponse;
import com.zendero.texcutive.home.permission_dialog.ActivationDisclosureFragment;
import com.zendero.texcutive.home.sidemenu.SideMenuMainCallback;
import com.zendero.texcutive.home.sidemenu.SideMenuMainFragment;
import com.zendero.texcutive.home.sub_menu_item.alert_setting.WarningToneSettingFragment;
import com.zendero.texcutive.home.sub_menu_item.change_passcode.ChangePasscodeFragment;
import com.zendero.texcutive.home.sub_menu_item.extra_security.ExtraSecurityFragment;
import com.zendero.texcutive.home.sub_menu_item.setting.SettingFragment;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.notification.NotificationFragment;
import com.zendero.texcutive.notification.islock.service.CheckScreenLockService;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.PutOnSaleListFragment;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.swasth_bharat.leadership.QuizLeadershipActivity;
import com.zendero.texcutive.swasth_bharat.upcoming_quiz.UpcomingQuizActivity;
import com.zendero.texcutive.swasth_bharat.winner.quiz_list.QuizListActivity;
import com.zendero.texcutive.transfer_QR.TransferQRHomeFragment;
import com.zendero.texcutive.transfer_QR.activation_history.ActivationHistoryManager;
import com.zendero.texcutive.transfer_QR.activation_history.dialog.RejectDialog;
import com.zendero.texcutive.transfer_QR.activation_history.model.ActivationAcceptRejectResponse;
import com.zendero.texcutive.transfer_QR.activation_history.model.ActivationHistoryResponse;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.ApplicationSingleton;
import com.zendero.texcutive.utility.CommonFunction;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.GPSTrackerNew;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.web_view_fragment.WebViewCommanFragment;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * Acts as the callback target for side menu clicks, HomeManager results, tab changes,
 * GoogleApiClient connection events, the reject dialog and activation history results, so most of
 * these overrides are reached from other objects rather than from this class.
 */
public class HomeMainActivity extends BaseMainActivity implements NavigationView.OnNavigationItemSelectedListener, SideMenuMainCallback, ApiMainCallback.HomeManagerCallback, TabLayout.OnTabSelectedListener, GoogleApiClient.ConnectionCallbacks, RejectDialog.RejectDialogListener, ApiMainCallback.ActivationHistoryCallback {

    private DrawerLayout drawer;
    private ActionBarDrawerToggle toggle;
    /**
     * These toolbar views are public static, so any class can reach them without a reference to
     * the activity. Each onCreate reassigns them, so they always point at the views of the most
     * recently created instance.
     */
    public static TextView textViewToolbarTitle;
    public static RelativeLayout relativeLayoutSetting;
    public static ImageView imageViewAddPutOnSale, imageViewShare;
    public static ImageView imageViewPutOnSaleFilter;
    public static Toolbar toolbar;
    public static TextView textViewNotificationCount;
    public static RelativeLayout relativeLayoutNotification;
    private HomeManager homeManager;
    GoogleApiClient mGoogleApiClient;

    public static int PERMISSION_REQUEST_CODE = 1012;
    /**
     * Set at construction to the activity itself, so inner classes and lambdas below can use it as
     * a Context without qualifying HomeMainActivity.this.
     */
    private Context context = this;
    private FusedLocationProviderClient fusedLocationClient;

    /**
     * currentVersion comes from the installed PackageInfo in checkForUpdate. latestVersion is
     * written on the GetLatestVersion background thread and read in its onPostExecute. It stays
     * null when the fetch fails.
     */
    private String currentVersion, latestVersion;

    /**
     * These two request codes let onActivityResult tell whether the passcode check was started
     * from the Accept or the Reject button of the activation dialog.
     */
    private static int ACCEPT_REQUEST_CODE = 101;
    private static int REJECT_REQUEST_CODE = 102;

    /**
     * Holds the request id from the launch extras across the round trip to
     * CheckPasscodeMainActivity and the reject dialog, because those answers arrive in later
     * callbacks. It stays empty unless an activation request notification opened the screen.
     */
    String requestID = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binding and every findViewById below, or those
        // lookups return null.
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        // HomeManager reports loader, error, logout and FCM update results back to this activity
        // through the HomeManagerCallback methods.
        homeManager = new HomeManager(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setElevation(0);
        textViewToolbarTitle = findViewById(R.id.textViewToolbarTitle);
        relativeLayoutSetting = findViewById(R.id.relativeLayoutSetting);
        imageViewAddPutOnSale = findViewById(R.id.imageViewAddPutOnSale);
        imageViewPutOnSaleFilter = findViewById(R.id.imageViewPutOnSaleFilter);
        imageViewShare = findViewById(R.id.imageViewShare);
        newToolbar = findViewById(R.id.NewToolbar);
        relativeLayoutNotification = findViewById(R.id.relativeLayoutNotification);
        textViewNotificationCount = findViewById(R.id.textViewNotificationCount);
        ImageView menuButton = findViewById(R.id.imgMenuNew);

        // The put-on-sale, filter, share and settings actions start hidden. This class never shows
        // them again, so any later change of visibility has to come through the public static
        // fields.
        imageViewAddPutOnSale.setVisibility(View.GONE);
        imageViewPutOnSaleFilter.setVisibility(View.GONE);
        imageViewShare.setVisibility(View.GONE);
        relativeLayoutSetting.setVisibility(View.GONE);

        // From Android O the service must be started with startForegroundService. It then has to
        // call startForeground itself within a short time, or the system stops it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            context.startForegroundService(new Intent(context, SetPinLockService.class));
        } else {
            context.startService(new Intent(context, SetPinLockService.class));
        }

        drawer = findViewById(R.id.drawer_layout);
        // The toggle links the hamburger icon to the drawer, and syncState sets the icon to match
        // the drawer's current open or closed state.
        toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Permission requests are asynchronous, so on a first launch the initLocation call right
        // after usually finds the location permissions not yet granted and stores nothing.
        Constant.requestMissingPermissions(this, CommonFunction.PERMISSIONS_LIST, this);

        initLocation();

        // Switches between two toolbar modes based on the back stack. With one or more entries it
        // shows the standard toolbar with an up arrow and locks the drawer closed. With none it
        // shows the custom newToolbar and unlocks the drawer. Side menu screens are added with
        // addToBackStack true, so opening one always enters the first mode.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    toggle.setDrawerIndicatorEnabled(false);
                    // getSupportActionBar is non-null here because setSupportActionBar ran earlier
                    // in onCreate.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                    newToolbar.setVisibility(View.GONE);
                    toolbar.setVisibility(View.VISIBLE);
                    // With the drawer indicator disabled the toggle no longer handles navigation
                    // clicks, so this listener makes the up arrow pop the back stack through
                    // onBackPressed.
                    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onBackPressed();
                        }
                    });
                } else {
                    // show hamburger
                    toggle.setDrawerIndicatorEnabled(true);
                    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                    toggle.syncState();
                    toolbar.setVisibility(View.GONE);
                    newToolbar.setVisibility(View.VISIBLE);

                    drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                    // Restores a drawer-opening click on the standard toolbar's navigation icon,
                    // since the previous listener would otherwise keep calling onBackPressed.
                    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            drawer.openDrawer(GravityCompat.START);
                        }
                    });
                }
            }
        });


        // The flag is set only inside a successful completion, so a failed topic subscription is
        // retried on the next onCreate, and a successful one is never repeated.
        if (!SharedPreference.getInstance(this).getBoolean("is_user_subscribe", false))
            FirebaseMessaging.getInstance().subscribeToTopic("quiz_updates")
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if (task.isSuccessful())
                                SharedPreference.getInstance(HomeMainActivity.this).setBoolean("is_user_subscribe", true);
                        }
                    });


        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.openDrawer(GravityCompat.START);

            }
        });

        relativeLayoutNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The notification screen goes on the back stack, so back returns to the previous
                // fragment and the listener restores the hamburger mode.
                replaceFragmentFragment(new NotificationFragment(), NotificationFragment.TAG, true);
            }
        });

        // This activity is stored as the singleton's side menu callback before the side menu
        // fragment is attached, so the callback is in place before the fragment is added.
        ApplicationSingleton.getInstance().setSideMenuMainCallback(this);
        addSideMenuFragment(new SideMenuMainFragment());

        // init runs after the back stack listener is registered, but its home fragment is not
        // added to the back stack, so the listener stays in hamburger mode.
        init();

        // Acts only when the stored user's membership flag is the string "1". A non-empty passcode
        // is stored as "pattern" in AppSession and the screen lock service is started. An empty or
        // null passcode instead shows a dialog that cannot be dismissed except by going to
        // ResetPasscodeLock.
        if (SharedPreference.getInstance(context).getUser() != null && SharedPreference.getInstance(context).getUser().getActivateMembership() != null && SharedPreference.getInstance(context).getUser().getActivateMembership().equalsIgnoreCase("1")) {

            if (SharedPreference.getInstance(context).getUser().getPasscode() != null && !SharedPreference.getInstance(context).getUser().getPasscode().equalsIgnoreCase("")) {
                try {
                    // If an exception is thrown after this line, is_passcode_Set is already true
                    // even though the pattern or the service may not be in place.
                    SharedPreference.getInstance(context).setBoolean("is_passcode_Set", true);
                    AppSession.save(context, "pattern", SharedPreference.getInstance(context).getUser().getPasscode());
                    startService(new Intent(this, CheckScreenLockService.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {

                SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
                pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
                pDialog.setTitleText("Please Set Passcode");
                pDialog.setCancelable(false);
                pDialog.show();
                pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        startActivity(new Intent(HomeMainActivity.this, ResetPasscodeLock.class));
                        pDialog.dismiss();
                    }
                });
            }
        }

        // The version check runs asynchronously and may show its dialog at any later point while
        // the activity is not finishing.
        checkForUpdate();

        // Restarts the SIM lock service if the user is logged in with the SIM alarm on and the
        // service is not already running.
        checkAndUpdateService();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set true in onStart and onResume and false in onPause, onStop and onDestroy, so the
        // preference reads true only while the activity is between resume and pause.
        SharedPreference.getInstance(this).setBoolean("isApplicationRunning", true);
    }

    /**
     * Chooses the root fragment. If the activity was launched with any extras, it first offers the
     * activation dialog when the notification type matches, then passes postId and
     * notification_type to HomeFragment. Otherwise it shows a plain HomeFragment. Both branches
     * finish by sending the FCM token, and turnGPSOn calls this again, which replaces the home
     * fragment and resends the token.
     */
    private void init() {
        newToolbar.setVisibility(View.VISIBLE);
        if (getIntent().getExtras() != null) {
            toolbar.setVisibility(View.GONE);
            newToolbar.setVisibility(View.VISIBLE);
            showActivationDialog();

            replaceFragmentFragment(HomeFragment.newInstance(getIntent().getStringExtra("postId"), getIntent().getStringExtra("notification_type")), HomeFragment.TAG, false);

        } else {
            toolbar.setVisibility(View.GONE);
            newToolbar.setVisibility(View.VISIBLE);
            replaceFragmentFragment(new HomeFragment(), HomeFragment.TAG, false);
        }

        callUpdateFcmTOkenApi();
    }

    /**
     * Needs a stored user with an access token and a connection. The token comes from the "FCM"
     * preference first. If that is empty, it falls back to FirebaseInstanceId, which can return
     * null before a token exists, and in that case nothing is sent.
     */
    private void callUpdateFcmTOkenApi() {
        if (SharedPreference.getInstance(this).getUser() != null && SharedPreference.getInstance(this).getUser().getAccessToken() != null && isInternetConneted()) {
            FcmUpdateParameter fcmUpdateParameter = new FcmUpdateParameter();
            String DeviceToken = SharedPreference.getInstance(context).getString("FCM");
            if (TextUtils.isEmpty(DeviceToken)) {
                DeviceToken = FirebaseInstanceId.getInstance().getToken();
            }
            if (DeviceToken != null) {
                fcmUpdateParameter.setFcmToken(DeviceToken);
                homeManager.callUpdateFcmToken(SharedPreference.getInstance(this).getUser().getAccessToken(), fcmUpdateParameter);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreference.getInstance(this).setBoolean("isApplicationRunning", true);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Every tab change first empties the back stack. Only position 2 then replaces the main
        // container with a fresh HomeFragment, while other positions leave whatever root fragment
        // is already there.
        addFragmentToTab(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreference.getInstance(this).setBoolean("isApplicationRunning", false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SharedPreference.getInstance(this).setBoolean("isApplicationRunning", false);
    }

    @Override
    protected void onDestroy() {
        SharedPreference.getInstance(this).setBoolean("isApplicationRunning", false);
        super.onDestroy();
    }

    private void addFragmentToTab(int position) {

        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            // Passing a null name with POP_BACK_STACK_INCLUSIVE pops every entry, which also flips
            // the toolbar listener back to hamburger mode.
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        if (position == 2) {
            toolbar.setVisibility(View.GONE);
            newToolbar.setVisibility(View.VISIBLE);
            replaceFragmentFragment(new HomeFragment(), HomeFragment.TAG, false);
        }
    }

    /**
     * The side menu container is never put on the back stack, so replacing it does not affect the
     * toolbar mode.
     */
    public void addSideMenuFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.relativeLayoutSideMenuFragmentContainer, fragment).commit();
    }

    /**
     * Replace removes the fragment currently in the main container. With addToBackStack, the tag
     * also names the back stack entry, so back restores the replaced fragment and the listener
     * switches toolbars accordingly.
     */
    public void replaceFragmentFragment(Fragment fragment, String tag, boolean addToBackStack) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.relativeLayoutMainFragmentContainer, fragment, tag);
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(tag);
        }
        fragmentTransaction.commit();
    }

    /**
     * Unlike replaceFragmentFragment, this stacks the new fragment over the existing one, so both
     * stay attached and the lower one stays alive underneath.
     */
    public void addFragmentFragment(Fragment fragment, boolean addToBackStack, String tag) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.relativeLayoutMainFragmentContainer, fragment, tag);
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(tag);
        }
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and only otherwise pops a fragment or finishes the
        // activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);

        } else {
            super.onBackPressed();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    public void onSideMenuItemClicked(String title) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Matches the exact, case-sensitive titles sent by the side menu. A title not listed here
        // only closes the drawer. Web pages are built from ServiceGenerator.baseUrl() plus a fixed
        // path, fragment screens go on the back stack, and the three quiz entries open separate
        // activities outside this fragment stack.
        switch (title) {
            case "Contact Us":
                replaceFragmentFragment(WebViewCommanFragment.newInstance(ServiceGenerator.baseUrl() + "index.php/welcome/contactus", title), WebViewCommanFragment.TAG, true);
                break;
            case "Setting":
                replaceFragmentFragment(new SettingFragment(), SettingFragment.TAG, true);
                break;

            case "Logout":
                logout();
                break;

            case "Get Extra Security":
                replaceFragmentFragment(new ExtraSecurityFragment(), ExtraSecurityFragment.TAG, true);
                break;

            case "Change Passcode":
                replaceFragmentFragment(new ChangePasscodeFragment(), ChangePasscodeFragment.TAG, true);
                break;

            case "How to Activate?":
                replaceFragmentFragment(new ActivationDisclosureFragment(), ActivationDisclosureFragment.TAG, true);
                break;

            case "Change Password":
                replaceFragmentFragment(new ChangePasswordFragment(), ChangePasswordFragment.TAG, true);
                break;

            case "Edit Profile":
                replaceFragmentFragment(new EditProfileFragment(), EditProfileFragment.TAG, true);
                break;

            case "On Sale":
                replaceFragmentFragment(new PutOnSaleListFragment(), PutOnSaleListFragment.TAG, true);
                break;

            case "Procedure":
                replaceFragmentFragment(WebViewCommanFragment.newInstance(ServiceGenerator.baseUrl() + "index.php/welcome/mobilepayment", title), WebViewCommanFragment.TAG, true);
                break;

            case "Policies":
                replaceFragmentFragment(WebViewCommanFragment.newInstance(ServiceGenerator.baseUrl() + "index.php/welcome/mobilepolicy", title), WebViewCommanFragment.TAG, true);
                break;

            case "Terms and Conditions":
                replaceFragmentFragment(WebViewCommanFragment.newInstance(ServiceGenerator.baseUrl() + "index.php/welcome/posterms", title), WebViewCommanFragment.TAG, true);
                break;

            case "Transfer QR Code":
                replaceFragmentFragment(new TransferQRHomeFragment(), TransferQRHomeFragment.TAG, true);
                break;

            case "Upcoming Quiz":
                startActivity(new Intent(HomeMainActivity.this, UpcomingQuizActivity.class));
                break;

            case "Quiz Winner":
                startActivity(new Intent(HomeMainActivity.this, QuizListActivity.class));
                break;

            case "Leadership":
                startActivity(new Intent(HomeMainActivity.this, QuizLeadershipActivity.class));
                break;

            case "Quiz Notification Setting":
                replaceFragmentFragment(new WarningToneSettingFragment(), WarningToneSettingFragment.TAG, true);
                break;

        }
    }

    /**
     * Needs a stored user with an access token and a phone number. A new HomeManager is created
     * for the call, and its success result arrives in onSuccessSendMsg.
     */
    private void callSendMsgApi() {
        if (SharedPreference.getInstance(context).getUser() != null && SharedPreference.getInstance(context).getUser().getAccessToken() != null) {
            String AccessToken = SharedPreference.getInstance(context).getUser().getAccessToken();
            String PhoneNumber = SharedPreference.getInstance(context).getUser().getPhone();
            if (PhoneNumber != null) {
                new HomeManager(this).callSendMSg(AccessToken, PhoneNumber);
            }
        }
    }

    /**
     * The confirmation dialog cannot be cancelled by back or an outside touch. Only Yes starts the
     * logout request, and No just closes the dialog.
     */
    private void logout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setIcon(R.drawable.launcher_logo);
        builder.setMessage(getResources().getString(R.string.AreYouSure)).setCancelable(false).setPositiveButton(getResources().getString(R.string.Yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                callLogoutApi();
            }
        }).setNegativeButton(getResources().getString(R.string.No), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

    /**
     * Without a connection an error dialog is shown and nothing changes. With one, the request
     * goes out only if the stored user has an access token, and the session is cleared later in
     * onSuccessLogout, not here.
     */
    private void callLogoutApi() {
        if (isInternetConneted()) {
            LogoutParameter logoutParameter = new LogoutParameter();
            if (SharedPreference.getInstance(this).getUser().getAccessToken() != null) {
                logoutParameter.setAccessToken(SharedPreference.getInstance(this).getUser().getAccessToken());
                homeManager.callLogoutApi(logoutParameter);
            }
        } else {
            showDailogForError("No internet connection!");
        }
    }

    @Override
    public void onShowBaseLoader() {
        // HomeManager and ActivationHistoryManager both drive the shared BaseMainActivity loader
        // through these two callbacks.
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String error) {
        showDailogForError(error);
    }

    @Override
    public void onSuccessLogout(LogoutResponse logoutResponse) {
        // Clears the login flags and cart count and turns off the alarm flags, stopping the
        // service paired with each flag. The login screen is started before finish, so back cannot
        // return here. Any exception from stopping a service is caught, so finish still runs.
        SharedPreference.getInstance(this).setBoolean("isUserLogin", false);
        SharedPreference.getInstance(this).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
        SharedPreference.getInstance(this).setString("cartCount", "0");
        startActivity(new Intent(this, LoginMainActivity.class));
        SharedPreference.getInstance(context).setBoolean("Sound_on_sim", false);
        SharedPreference.getInstance(context).setBoolean("first_time_permission", true);
        try {
            Intent intent=new Intent(context, MainService.class);
            context.stopService(intent);
            SharedPreference.getInstance(context).setBoolean("Sound_on_motion", false);
            Intent intentInside=new Intent(context, MotionChangeService.class);
            context.stopService(intentInside);
            SharedPreference.getInstance(context).setBoolean("Sound_on_pic_pocket", false);
            Intent intentPic=new Intent(context, PicPocketService.class);
            context.stopService(intentPic);
            SharedPreference.getInstance(context).setBoolean("Sound_on_charge", false);
            Intent intentBatteryCharg=new Intent(context, batteryChangeService.class);
            context.stopService(intentBatteryCharg);

            SharedPreference.getInstance(context).setBoolean("Sound_on_movement", false);
            Intent intentBattery=new Intent(context, MovementChangeService.class);
            context.stopService(intentBattery);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finish();
    }

    @Override
    public void onTokenChangeError(String error) {
        // The dialog cannot be dismissed without confirming. Only the confirm click clears the
        // session, turns off every alarm flag including charger-connect and net, stops the
        // matching services, and sends the user to the login screen. Until then the activity stays
        // as it was.
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(error);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SharedPreference.getInstance(HomeMainActivity.this).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(HomeMainActivity.this).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(HomeMainActivity.this).setString("cartCount", "0");
                SharedPreference.getInstance(context).setBoolean("Sound_on_sim", false);
                SharedPreference.getInstance(context).setBoolean("first_time_permission", true);
                Intent intent=new Intent(context, MainService.class);
                context.stopService(intent);
                SharedPreference.getInstance(context).setBoolean("Sound_on_motion", false);
                Intent intentInside=new Intent(context, MotionChangeService.class);
                context.stopService(intentInside);
                SharedPreference.getInstance(context).setBoolean("Sound_on_pic_pocket", false);
                Intent intentPic=new Intent(context, PicPocketService.class);
                context.stopService(intentPic);
                SharedPreference.getInstance(context).setBoolean("Sound_on_charge", false);
                Intent intentBatteryCharg=new Intent(context, batteryChangeService.class);
                context.stopService(intentBatteryCharg);
                SharedPreference.getInstance(context).setBoolean("Sound_on_movement", false);
                Intent intentBattery=new Intent(context, MovementChangeService.class);
                context.stopService(intentBattery);
                SharedPreference.getInstance(context).setBoolean("Sound_on_charge_connect", false);
                Intent intentChargeConnect=new Intent(context, batteryConnectChargerService.class);
                context.stopService(intentChargeConnect);
                SharedPreference.getInstance(context).setBoolean("Sound_on_net", false);
                SharedPreference.getInstance(context).setBoolean("Sound_on_sim", false);
                Intent i=new Intent(HomeMainActivity.this, LoginMainActivity.class);
                startActivity(i);
                finish();
            }
        });
    }


    @Override
    public void onSuccessSendMsg(String success) {
    }

    @Override
    public void onSuccessActivationHistory(ActivationHistoryResponse response) {
    }

    @Override
    public void onSuccessFcmTokenUpdate(FcmUpdateResponse response) {

    }

    /**
     * Fetches a web page on a background thread and takes one element's text as the latest version
     * name. The returned JSONObject is always empty, so the result travels through the
     * latestVersion field, which onPostExecute then reads on the main thread.
     */
    private class GetLatestVersion extends AsyncTask<String, String, JSONObject> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(String... params) {

            try {
                // The page address is ServiceGenerator.baseUrl() plus a fixed path carrying this
                // app's package name. A network failure, or a page with fewer matching elements
                // than the index, lands in the catch and leaves latestVersion null.
                Document doc = Jsoup.connect(ServiceGenerator.baseUrl() + "store/apps/details?id=" + context.getPackageName()).get();

                //It retrieves the latest version by scraping it from the play store

                latestVersion = doc.getElementsByClass("htlgb").get(6).text();


            } catch (Exception e) {
                e.printStackTrace();
            }
            return new JSONObject();
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            // A null latestVersion or a case-insensitive match shows nothing. Otherwise both names
            // are compared as floats: "2.0" against "2.1" shows the dialog, "2.1" against "2.0"
            // does not, and "1.10" parses as 1.1, so it counts as lower than "1.9". If either name
            // does not parse as a float, such as "2.0.1", the exception path shows the dialog
            // anyway.
            if (latestVersion != null) {
                if (!currentVersion.equalsIgnoreCase(latestVersion)) {
                    // The task can finish after the user has left, and a dialog cannot be shown on
                    // a finishing activity's window.
                    if (!isFinishing()) {

                        try {

                            if (Float.parseFloat(currentVersion) < Float.parseFloat(latestVersion))
                                showUpdateDialog();


                        } catch (Exception e) {
                            e.printStackTrace();
                            showUpdateDialog();
                        }

                    }
                }
            } else {
                super.onPostExecute(jsonObject);
            }
        }

    }

    /**
     * Reads the installed versionName before starting the task, because onPostExecute compares
     * against currentVersion.
     */
    private void checkForUpdate() {
        PackageManager pm = getPackageManager();
        PackageInfo pInfo = null;

        try {
            pInfo = pm.getPackageInfo(getPackageName(), 0);

        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();

        }
        currentVersion = pInfo.versionName;


        new HomeMainActivity.GetLatestVersion().execute();

    }

    /**
     * The update dialog cannot be closed by back or an outside touch, only by the cancel icon,
     * Skip or Update. Its width is 95% of the screen, for example 1026 pixels on a 1080-pixel-wide
     * display, and its height wraps the content.
     */
    private void showUpdateDialog() {
        try {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.layout_dialog);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();

            DisplayMetrics displaymetrics = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

            int screenWidth = displaymetrics.widthPixels;
            int dialogWidth = (int) (screenWidth * 0.95);

            dialog.getWindow().setLayout(dialogWidth, WindowManager.LayoutParams.WRAP_CONTENT);

            ImageView imageViewCancelButton = dialog.findViewById(R.id.imageViewCancelButton);
            Button ButtonSkip = dialog.findViewById(R.id.ButtonSkip);
            Button ButtonUpdate = dialog.findViewById(R.id.ButtonUpdate);

            imageViewCancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });

            ButtonSkip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });

            ButtonUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Update opens the store but leaves the dialog open, so it is still showing
                    // when the user comes back.
                    updateAppIntent();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Tries the market scheme first. If no app can handle it, ActivityNotFoundException falls
     * through to a plain http page for the same package id. The flags open the store in its own
     * task and keep it out of this task's history.
     */
    private void updateAppIntent() {
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        Uri uri = Uri.parse("market://details?id=" + appPackageName);

        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }


    // region initLocation
    private void initLocation() {

        // Acts only when both fine and coarse location are already granted. A fix with a non-zero
        // latitude and longitude, for example 12.97 and 77.59, is saved as strings in both
        // SharedPreference and AppSession along with the address. A zero in either coordinate is
        // treated as no fix and falls back to buildGoogleApiClient.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            GPSTrackerNew gpstn = new GPSTrackerNew(context);

            if (gpstn.canGetLocation()) {
                double latitude = gpstn.getLatitude();
                double longitude = gpstn.getLongitude();

                if (latitude != 0 && longitude != 0) {
                    SharedPreference.getInstance(context).setString("latitude", "" + latitude);
                    SharedPreference.getInstance(context).setString("longitude", "" + longitude);
                    AppSession.save(context, "address", "" + gpstn.address);
                    AppSession.save(context, "latitude", "" + latitude);
                    AppSession.save(context, "longitude", "" + longitude);
                } else {
                    buildGoogleApiClient();
                }
            }
        }
    }

    private void turnGPSOn() {
        // Reads the allowed location providers and, when "gps" is missing, sends a broadcast to
        // the settings widget provider. It then runs init again regardless of the outcome.
        String provider = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        if (!provider.contains("gps")) { //if gps is disabled
            final Intent poke = new Intent();
            poke.setClassName("com.android.settings", "com.android.settings.widget.SettingsAppWidgetProvider");
            poke.addCategory(Intent.CATEGORY_ALTERNATIVE);
            poke.setData(Uri.parse("3"));
            context.sendBroadcast(poke);
        }

        init();
    }


    /**
     * Synchronized so two callers cannot build clients at once. Any earlier client reference is
     * dropped and a new one is built with this activity as its connection callback. build() only
     * creates the client, and onConnected runs only after it is connected.
     */
    synchronized void buildGoogleApiClient() {
        try {

            if (mGoogleApiClient != null) {
                mGoogleApiClient = null;
            }
            mGoogleApiClient = new GoogleApiClient.Builder(context).addConnectionCallbacks(this).addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this).addApi(LocationServices.API).build();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onConnected(Bundle bundle) {
        try {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // getLastLocation returns null when no recent fix is cached, in which case nothing
                // is stored. Unlike initLocation, a result here is written only to
                // SharedPreference, not to AppSession.
                Location mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                if (mLastLocation != null) {
                    SharedPreference.getInstance(context).setString("latitude", "" + mLastLocation.getLatitude());
                    SharedPreference.getInstance(context).setString("longitude", "" + mLastLocation.getLongitude());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }


    // endregion


    private void checkAndUpdateService() {
        try {
            if (SharedPreference.getInstance(this).getBoolean("isUserLogin", false) && SharedPreference.getInstance(this).getBoolean("Sound_on_sim", false)) {
                if (!Constant.isMyServiceRunning(HomeMainActivity.this, SimCardOtherLockService.class)) {
                    Intent intent = new Intent(this, SimCardOtherLockService.class);
                    intent.putExtra("is_sim_lock", false);
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        startForegroundService(intent);
                    } else {
                        startService(intent);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Declared here but assigned in onCreate before init or the back stack listener first use it.
     */
    private RelativeLayout newToolbar;

    public void showActivationDialog() {
        // Runs only when notification_type equals "activation_request", ignoring case. Missing
        // extras become the text "null", so a name "A" with no phone reads "A(null) Send a
        // Activation Request ". requestID is kept in the field because the answer is sent only
        // after the passcode activity returns.
        if ("activation_request".equalsIgnoreCase(getIntent().getStringExtra("notification_type"))) {
            String name = getIntent().getStringExtra("name");
            String phone = getIntent().getStringExtra("phone");
            String paid_price = getIntent().getStringExtra("paid_price");
            requestID = getIntent().getStringExtra("request_id");

            String msg = name + "(" + phone + ") " + "Send a Activation Request ";

            Dialog dialog = new Dialog(this);


            LayoutInflater inflater = (LayoutInflater)
                    getSystemService(this.LAYOUT_INFLATER_SERVICE);
            ActivationRequestDialogBinding bind = ActivationRequestDialogBinding.inflate(getLayoutInflater());

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // A transparent background with full width and wrapped height, so the bound layout
            // supplies the visible card itself.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            dialog.setContentView(bind.getRoot());
            // Back cannot dismiss the dialog. The close icon dismisses it without answering, which
            // leaves the request unanswered.
            dialog.setCancelable(false);

            bind.tvActivation.setText(msg);

            bind.ivCloseDialog.setOnClickListener(view -> dialog.dismiss());

            // Accept and Reject both require a passcode check first. They use different request
            // codes, so onActivityResult knows which answer to send.
            bind.tvAccept.setOnClickListener(view -> {
                dialog.dismiss();

                Intent intent = new Intent(context, CheckPasscodeMainActivity.class);
                startActivityForResult(intent, ACCEPT_REQUEST_CODE);
            });

            bind.tvReject.setOnClickListener(view -> {
                dialog.dismiss();

                Intent intent = new Intent(context, CheckPasscodeMainActivity.class);

                startActivityForResult(intent, REJECT_REQUEST_CODE);
            });

            dialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK continues. A cancelled or failed passcode check leaves the request
        // unanswered. Accept sends "accepted" with an empty reason, while Reject opens
        // RejectDialog, which reports the reason through onRejectConfirmed.
        if (resultCode == RESULT_OK) {
            if (requestCode == ACCEPT_REQUEST_CODE) {


                callAcceptRejectApi(requestID, "accepted", "");
            } else if (requestCode == REJECT_REQUEST_CODE) {

                new RejectDialog(context, this).show();
            }
        }
    }

    @Override
    public void onRejectConfirmed(String reason) {
        // Uses the request id saved by showActivationDialog, since the dialog only supplies the
        // reason.
        callAcceptRejectApi(requestID, "rejected", reason);
    }

    /**
     * The requestID parameter shadows the field of the same name. The access token is read from
     * the stored user before the connection check. A new ActivationHistoryManager is created with
     * this activity as its callback, so the result arrives in onSuccessActivationStatus, and
     * offline use only shows a toast.
     */
    public void callAcceptRejectApi(String requestID, String status, String reason) {

        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        if (isInternetConneted()) {
            ActivationHistoryManager manager = new ActivationHistoryManager(context, this);
            manager.callActivationAcceptReject(accessToken, requestID, status, reason);
        } else {
            showToast("No Internet Connection");
        }
    }

    @Override
    public void onSuccessActivationStatus(ActivationAcceptRejectResponse activationAcceptRejectResponse) {
        // Shows the server's message for both accepted and rejected requests, without changing
        // anything else on screen.
        Toast.makeText(context, activationAcceptRejectResponse.getMessage(), Toast.LENGTH_SHORT).show();
    }

}
