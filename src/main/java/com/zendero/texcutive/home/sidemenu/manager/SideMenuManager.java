/*
 * Builds the fixed list of side-menu entries, each pairing a label with the same right-arrow
 * drawable. getMenuList creates a new list on every call, so a caller can change its copy without
 * affecting later calls.
 */
package com.zendero.texcutive.home.sidemenu.manager;

import com.zendero.texcutive.R;
import com.zendero.texcutive.home.sidemenu.model.SideMenuModel;

import java.util.ArrayList;

public class SideMenuManager {
    /**
     * Holds a single drawable id, and every entry below uses index 0, so all rows show the same
     * arrow.
     */
    private int[] thumnail = {R.drawable.icon_right_arrow_orange};

    /**
     * List order follows the add order: 15 entries, from "Edit Profile" at index 0 to "Logout" at
     * index 14, and inserting or removing an entry shifts the index of every later one.
     */
    public ArrayList<SideMenuModel> getMenuList(){
        ArrayList<SideMenuModel> menuModelArrayList = new ArrayList<>();
        menuModelArrayList.add(new SideMenuModel("Edit Profile", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("How to Activate?", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("On Sale", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Transfer QR Code", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Upcoming Quiz", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Quiz Winner", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Leadership", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Setting", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Contact Us", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Policies", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Procedure", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Terms and Conditions", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Get Extra Security", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Change Passcode", thumnail[0]));
        menuModelArrayList.add(new SideMenuModel("Logout", thumnail[0]));

        return menuModelArrayList;
    }
}
