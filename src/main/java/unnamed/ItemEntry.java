package unnamed;

/** One entry of ComposeUtils3.ItemsContent, written from its calls: its key (a) and the composable that shows it (b). */
public final class ItemEntry {
    public final ItemKey a;
    public final CacheOrder b;

    public ItemEntry(ItemKey a, CacheOrder b) {
        this.a = a;
        this.b = b;
    }
}
