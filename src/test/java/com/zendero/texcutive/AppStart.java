/*
 * Builds StartActivity, then builds the activity it asked to start and draws that activity's decor
 * view into a PNG. The server URL is put in a system property before any activity is built. The
 * server is stopped in finally, so a failed step does not leave the port bound.
 */
package com.zendero.texcutive;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: the server stand-in on port 8080 (or -Dport), the launcher activity under
 * Robolectric, and saves the screen it opens as target/screens/start.png.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(Integer.parseInt(System.getProperty("port", "8080")));
        // Set before StartActivity is built, so code that reads this property at that point gets
        // the server's URL.
        System.setProperty("texcutive.server", server.url());
        try {
            Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            // Robolectric records the intent without launching anything, so the next lines load
            // the target class by name and build it.
            Intent next = shadowOf(start).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // visible() attaches the window so layout runs; a zero width or height would make
            // createBitmap throw.
            Activity shown = Robolectric.buildActivity(screen, next).setup().visible().get();
            // Runs everything already posted to the main thread, so the drawing includes it.
            shadowOf(Looper.getMainLooper()).idle();
            View root = shown.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File("target/screens/start.png");
            // Creates target/screens when missing; for an existing directory mkdirs just returns
            // false.
            out.getParentFile().mkdirs();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Started " + screen.getSimpleName() + "; screen saved to " + out.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
