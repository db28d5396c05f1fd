/*
 * Shows a set of images in a dialog, with a large zoomable view for the selected image and a
 * horizontal slider listing them all. The dialog shares its list with the slider adapter, which
 * reports a tapped position back through onItemclicked. The large view then loads that same index,
 * and the cross view dismisses the dialog.
 */
package com.zendero.texcutive.zoom_image;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jsibbold.zoomage.ZoomageView;
import com.zendero.texcutive.R;
import com.zendero.texcutive.zoom_image.adapter.ImageViewRecylerViewAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ImageViewDialog extends Dialog implements ImageViewRecylerViewAdapter.ImageViewRecyclerViewCallbackListner {

    @BindView(R.id.myZoomageView)
    ZoomageView myZoomageView;
    @BindView(R.id.imageVieCross)
    ImageView imageVieCross;
    @BindView(R.id.recyclerViewSlider)
    RecyclerView recyclerViewSlider;

    private Context context;
    /**
     * Must hold at least one entry, since onCreate loads index 0 before any tap.
     */
    private ArrayList<String> imageArrayList;


    public ImageViewDialog(Context context,ArrayList<String> imageArrayList) {
        super(context);
        this.context = context;
        this.imageArrayList = imageArrayList;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dailog_image);

        // Runs after setContentView, since the views are looked up in this dialog's window.
        ButterKnife.bind(this);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Picasso.with(context).load(imageArrayList.get(0)).into(myZoomageView);
        ImageViewRecylerViewAdapter adapter = new ImageViewRecylerViewAdapter(context,imageArrayList,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);


        if(recyclerViewSlider!=null)
        {
            recyclerViewSlider.setLayoutManager(layoutManager);
            recyclerViewSlider.setAdapter(adapter);
        }

    }

    @OnClick(R.id.imageVieCross)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onItemclicked(int itemPosition) {
        // The adapter was built on this same list, so a tapped position indexes straight into it.
        Picasso.with(context).load(imageArrayList.get(itemPosition)).into(myZoomageView);

    }
}
