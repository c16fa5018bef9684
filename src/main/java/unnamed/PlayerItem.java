package unnamed;

/** The item the player controls show (ComposeLambda2 kind 13): its title. */
public final class PlayerItem {
    public final String title;

    public PlayerItem(String title) {
        this.title = title;
    }
}
