/*
 * Receives the name of the side menu item that was clicked.
 */
package com.zendero.texcutive.home.sidemenu;

public interface SideMenuMainCallback {

    void onSideMenuItemClicked(String itemName);
}
