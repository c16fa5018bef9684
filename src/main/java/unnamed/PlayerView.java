package unnamed;

/** The player's state as its controls read it (ComposeLambda2 kind 13): the current item and whether it is active. */
public final class PlayerView {
    public final PlayerItem item;
    public final boolean active;

    public PlayerView(PlayerItem item, boolean active) {
        this.item = item;
        this.active = active;
    }
}
