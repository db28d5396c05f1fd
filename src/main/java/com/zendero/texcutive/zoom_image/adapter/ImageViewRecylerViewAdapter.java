/*
 * Shows a list of image locations as thumbnails loaded with Picasso and reports taps to a callback
 * as adapter positions. It holds the caller's list by reference, so the caller has to notify the
 * adapter after changing that list.
 */
package com.zendero.texcutive.zoom_image.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.zendero.texcutive.databinding.RowImageViewBinding;

import java.util.ArrayList;

/**
 * Thumbnails under the zoomed image; a tap reports the thumbnail's position.
 */
public class ImageViewRecylerViewAdapter extends RecyclerView.Adapter<ImageViewRecylerViewAdapter.ViewHolder> {

    private Context context;
    /**
     * Each entry goes straight to Picasso.load as the image's path or URL.
     */
    private ArrayList<String> imageArrayList;
    private ImageViewRecyclerViewCallbackListner callbackListner;

    public ImageViewRecylerViewAdapter(Context context, ArrayList<String> imageArrayList, ImageViewRecyclerViewCallbackListner callbackListner) {
        this.context = context;
        this.imageArrayList = imageArrayList;
        this.callbackListner = callbackListner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RowImageViewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Picasso.with(context).load(imageArrayList.get(position)).into(holder.binding.imageView);
    }

    @Override
    public int getItemCount() {
        return imageArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowImageViewBinding binding;

        public ViewHolder(RowImageViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder; the position is read at tap time, so it stays correct after
            // rows are recycled or moved.
            binding.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position may be RecyclerView.NO_POSITION (-1) while the row is being
                    // removed; a callback that uses it as an index has to check.
                    callbackListner.onItemclicked(getAdapterPosition());
                }
            });
        }
    }

    /**
     * Receives the tapped thumbnail's adapter position.
     */
    public interface ImageViewRecyclerViewCallbackListner {
        void onItemclicked(int itemPosition);
    }
}
