/*
 * Covers the notification list behind the bell and the pushes handled by
 * MyFirebaseMessagingService. The list tests put wallet entries on the server and read the rows or
 * the empty text. The push tests build the service and deliver a RemoteMessage. They then take the
 * intent of the matching posted notification, start HomeMainActivity with it and check what home
 * opens or shows for each notification type.
 */
package com.zendero.texcutive.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.home.HomeTestBase;
import com.zendero.texcutive.swasth_bharat.quiz.QuizActivity;
import com.zendero.texcutive.wallet.passbook.PassbookHistoryFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NotificationTest extends HomeTestBase {

    @Test
    public void bellListsTheUsersNotifications() {
        HomeMainActivity home = loginNewUser("9876500031");
        // One credit and one debit give the two notifications expected in the list below.
        server.store().credit(user, 50, "Quiz prize", "");
        server.store().debit(user, 20, "Recharge", "");

        home.findViewById(R.id.relativeLayoutNotification).performClick();
        assertTrue(shownFragment(home) instanceof NotificationFragment);
        RecyclerView list = home.findViewById(R.id.recyclerViewNotification);
        idleUntil(() -> list.getAdapter() != null, "notifications");
        list.measure(0, 0);
        // Laying out at a fixed size creates the row views, so position 0 can be read.
        list.layout(0, 0, 600, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // The debit, added second, is the first row, and its message shows the amount as 20.0
        // after the rupee sign.
        assertEquals("Recharge", ((TextView) first.findViewById(R.id.textViewTitle)).getText().toString());
        assertEquals("\u20b920.0 debited from your wallet", ((TextView) first.findViewById(R.id.textViewMessage)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.textViewEmptyList).getVisibility());
    }

    @Test
    public void withoutNotificationsTheEmptyTextShows() {
        HomeMainActivity home = loginNewUser("9876500032");
        home.findViewById(R.id.relativeLayoutNotification).performClick();
        idleUntil(() -> home.findViewById(R.id.textViewEmptyList).getVisibility() == View.VISIBLE, "empty text");
        assertEquals(View.GONE, home.findViewById(R.id.recyclerViewNotification).getVisibility());
    }

    /** A push as FCM hands it to the service; returns the intent its notification opens. */
    private Intent push(String... keyValues) {
        Bundle bundle = new Bundle();
        // Arguments come in key/value pairs; an odd count throws when it reads past the last key.
        for (int i = 0; i < keyValues.length; i += 2) bundle.putString(keyValues[i], keyValues[i + 1]);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            // Matching is by title, so keyValues[1] must be the title; every call passes "title"
            // as the first key.
            if (keyValues[1].equals(notification.extras.getString(Notification.EXTRA_TITLE))) {
                return shadowOf(notification.contentIntent).getSavedIntent();
            }
        }
        throw new AssertionError("no notification " + keyValues[1]);
    }

    @Test
    public void pushMessagesOpenHomeWhichActsOnThem() {
        loginNewUser("9876500033");
        // onNewToken sends the new token, and the wait below sees it on the server's user.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("fcm-token-9");

        Intent wallet = push("title", "Wallet", "message", "\u20b950 added", "notification_type", "wallet", "postId", "31");
        assertEquals(HomeMainActivity.class.getName(), wallet.getComponent().getClassName());
        HomeMainActivity fromWallet = Robolectric.buildActivity(HomeMainActivity.class, wallet).setup().get();
        // A "wallet" push makes home show the passbook history screen.
        assertTrue(shownFragment(fromWallet) instanceof PassbookHistoryFragment);
        idleUntil(() -> "fcm-token-9".equals(user.fcmToken), "new push token sent");

        HomeMainActivity fromQuiz = Robolectric.buildActivity(HomeMainActivity.class,
                push("title", "Quiz", "notification_type", "QUIZ", "postId", "4")).setup().get();
        idle();
        // A "QUIZ" push makes home start QuizActivity.
        assertEquals(QuizActivity.class.getName(), shadowOf(fromQuiz).getNextStartedActivity().getComponent().getClassName());

        Robolectric.buildActivity(HomeMainActivity.class, push("title", "Activation", "notification_type", "activation_request",
                "name", "Mohan", "phone", "9876500099", "paid_price", "499", "request_id", "77")).setup().get();
        idle();
        boolean shown = false;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView text = dialog.findViewById(R.id.tvActivation);
            // shown keeps the result from the last dialog holding tvActivation, whose text joins
            // the name and phone from the push.
            if (text != null) shown = "Mohan(9876500099) Send a Activation Request ".equals(text.getText().toString());
        }
        assertTrue(shown);
    }
}
