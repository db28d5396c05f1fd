/*
 * Shows a list of transfer history entries in a vertically scrolling RecyclerView. The list enters
 * through newInstance, which stores it in the fragment arguments. onCreate reads it back, and
 * onCreateView binds the view with ButterKnife and hands the list to a TransferHistoryAdapter. The
 * Context passed to the adapter is captured in onAttach, which the fragment lifecycle runs before
 * onCreate and onCreateView, so it is set by the time setDataToAdapter runs.
 */
package com.zendero.texcutive.transfer_QR.transfer_history.tabs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.transfer_QR.transfer_history.adapter.TransferHistoryAdapter;
import com.zendero.texcutive.transfer_QR.transfer_history.model.TransferHistoryResponse;

import java.util.ArrayList;

public class TransferCommonFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    @BindView(R.id.allRecylerView)
    RecyclerView allRecylerView;
    Unbinder unbinder;
    private Context context;
    private ArrayList<TransferHistoryResponse.TransferHistoryModel> allHistoryArrayList;
    private View view;

    public TransferCommonFragment() {
    }

    /**
     * Keeping the list in the arguments Bundle rather than only in a field lets the fragment get
     * it back when the system recreates it. putSerializable needs the list's elements to be
     * Serializable whenever the Bundle is actually written out.
     */
    public static TransferCommonFragment newInstance(ArrayList<TransferHistoryResponse.TransferHistoryModel> allHistoryArrayList) {
        TransferCommonFragment fragment = new TransferCommonFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, allHistoryArrayList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // This unchecked cast holds because newInstance is the writer shown for this key, and
            // it always stores an ArrayList of TransferHistoryModel.
            allHistoryArrayList = (ArrayList<TransferHistoryResponse.TransferHistoryModel>) getArguments().getSerializable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_all, container, false);
        unbinder = ButterKnife.bind(this, view);
        // With no arguments the list stays null, and the RecyclerView is left with no adapter and
        // no layout manager, so it shows nothing.
        if (allHistoryArrayList != null) {
            setDataToAdapter();
        }
        return view;
    }

    private void setDataToAdapter() {
        TransferHistoryAdapter transferHistoryAdapter = new TransferHistoryAdapter(context, allHistoryArrayList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false);
        // Because ButterKnife.bind runs first in onCreateView, the field is normally already set
        // here. The check only matters if this method is called at another time.
        if (allRecylerView != null) {
            allRecylerView.setLayoutManager(linearLayoutManager);
            allRecylerView.setAdapter(transferHistoryAdapter);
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
        // The Unbinder created in onCreateView nulls the bound view field. It must be released
        // exactly once per created view, because a second unbind on the same binding throws.
        unbinder.unbind();
    }

}
