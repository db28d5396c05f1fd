/*
 * Feeds a ViewPager with one inflated slide per Slider, each image loaded by Picasso. The page
 * object returned is the view itself, which isViewFromObject compares against and destroyItem
 * removes.
 */
package com.zendero.texcutive.utility;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;
import com.zendero.texcutive.R;
import com.zendero.texcutive.home.home_fragment.model.Slider;

import java.util.ArrayList;

/**
 * Pages of banner images; a tap on one hands every banner's image address to the listener.
 */
public class SliderAdapter extends PagerAdapter {
    private final Context context;
    private final ArrayList<Slider> sliders;
    private final SliderImageClickedListner sliderImageClickedListner;

    public interface SliderImageClickedListner {
        void onSliderImageClicked(ArrayList<String> imageArrayList);
    }

    public SliderAdapter(Context context, ArrayList<Slider> sliders, SliderImageClickedListner sliderImageClickedListner) {
        this.context = context;
        this.sliders = sliders;
        this.sliderImageClickedListner = sliderImageClickedListner;
    }

    @Override
    public int getCount() {
        return sliders.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = LayoutInflater.from(context).inflate(R.layout.slide, view, false);
        ImageView imageView = imageLayout.findViewById(R.id.image);
        String image = sliders.get(position).getImage();
        // A null or empty image leaves the ImageView blank instead of starting a load.
        if (image != null && !image.isEmpty()) {
            Picasso.with(context).load(image).into(imageView);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built on each tap, in slider order and including null or empty addresses, so the
                // listener gets every banner, not just the one tapped.
                ArrayList<String> images = new ArrayList<>();
                for (Slider slider : sliders) {
                    images.add(slider.getImage());
                }
                sliderImageClickedListner.onSliderImageClicked(images);
            }
        });
        // The view added here is also the object returned, which ViewPager later hands back to
        // isViewFromObject and destroyItem.
        view.addView(imageLayout, 0);
        return imageLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }
}
