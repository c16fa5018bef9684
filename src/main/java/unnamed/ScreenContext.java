package unnamed;

/** A screen's context as ActionTask kind 11 reads it: its state, with the id of what the screen shows. Written from its reads. */
public final class ScreenContext {
    public final Screen state;

    public ScreenContext(Screen state) {
        this.state = state;
    }

    /** The screen's state: the id of what it shows. */
    public static final class Screen {
        public final String id;

        public Screen(String id) {
            this.id = id;
        }
    }
}
