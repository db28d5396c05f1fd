/*
 * Shows one tab of sale items from a list reply handed over through fragment arguments.
 * newInstance stores the tab type and the whole reply. onCreate takes the my-sale list for type 0
 * and the all-sale list for any other type, falling back to an empty list. onCreateView gives that
 * same list to the adapter, so adapter positions index straight into it. Row clicks open the
 * detail screen, image clicks open a zoom dialog, and delete clicks only pass the item id to an
 * outside listener.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list.tab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.PutOnSaleListDetailFragment;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response.PutOnSaleAllCommonArrayList;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response.PutOnSaleListResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.tab.adapter.PutOnSaleListRecylerViewAdapter;
import com.zendero.texcutive.zoom_image.ImageViewDialog;

import java.util.ArrayList;

/**
 * One tab of the sale list. Type 1 lists every item (All SALE); type 0 lists the user's own items
 * (My SALE), each with a delete button reported to the DeleteCallbackApiListner.
 */
public class PutOnSaleDataFragment extends Fragment implements PutOnSaleListRecylerViewAdapter.AdapterClickListner {

    /**
     * Bundle key for the tab type.
     */
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle key for the serialized list reply.
     */
    private static final String ARG_PARAM2 = "param2";

    /**
     * Set in onAttach, which runs before onCreate and onCreateView, so the layout manager and
     * adapter get the host activity rather than null.
     */
    private Context context;
    private int type;
    private PutOnSaleListResponse putOnSaleListResponse;
    /**
     * Starts as an empty list so isEmpty and get never see null, even when the reply or the chosen
     * list is missing.
     */
    private ArrayList<PutOnSaleAllCommonArrayList> putOnSaleArrayLists = new ArrayList<>();
    /**
     * May be left unset; onDeleteItem then ignores delete clicks.
     */
    private DeleteCallbackApiListner deleteCallbackApiListner;

    public PutOnSaleDataFragment() {
        // Required empty public constructor
    }

    /**
     * The reply is stored with putSerializable; this works only because it and everything it
     * contains implement Serializable.
     */
    public static PutOnSaleDataFragment newInstance(int type, PutOnSaleListResponse putOnSaleListResponse) {
        PutOnSaleDataFragment fragment = new PutOnSaleDataFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, type);
        args.putSerializable(ARG_PARAM2, putOnSaleListResponse);
        fragment.setArguments(args);
        return fragment;
    }

    public void setDeleteCallbackApiListner(DeleteCallbackApiListner deleteCallbackApiListner) {
        this.deleteCallbackApiListner = deleteCallbackApiListner;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the key is missing, so a fragment created without
            // newInstance arguments would pick the my-sale list.
            type = getArguments().getInt(ARG_PARAM1);
            putOnSaleListResponse = (PutOnSaleListResponse) getArguments().getSerializable(ARG_PARAM2);
        }
        if (putOnSaleListResponse != null && putOnSaleListResponse.getData() != null) {
            // Any type other than 0 reads allSale; for example type 1 reads allSale and type 0
            // reads mySale.
            ArrayList<PutOnSaleAllCommonArrayList> items = type == 0
                    ? putOnSaleListResponse.getData().getMySale()
                    : putOnSaleListResponse.getData().getAllSale();
            // A null list from the server keeps the empty default, and the tab shows its no-data
            // text.
            if (items != null)
                putOnSaleArrayLists = items;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_put_on_sale_data, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewPutOnSale);
        TextView textViewNoData = view.findViewById(R.id.textViewNoData);
        // The no-data label is shown only when the list has no items, and the RecyclerView is
        // still set up either way.
        textViewNoData.setVisibility(putOnSaleArrayLists.isEmpty() ? View.VISIBLE : View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // The adapter gets this fragment as its click listener and the same list instance, so a
        // position it reports matches putOnSaleArrayLists.
        recyclerView.setAdapter(new PutOnSaleListRecylerViewAdapter(context, putOnSaleArrayLists, this, type));
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onItemClicked(int position) {
        ((HomeMainActivity) context).addFragmentFragment(PutOnSaleListDetailFragment.newInstance(putOnSaleArrayLists.get(position).getId()), true, PutOnSaleListDetailFragment.TAG);
    }

    @Override
    public void onImageClicked(int position) {
        ArrayList<String> images = putOnSaleArrayLists.get(position).getImages();
        // With at least one image, for example three, the zoom dialog shows all of them; with none
        // or null the tap falls back to opening the detail screen.
        if (images != null && images.size() > 0)
            new ImageViewDialog(context, images).show();
        else
            onItemClicked(position);
    }

    @Override
    public void onDeleteItem(int position) {
        // Only reports the id; the list and adapter here are not changed, so removing the row has
        // to happen wherever the callback leads.
        if (deleteCallbackApiListner != null)
            deleteCallbackApiListner.onDeleteItemClicked(putOnSaleArrayLists.get(position).getId());
    }

    public interface DeleteCallbackApiListner {
        void onDeleteItemClicked(String id);
    }
}
