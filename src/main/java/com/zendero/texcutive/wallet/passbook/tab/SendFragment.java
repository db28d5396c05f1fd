/*
 * Send tab of the passbook and the debit counterpart of ReceiveFragment: newInstance puts the
 * whole entry list in the arguments, onCreate keeps only entries of type "debit", and onCreateView
 * shows them in a vertical RecyclerView. The filtered list survives view recreation because
 * onCreate builds it, not onCreateView.
 */
package com.zendero.texcutive.wallet.passbook.tab;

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
import com.zendero.texcutive.wallet.passbook.adapter.PassbookHistoryRecyclerViewAdapter;
import com.zendero.texcutive.wallet.passbook.model.AllHistory;

import java.util.ArrayList;

/**
 * Tab that lists the passbook entries it was given that were sent (debits).
 */
public class SendFragment extends Fragment {
    Unbinder unbinder;
    private View view;
    private Context context;

    @BindView(R.id.sendRecylerView)
    RecyclerView sendRecylerView;

    /**
     * Null until onCreate finds a list in the arguments; while it is null, onCreateView leaves the
     * RecyclerView without an adapter.
     */
    private ArrayList<AllHistory> payItHistoryArrayLists;

    private static final String ARG_PARAM1 = "param1";

    public SendFragment() {
    }
    public static SendFragment newInstance(ArrayList<AllHistory> payItHistoryArrayLists) {
        SendFragment fragment = new SendFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1,payItHistoryArrayLists);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            ArrayList<AllHistory> allHistories = (ArrayList<AllHistory>) getArguments().getSerializable(ARG_PARAM1);
            if (allHistories != null) {
                payItHistoryArrayLists = new ArrayList<>();
                for (AllHistory history : allHistories) {
                    // Exact, case-sensitive match on "debit": [credit A, debit B, debit C] gives
                    // [B, C], and the literal on the left keeps a null type from throwing.
                    if ("debit".equals(history.getType()))
                        payItHistoryArrayLists.add(history);
                }
            }
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_send, container, false);
        // Binding sets sendRecylerView, which setDataToAdapter needs, so it must run first.
        unbinder = ButterKnife.bind(this, view);
        if (payItHistoryArrayLists != null)
            setDataToAdapter();

        return view;
    }

    private void setDataToAdapter() {

        // Uses the context stored in onAttach for both the adapter's inflater and the layout
        // manager.
        PassbookHistoryRecyclerViewAdapter adapter = new PassbookHistoryRecyclerViewAdapter(context, payItHistoryArrayLists);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        if (sendRecylerView != null) {
            sendRecylerView.setLayoutManager(mLayoutManager);
            sendRecylerView.setAdapter(adapter);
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
        // Releases the view bindings; onCreateView binds again when the tab's view is rebuilt.
        unbinder.unbind();
    }
}
