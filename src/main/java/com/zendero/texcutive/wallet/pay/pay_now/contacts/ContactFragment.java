/*
 * Lists the device's phone entries, narrows them as the user types, and turns a tapped entry into
 * a phone lookup of at most 10 digits. onCreateView reads every row once into allContacts, and
 * filter rebuilds shownContacts from it for the adapter, so tap positions index shownContacts. A
 * tap calls one of two APIs with the user's token, and the matching success callback replaces this
 * screen through HomeMainActivity. Loader and error callbacks go to the host activity, and a token
 * error shows a dialog that logs the user out.
 */
package com.zendero.texcutive.wallet.pay.pay_now.contacts;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.common_payment_classes.QR_model.CommonQrResponse;
import com.zendero.texcutive.databinding.FragmentContactBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.transfer_QR.transfer.TransferQRManager;
import com.zendero.texcutive.transfer_QR.transfer.TransferQRStep2Fragment;
import com.zendero.texcutive.transfer_QR.transfer.model.TransferQRCodeDetailResponse;
import com.zendero.texcutive.transfer_QR.transfer.model.TransferQRResponse;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.pay.PayFragment;
import com.zendero.texcutive.wallet.pay.model.PayParameter;
import com.zendero.texcutive.wallet.pay.model_second_step.PayFinalResponse;
import com.zendero.texcutive.wallet.pay.pay_now.PayWalletManager;
import com.zendero.texcutive.wallet.pay.pay_now.contacts.adapter.ContactListAdapter;
import com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.RecentTransactionResponse;

import java.util.ArrayList;

/**
 * The device's contacts (name and phone), searchable by either. A tap looks the number up the
 * same way the screen that opened this one does: type "Transfer QR" as a transfer recipient,
 * otherwise as a wallet payee.
 */
public class ContactFragment extends Fragment implements ContactListAdapter.onListClick,
        ApiMainCallback.WalletPayManagerCallback, ApiMainCallback.TransferQRManagerCallback {

    public static final String TAG = "ContactFragment";
    private static final String ARG_PARAM1 = "param1";
    /**
     * Compared with equals against the type argument; any other value, null included, sends taps
     * to the wallet-payee lookup.
     */
    private static final String TYPE_TRANSFER_QR = "Transfer QR";

    /**
     * Set in onAttach; the content resolver, preferences and host-activity casts all go through
     * it, so none of them can run before attach.
     */
    private Context context;
    /**
     * Nulled in onDestroyView; the cancel button's listener reaches the search box through it, so
     * it works only while the view exists.
     */
    private FragmentContactBinding binding;
    private String type;
    /**
     * Master list as read at view creation; filter never changes it, so clearing the search can
     * bring every contact back.
     */
    private ArrayList<ContactArrayList> allContacts = new ArrayList<>();
    /**
     * The list the adapter currently shows; onContactClick indexes into this one, not allContacts.
     */
    private ArrayList<ContactArrayList> shownContacts = new ArrayList<>();
    private ContactListAdapter contactListAdapter;

    public ContactFragment() {
        // Required empty public constructor
    }

    /**
     * The type goes into the arguments bundle, which the framework restores when it recreates the
     * fragment.
     */
    public static ContactFragment newInstance(String type) {
        ContactFragment fragment = new ContactFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, type stays null and taps go to the wallet-payee lookup.
        if (getArguments() != null)
            type = getArguments().getString(ARG_PARAM1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Writes through a static view on the host activity, so HomeMainActivity must already have
        // created its toolbar.
        HomeMainActivity.textViewToolbarTitle.setText("Contacts");
        binding = FragmentContactBinding.inflate(inflater, container, false);
        // Read again on each view creation, so the list is rebuilt when the user returns from the
        // back stack.
        allContacts = readContacts();
        // A separate copy, so the adapter's first list is not the master list itself.
        shownContacts = new ArrayList<>(allContacts);
        contactListAdapter = new ContactListAdapter(shownContacts, context, this);
        binding.recyclerViewContactList.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerViewContactList.setAdapter(contactListAdapter);
        binding.editTextSearchHere.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the query is normalised: names are lowercased in filter but phones are
                // compared as stored, so "9876" matches "+91 98765 43210", while "987654" does not
                // because of the space.
                filter(s.toString().trim().toLowerCase());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.imageViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires onTextChanged, so filter("") runs and shows every
                // contact that has a non-null name or phone.
                binding.editTextSearchHere.setText("");
            }
        });
        return binding.getRoot();
    }

    /**
     * Every phone number of every contact, ordered by name.
     */
    private ArrayList<ContactArrayList> readContacts() {
        ArrayList<ContactArrayList> contacts = new ArrayList<>();
        // The projection fixes the column indexes read below: 0 is the display name and 1 the
        // number. The sort makes the list come out by name.
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
        // A null cursor gives an empty list.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ContactArrayList contact = new ContactArrayList();
                contact.setName(cursor.getString(0));
                contact.setPhone(cursor.getString(1));
                contacts.add(contact);
            }
            cursor.close();
        }
        return contacts;
    }

    /**
     * Builds a fresh list instead of clearing shownContacts in place. It hands the list to the
     * adapter through notifyAdapter, then redraws with notifyDataSetChanged.
     */
    private void filter(String query) {
        shownContacts = new ArrayList<>();
        for (ContactArrayList contact : allContacts) {
            // A null name or phone just skips that test; a contact matches if either field
            // contains the query.
            if ((contact.getName() != null && contact.getName().toLowerCase().contains(query))
                    || (contact.getPhone() != null && contact.getPhone().contains(query))) {
                shownContacts.add(contact);
            }
        }
        contactListAdapter.notifyAdapter(shownContacts);
        contactListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onContactClick(int pos) {
        // A negative position returns before shownContacts.get, which would otherwise throw.
        if (pos < 0)
            return;
        // A stored number may carry a country code, spaces or dashes; the account is the last 10
        // digits.
        String phone = shownContacts.get(pos).getPhone().replaceAll("[^0-9]", "");
        // Example: "+91 98765-43210" strips to 919876543210 (12 digits), and the last 10 are kept,
        // giving 9876543210. Ten digits or fewer pass through unchanged, and so does an empty
        // string.
        if (phone.length() > 10)
            phone = phone.substring(phone.length() - 10);
        // The token is read from preferences at tap time, so it is the current user's at that
        // moment.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        if (TYPE_TRANSFER_QR.equals(type)) {
            // This fragment is the callback; onSuccessGetTransferDetail below opens the next step.
            new TransferQRManager(context, this).callGetTransferDetailApi(token, "phone", phone);
        } else {
            // The wallet lookup sends the digits as text with type "phone".
            PayParameter payParameter = new PayParameter();
            payParameter.setText(phone);
            payParameter.setType("phone");
            new PayWalletManager(context, this).callWalletTransferApi(token, payParameter);
        }
    }

    @Override
    public void onSuccessWalletTransfer(CommonQrResponse commonQrResponse) {
        // Only a reply whose redirect equals "transfer", ignoring case, opens PayFragment with the
        // reply's data; any other redirect leaves this screen as it is.
        if (commonQrResponse != null && commonQrResponse.getData().getRedirect().equalsIgnoreCase("transfer"))
            ((HomeMainActivity) context).replaceFragmentFragment(PayFragment.newInstance(commonQrResponse.getData()), PayFragment.TAG, true);
    }

    @Override
    public void onSuccessGetTransferDetail(TransferQRCodeDetailResponse detailResponse) {
        // A null reply is ignored; otherwise its data opens TransferQRStep2Fragment in place of
        // this screen.
        if (detailResponse != null)
            ((HomeMainActivity) context).replaceFragmentFragment(TransferQRStep2Fragment.newInstance(detailResponse.getData()), TransferQRStep2Fragment.TAG, true);
    }

    /**
     * Left empty: this fragment only calls the two lookup APIs, but the callback interfaces
     * require these methods.
     */
    @Override
    public void onSuccessWalletMoneyTransfer(PayFinalResponse payFinalResponse) {
    }

    @Override
    public void onSuccessRecentTransaction(RecentTransactionResponse recentTransactionResponse) {
    }

    @Override
    public void onSuccessTransferQR(TransferQRResponse transferQRResponse) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the resolver, preferences and the HomeMainActivity casts below; it is set
        // before onCreateView runs.
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the view tree is not held while the fragment instance may live on
        // in the back stack.
        binding = null;
    }

    @Override
    public void onTokenChangeError(String message) {
        // Warning dialog whose confirm step clears the login and cart preferences, opens
        // LoginMainActivity and finishes the host, so the user has to sign in again.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        // Not cancellable, so back or outside taps can't dismiss it; confirm is the only way out.
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        // Set after show(); it only needs to be in place before the user taps confirm.
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    /**
     * Loader and error display go to the host, which must be a HomeMainActivity or the cast throws
     * ClassCastException.
     */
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
        ((HomeMainActivity) context).showDailogForError(message);
    }
}
