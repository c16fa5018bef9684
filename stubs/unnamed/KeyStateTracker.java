// Stands in for the pressed-key state a shortcut check reads: which key codes are down now.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class KeyStateTracker {
    public final Set<Integer> pressed = new HashSet<>();

    public boolean isPressed(int keyCode) {
        return pressed.contains(keyCode);
    }
}
