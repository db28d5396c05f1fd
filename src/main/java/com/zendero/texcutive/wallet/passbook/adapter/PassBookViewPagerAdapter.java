/*
 * Supplies the passbook tab pager with its pages by mapping each tab position to a new fragment
 * built from the one history list given to the constructor. The tab count is taken as given. As a
 * FragmentStatePagerAdapter, it lets the FragmentManager destroy off-screen pages and save their
 * state, and it calls getItem again to rebuild them.
 */
package com.zendero.texcutive.wallet.passbook.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zendero.texcutive.wallet.passbook.model.AllHistory;
import com.zendero.texcutive.wallet.passbook.tab.AllTransactionFragment;
import com.zendero.texcutive.wallet.passbook.tab.ReceiveFragment;
import com.zendero.texcutive.wallet.passbook.tab.SendFragment;

import java.util.ArrayList;

public class PassBookViewPagerAdapter extends FragmentStatePagerAdapter {

    private int mNumOfTabs;
    private ArrayList<AllHistory> sendMoneyHistoryArrayList;
    private ArrayList<AllHistory> receivedMoneyHistoryArrayList;
    private ArrayList<AllHistory> passbookModelArrayList;
    /**
     * The count and the list are fixed when the adapter is built. The pager only asks getItem for
     * positions below getCount, so NumOfTabs bounds the positions that reach the switch.
     */
    public PassBookViewPagerAdapter(FragmentManager fm, int NumOfTabs, ArrayList<AllHistory> passbookModelArrayList) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.passbookModelArrayList = passbookModelArrayList;
    }

    @Override
    public Fragment getItem(int position) {

        // Position 0 gives the all-transactions tab, 1 the send tab and 2 the receive tab, and
        // each gets the same list; any other position returns null.
        switch (position) {
            case 0:
              return AllTransactionFragment.newInstance(passbookModelArrayList);
            case 1:
               return SendFragment.newInstance(passbookModelArrayList);
            case 2:
              return ReceiveFragment.newInstance(passbookModelArrayList);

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
