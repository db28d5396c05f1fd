/*
 * Holds one process-wide instance that passes two callback references between components: a side
 * menu callback and the messaging service's comment interface. The instance is created eagerly
 * when the class loads. Each getter returns null until its setter has run, and a later call to a
 * setter replaces the earlier reference. A caller must set a callback before another component can
 * reach it through the getter.
 */
package com.zendero.texcutive.utility;

import com.zendero.texcutive.home.sidemenu.SideMenuMainCallback;
import com.zendero.texcutive.notification.MyFirebaseMessagingService;

public class ApplicationSingleton {

    private static final ApplicationSingleton ourInstance = new ApplicationSingleton();
    private SideMenuMainCallback sideMenuMainCallback;
    private MyFirebaseMessagingService.CommentInvokeInterface commentInvokeInterface;

    public MyFirebaseMessagingService.CommentInvokeInterface getCommentInvokeInterface() {
        return commentInvokeInterface;
    }

    public void setCommentInvokeInterface(MyFirebaseMessagingService.CommentInvokeInterface commentInvokeInterface) {
        this.commentInvokeInterface = commentInvokeInterface;
    }

    public static ApplicationSingleton getInstance() {
        return ourInstance;
    }

    private ApplicationSingleton() {
    }

    public SideMenuMainCallback getSideMenuMainCallback() {
        return sideMenuMainCallback;
    }

    public void setSideMenuMainCallback(SideMenuMainCallback sideMenuMainCallback) {
        this.sideMenuMainCallback = sideMenuMainCallback;
    }
}
