package unnamed;

import java.util.List;

/**
 * An entity's details screen state (ComposeHelpers2.renderEntry): the entity (target), its pages and the one shown (currentPage),
 * the list tabs' data (fields), a message to show once (message), whether the screen shows its content (header), and what the
 * screen calls when its page changes (onPageChange) or something happens on it (callbacks.onEvent).
 */
public final class DetailScreenState {
    public final boolean header;
    public final EntityTarget target;
    public final List pages;
    public final Object currentPage;
    public final FormFields fields;
    public final String message;
    public final f32 onPageChange;
    public final Callbacks callbacks;

    public DetailScreenState(boolean header, EntityTarget target, List pages, Object currentPage, FormFields fields, String message, f32 onPageChange,
            Callbacks callbacks) {
        this.header = header;
        this.target = target;
        this.pages = pages;
        this.currentPage = currentPage;
        this.fields = fields;
        this.message = message;
        this.onPageChange = onPageChange;
        this.callbacks = callbacks;
    }

    /** What the screen hands its events to. */
    public static final class Callbacks {
        public final f32 onEvent;

        public Callbacks(f32 onEvent) {
            this.onEvent = onEvent;
        }
    }
}
