/*
 * Supplies the pages of a two-tab pager, each a PutOnSaleDataFragment built from the same
 * PutOnSaleListResponse and given the same delete callback. The pager asks getCount how many pages
 * exist and calls getItem to build each page on demand. A state pager adapter may destroy a
 * fragment and build it again later, so the response and listener are kept in fields and every
 * rebuilt fragment receives them again.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response.PutOnSaleListResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.tab.PutOnSaleDataFragment;

public class PutOnSaleListPageAdapter extends FragmentStatePagerAdapter {
        int mNumOfTabs;
    private PutOnSaleListResponse putOnSaleListResponse;
    private PutOnSaleDataFragment.DeleteCallbackApiListner deleteCallbackApiListner;

    public PutOnSaleListPageAdapter(FragmentManager fm, int NumOfTabs, PutOnSaleListResponse putOnSaleListResponse, PutOnSaleDataFragment.DeleteCallbackApiListner deleteCallbackApiListner) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.putOnSaleListResponse = putOnSaleListResponse;
        this.deleteCallbackApiListner = deleteCallbackApiListner;
    }

    @Override
    public Fragment getItem(int position) {

        // Positions and the first argument to newInstance are crossed: page 0 gets 1 and page 1
        // gets 0. Any position past 1 returns null, so only a tab count of at most 2 gives every
        // page a fragment.
        switch (position) {
            case 0:
                PutOnSaleDataFragment putOnSaleDataFragment1 = PutOnSaleDataFragment.newInstance(1, putOnSaleListResponse);
                putOnSaleDataFragment1.setDeleteCallbackApiListner(deleteCallbackApiListner);
                return putOnSaleDataFragment1;
            case 1:
                PutOnSaleDataFragment putOnSaleDataFragment = PutOnSaleDataFragment.newInstance(0, putOnSaleListResponse);
                putOnSaleDataFragment.setDeleteCallbackApiListner(deleteCallbackApiListner);
                return putOnSaleDataFragment;
            default:
                return null;
        }

    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return super.getPageTitle(position);
    }

}
