package unnamed;

/** A list row that only heads the rows after it with a title. */
public final class TitleItemModel implements Identifiable {
    public final String id;
    public final String title;

    public TitleItemModel(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String getId() {
        return id;
    }
}
