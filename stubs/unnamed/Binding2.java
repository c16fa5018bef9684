// Stands in for the onDispose results of DisposableEffect blocks, merged into one class: the kind says what a dispose undoes (13: the dialog the effect showed is dismissed).
package unnamed;

import android.app.Dialog;

public final class Binding2 extends DisposeHandle {
    public Binding2(Object target, byte kind) {
        super(target, null, kind);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12:
                ((Task) first).cancel();
                break;
            case 13:
                ((Dialog) first).dismiss();
                break;
        }
    }
}
