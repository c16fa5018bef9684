package unnamed;

/** An item's id with the label shown for it (DefaultRequestInterceptor's mode 3 makes one when the current item changes); written from that call. */
public final class IdLabel {
    public final String id;
    public final String label;

    public IdLabel(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
