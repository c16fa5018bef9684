// Stands in for the owner of a measured layout as ActionTask kind 23 reads it (StringJsonReader names another class so): its state, which holds its size.
package unnamed;

public final class LayoutOwner {
    public final OwnerState state;

    public LayoutOwner(OwnerState state) {
        this.state = state;
    }

    /** The owner's state: its size (a LayoutSize). */
    public static final class OwnerState {
        public final State size;

        public OwnerState(State size) {
            this.size = size;
        }
    }
}
