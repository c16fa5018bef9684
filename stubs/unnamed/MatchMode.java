// Stands in for Compose UI's EmojiSupportMatch value class: 0 Default, 1 None, 2 All.
package unnamed;

public final class MatchMode {
    public final int value;

    public MatchMode(int value) {
        this.value = value;
    }
}
