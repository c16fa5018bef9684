// Stands in for the library's state description of a toggle (ToggleItem); its texts are not in the files, so there is none (null), and ToggleItem then sets none.
package unnamed;

public final class StateDescriptions {
    private StateDescriptions() {
    }

    public static StateDescription forState(boolean on) {
        return null;
    }
}
