// Stands in for Koin's AndroidLogger: writes Koin's messages to Android's log under the tag Koin, from INFO up (the byte is the merged class's kind).
package unnamed;

import android.util.Log;

public final class AndroidLogSink extends ServiceLogger {
    public AndroidLogSink(byte kind) {
        super(LogLevel.INFO);
    }

    @Override
    public void display(LogLevel level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            default:
                Log.e("[Koin]", message);
                break;
        }
    }
}
