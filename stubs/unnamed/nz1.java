// Stands in for Compose UI's focus owner under its shortened name: h(direction, wrap) moves focus. Nothing here holds focus, so there is nowhere to move it to (false) and nothing to clear.
package unnamed;

public class nz1 implements lz1 {
    public boolean h(int direction, boolean wrap) {
        return false;
    }

    @Override
    public void clearFocus() {
    }
}
