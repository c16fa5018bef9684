// Stands in for Compose UI's Key companion under a shortened name: keys as Compose packs them (the Android key code in the upper 32 bits), h DPAD_CENTER, r ENTER, E NUMPAD_ENTER, q SPACE, O the unknown key's code; a compares two keys.
package unnamed;

import android.view.KeyEvent;

public final class dt2 {
    public static final long h = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = key(KeyEvent.KEYCODE_ENTER);
    public static final long E = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long q = key(KeyEvent.KEYCODE_SPACE);
    public static final int O = KeyEvent.KEYCODE_UNKNOWN;

    private dt2() {
    }

    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
