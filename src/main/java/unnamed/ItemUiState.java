package unnamed;

/** An entity's details as ComposeBlock's kind 0 shows them: its type's icon, its title and its subtitle. */
public final class ItemUiState {
    public final IconRef icon;
    public final String title;
    public final String subtitle;

    public ItemUiState(IconRef icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
