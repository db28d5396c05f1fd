/*
 * Every push goes through onMessageReceived, which first tries the comment path. If the push is a
 * comment on the post id saved under "postId" and ApplicationSingleton holds a listener, it calls
 * that listener and stops. Otherwise it picks a title and text, preferring the data payload.
 * showNotification then builds an intent that carries every data pair and posts it on one shared
 * channel.
 */
package com.zendero.texcutive.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.ApplicationSingleton;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.Map;

/**
 * Receives the app's push messages. A comment on the post whose comments are open reloads them;
 * any other message becomes a notification that opens HomeMainActivity with the message's data
 * (postId, notification_type, name, phone, paid_price, request_id) as extras.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * The same id must be used to create the channel and to build the notification; on Android 8
     * and later, a notification posted to a channel that does not exist is not shown.
     */
    private static final String CHANNEL_ID = "texcutive_notification";

    /**
     * Implemented by the comment screen, which reloads its list when a comment push arrives.
     */
    public interface CommentInvokeInterface {
        void onNotificaitonCommentInvoke();
    }

    /**
     * Runs whenever Firebase issues or rotates the token; each call overwrites the stored value.
     */
    @Override
    public void onNewToken(@NonNull String token) {
        // HomeMainActivity reads the token under "FCM" and sends it to the server.
        SharedPreference.getInstance(this).setString("FCM", token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        String postId = data.get("postId");

        // All four checks must pass for the silent reload. For example, notification_type
        // "Comment", postId "42", stored postId "42" and a registered listener passes. A different
        // post, no stored id or no listener falls through to a normal notification.
        if ("comment".equalsIgnoreCase(data.get("notification_type")) && postId != null
                && postId.equals(SharedPreference.getInstance(this).getString("postId"))
                && ApplicationSingleton.getInstance().getCommentInvokeInterface() != null) {
            ApplicationSingleton.getInstance().getCommentInvokeInterface().onNotificaitonCommentInvoke();
            return;
        }

        // Data-payload keys win, and the notification payload fills only what the data lacks. Both
        // may stay null, which gives a notification with no title or text.
        String title = data.get("title");
        String message = data.get("message");
        if (remoteMessage.getNotification() != null) {
            if (title == null) title = remoteMessage.getNotification().getTitle();
            if (message == null) message = remoteMessage.getNotification().getBody();
        }
        showNotification(title, message, data);
    }

    private void showNotification(String title, String message, Map<String, String> data) {
        Intent intent = new Intent(this, HomeMainActivity.class);
        // A service has no activity task of its own, so NEW_TASK is required. CLEAR_TASK removes
        // the activities already in that task, so HomeMainActivity starts fresh with these extras.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        // A non-negative id that changes every millisecond; for example, 4,294,967,300 ms gives 6.
        // It serves as the request code, so each notification keeps its own extras, and as the
        // notification id, so a new push does not replace an earlier one.
        int id = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
        // FLAG_ONE_SHOT lets the intent fire only once; Android 12 and later require a mutability
        // flag such as FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.launcher_logo)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        notificationManager.notify(id, builder.build());
    }
}
