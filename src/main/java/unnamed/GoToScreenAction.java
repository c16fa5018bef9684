/*
 * Settings UI event asking to go to the given screen; equality, hashing and the text form all
 * defer to that screen value.
 */
package unnamed;

public final class GoToScreenAction implements SettingsUiEvent {
    public final Input screen;

    public GoToScreenAction(Input input) {
        this.screen = input;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GoToScreenAction) {
                // Calls equals on this screen, so a null screen here throws.
                return this.screen.equals(((GoToScreenAction) obj).screen);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return "GoToScreen(screen=" + this.screen + ")";
    }
}
