/*
 * Fills PutOnSaleListFragment's tabLayout and pager fields from its inflated view, and nulls them
 * again on unbind.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zendero.texcutive.R;

public class PutOnSaleListFragment_ViewBinding implements Unbinder {
    private PutOnSaleListFragment target;

    @UiThread
    public PutOnSaleListFragment_ViewBinding(PutOnSaleListFragment target, View source) {
        this.target = target;

        // Throws, naming the field, if tab_layout or pager is missing or has the wrong type.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PutOnSaleListFragment target = this.target;
        // A second unbind fails here because target was already set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.pager = null;
    }
}
