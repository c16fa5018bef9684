// Stands in for profileinstaller's delayed install step under a shortened name: kind 1 writes the app's baseline profile off the main thread.
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class InstallTask implements Runnable {
    public final Context context;
    public final int kind;

    public InstallTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Context context = this.context;
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
