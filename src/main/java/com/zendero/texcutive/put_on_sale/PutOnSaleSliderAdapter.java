/*
 * Feeds a ViewPager with one image page per URL string, inflating R.layout.slide for each page and
 * loading its URL into the ImageView with Picasso. instantiateItem returns the page view itself as
 * the key object. That is why isViewFromObject compares by equality and destroyItem removes that
 * same view. Tapping any page passes the whole URL list, not the tapped position, to the listener.
 */
package com.zendero.texcutive.put_on_sale;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.zendero.texcutive.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class PutOnSaleSliderAdapter extends PagerAdapter {


    private Context context;

    //image urls
    private ArrayList<String> images;

    private LayoutInflater inflater;



    private SliderImageClickedListner sliderImageClickedListner;

    //callback interface
    public interface SliderImageClickedListner{
        void onSliderImageClicked(ArrayList<String> imageArrayList);
    }

    public PutOnSaleSliderAdapter(Context context, ArrayList<String> images,
                                  SliderImageClickedListner sliderImageClickedListner) {
        this.context = context;
        this.images = images;
        this.sliderImageClickedListner = sliderImageClickedListner;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The page count follows the list size, so an empty list shows no pages.
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        // attachToRoot is false because the page is added to the container explicitly before it is
        // returned.
        View imageLayout = inflater.inflate(R.layout.slide, view, false);

        final ImageView imageView = (ImageView) imageLayout.findViewById(R.id.image);


        Picasso.with(context).load(images.get(position)).into(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener always receives the full list, so it cannot tell which page was
                // tapped.
                sliderImageClickedListner.onSliderImageClicked(images);
            }
        });

        view.addView(imageLayout, 0);

        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the inflated page view itself as the key object.
        return view.equals(object);
    }

}
