package com.zendero.texcutive.swasth_bharat.basic;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.zendero.texcutive.R;

/**
 * Background music of the quiz screens. It starts looping when the service starts and stops with
 * the service; the quiz screens check Constant.isMyServiceRunning before starting or stopping it.
 */
public class AudioPlayer extends Service {
    private MediaPlayer player;

    /**
     * This service is only started, never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // MediaPlayer.create returns null when the player cannot be set up, so every use checks it.
        player = MediaPlayer.create(this, R.raw.quiz_music);
        if (player != null) {
            player.setLooping(true);
            player.setVolume(100, 100);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Another start request for a service already running reaches this method again, and it
        // leaves the current playback as it is.
        if (player != null && !player.isPlaying()) {
            player.start();
        }
        // START_NOT_STICKY stops the system from recreating the service after killing it, so the
        // music never comes back by itself.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
