/*
 * Shows and posts comments for one put-on-sale item passed in as a serialized PutOnSaleDetailData.
 * When its view is created, it flags the chat page as open in SharedPreference and stores the post
 * id. It then registers itself with ApplicationSingleton for push-driven refreshes, hides toolbar
 * actions on HomeMainActivity and requests the comment list through CommentManager. CommentManager
 * answers through the CommentManagerCallback methods, which rebuild the list from each response
 * and scroll to the newest entry. The loader and error dialogs cast the attached context to
 * HomeMainActivity, so the fragment must be hosted there.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.comment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.notification.MyFirebaseMessagingService;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.adapter.CommentRecyclerViewAdapter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.manager.CommentManager;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentArrayList;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleDetailData;
import com.zendero.texcutive.utility.ApplicationSingleton;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link CommentFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CommentFragment extends Fragment implements ApiMainCallback.CommentManagerCallback, MyFirebaseMessagingService.CommentInvokeInterface {
    /**
     * Bundle key under which newInstance stores the item and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "param1";

    private View view;
    private Context context;
    private CommentManager commentManager;

    public static final String TAG = "CommentFragment";

    @BindView(R.id.commentRecyclerView)
    RecyclerView commentRecyclerView;
    @BindView(R.id.editTextSendComment)
    EditText editTextSendComment;
    @BindView(R.id.imageVieSendCommnetButton)
    ImageView imageVieSendCommnetButton;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, after which the
     * bound view fields are null.
     */
    Unbinder unbinder;

    @BindView(R.id.textViewError)
    TextView textViewError;

    /**
     * Rebuilt from scratch on every successful response rather than appended to.
     */
    private ArrayList<CommentArrayList> commentArrayLists;
    private CommentRecyclerViewAdapter commentRecyclerViewAdapter;

    /**
     * Set in onCreate from the arguments; onCreateView, the send handler and the push refresh all
     * read its id.
     */
    private PutOnSaleDetailData data;


    public CommentFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment CommentFragment.
     */
    public static CommentFragment newInstance(PutOnSaleDetailData param1) {
        CommentFragment fragment = new CommentFragment();
        Bundle args = new Bundle();
        // Storing the item in the arguments bundle lets it survive the framework re-creating the
        // fragment, which is why onCreate reads it from there rather than from a field.
        args.putSerializable(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            data = (PutOnSaleDetailData) getArguments().getSerializable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // context is already set here because onAttach runs before onCreateView; these two
        // preferences record that the comment screen for this post id is showing, and
        // onDestroyView resets the flag.
        SharedPreference.getInstance(context).setBoolean("isChatPageOpen",true);
        SharedPreference.getInstance(context).setString("postId",data.getId());
        HomeMainActivity.textViewToolbarTitle.setText("Put On Sale Comment");
        // Registering with ApplicationSingleton lets whoever holds the CommentInvokeInterface call
        // onNotificaitonCommentInvoke on this instance to reload the list.
        ApplicationSingleton.getInstance().setCommentInvokeInterface(CommentFragment.this);
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE); HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        view = inflater.inflate(R.layout.fragment_comment, container, false);
        // Binds the @BindView fields and the send-button click handler to the freshly inflated
        // view.
        unbinder = ButterKnife.bind(CommentFragment.this, view);
        commentManager = new CommentManager(CommentFragment.this);
        // The initial load passes false, while the notification-triggered reload passes true.
        commentManager.callGetCommentListApi(SharedPreference.getInstance(context).getUser().getAccessToken(),data.getId(),false);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag here mirrors setting it in onCreateView, so it stays true only while
        // the view exists.
        SharedPreference.getInstance(context).setBoolean("isChatPageOpen",false);
        // After this the bound fields are null, which is why the callbacks null-check the views
        // before touching them.
        unbinder.unbind();
    }

    @OnClick(R.id.imageVieSendCommnetButton)
    public void onViewClicked() {
        if (!validate()) {
            return;
        }
        CommentParameter commentParameter = new CommentParameter();
        commentParameter.setAdpostId(data.getId());
        // Sends the text untrimmed; validate trims only to decide whether anything was typed.
        commentParameter.setMessage(editTextSendComment.getText().toString());
        commentManager.callPostCommentApi(SharedPreference.getInstance(context).getUser().getAccessToken(),commentParameter);
    }


    private boolean validate() {
        // For example, "   " trims to length 0 and is rejected with an error dialog that has an
        // empty message.
        if (editTextSendComment.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showDailogForError("");
            return false;
        }
        return true;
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
        // The null checks cover API responses that arrive after onDestroyView has unbound the
        // views.
        if (textViewError!=null){ textViewError.setVisibility(View.VISIBLE);} if (commentRecyclerView!=null){ commentRecyclerView.setVisibility(View.GONE);}
        ((HomeMainActivity) context).showDailogForError(error);
    }

    @Override
    public void onSuccessComment(CommentResponse response) {
        if (textViewError!=null){ textViewError.setVisibility(View.GONE);}  if (commentRecyclerView!=null){commentRecyclerView.setVisibility(View.VISIBLE);}
        // If the response has no items, nothing below runs, so the previously set adapter stays on
        // screen.
        commentArrayLists = new ArrayList<>();
        commentArrayLists.addAll(response.getData());
        if (commentArrayLists != null && commentArrayLists.size() > 0) {
            commentRecyclerViewAdapter = new CommentRecyclerViewAdapter(context, commentArrayLists);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            if (commentRecyclerView!=null){
                commentRecyclerView.setLayoutManager(linearLayoutManager);
                commentRecyclerView.setAdapter(commentRecyclerViewAdapter);
                // Jumps to the newest comment; with 5 comments, that is position 4.
                commentRecyclerView.scrollToPosition(commentArrayLists.size() - 1);
            }
        }
    }

    @Override
    public void onSuccessPostComment(CommentResponse response) {
        // The input is cleared only after the server accepts the post, and the response data then
        // replaces the whole list exactly as in onSuccessComment.
        if (editTextSendComment!=null){ editTextSendComment.getText().clear();}  if (textViewError!=null){ textViewError.setVisibility(View.GONE);}  if (commentRecyclerView!=null){commentRecyclerView.setVisibility(View.VISIBLE);}
        commentArrayLists = new ArrayList<>();
        commentArrayLists.addAll(response.getData());
        if (commentArrayLists != null && commentArrayLists.size() > 0) {
            commentRecyclerViewAdapter = new CommentRecyclerViewAdapter(context, commentArrayLists);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            if (commentRecyclerView!=null){
                commentRecyclerView.setLayoutManager(linearLayoutManager);
                commentRecyclerView.setAdapter(commentRecyclerViewAdapter);
                commentRecyclerView.scrollToPosition(commentArrayLists.size() - 1);
            }
        }
    }

    @Override
    public void onErrorCommentPost(String error) {
        // Unlike onError, a failed post leaves the existing list visible and only shows the
        // dialog.
        if (textViewError!=null){ textViewError.setVisibility(View.GONE);}
        ((HomeMainActivity) context).showDailogForError(error);
    }

    @Override
    public void onTokenChangeError(String error) {
        SweetAlertDialog alertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        alertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        alertDialog.setTitleText(error);
        // The dialog cannot be dismissed, so the only way out is the confirm button, which logs
        // the user out.
        alertDialog.setCancelable(false);
        alertDialog.show();
        alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Confirming resets the login flags and the cart count, opens LoginMainActivity
                // and finishes the current activity so Back does not return to it.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem",false);
                SharedPreference.getInstance(context).setString("cartCount","0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onNotificaitonCommentInvoke() {
        // The reload is posted to the UI thread because it shows the loader and its results update
        // views; this assumes the fragment is still attached, since getActivity is dereferenced
        // directly.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                commentManager.callGetCommentListApi(SharedPreference.getInstance(context).getUser().getAccessToken(),data.getId(),true);
            }
        });
    }
}
