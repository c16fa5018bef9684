/*
 * A one-frame callback that schedules an InstallTask, built from the stored context, on the main
 * looper 5000 to 5999 ms later.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.core.os.HandlerCompat;
import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final Context context;

    public ProfileInstallFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.context = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Handler startupThread;
        // On API 28 and up, HandlerCompat.createAsync gives a handler whose messages are
        // asynchronous and are not held by sync barriers.
        if (Build.VERSION.SDK_INT >= 28) {
            Handler mainHandler = HandlerCompat.createAsync(Looper.getMainLooper());
            startupThread = mainHandler;
        } else {
            startupThread = new Handler(Looper.getMainLooper());
        }

        int range = 1000;
        // nextInt(1000) gives 0 to 999; an offset of 250, for example, posts the task 5250 ms out.
        int randomOffset = new Random().nextInt(range);
        InstallTask installTask = new InstallTask(context, (byte) 1);
        int delay = 5000;
        startupThread.postDelayed(installTask, delay + randomOffset);
    }
}
