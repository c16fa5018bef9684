package unnamed;

/**
 * A release as its list row shows it (FlowRunner.createRelease builds it from a row of the release query): the release row model
 * (ReleaseModel); key is its name, title its disambiguation, subtitle its date, description its country, label its artist credit, and note and quantity its image.
 */
public final class EntryRecord extends ReleaseModel {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String description;
    public final EntryKind kind;
    public final String extra;
    public final String source;
    public final String origin;
    public final String label;
    public final String category;
    public final Object formatted;
    public final TextPair pair;
    public final Object quantity;
    public final String note;
    public final int count;
    public final boolean flagFirst;
    public final boolean flagSecond;
    public final Object link;
    public final Object position;

    public EntryRecord(String id, String key, String title, String subtitle, String description, EntryKind kind, String extra, String source,
            String origin, String label, String category, Object formatted, TextPair pair, Object quantity, String note, int count,
            boolean flagFirst, boolean flagSecond, Object link, Object position, int defaults) {
        super(id);
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.kind = kind;
        this.extra = extra;
        this.source = source;
        this.origin = origin;
        this.label = label;
        this.category = category;
        this.formatted = formatted;
        this.pair = pair;
        this.quantity = quantity;
        this.note = note;
        this.count = count;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.link = link;
        this.position = position;
        // The release's image: the thumbnail's url (note) and the image's id and source that quantity holds (ValueHelpers.quantityOf).
        if (quantity instanceof Object[]) {
            Object[] image = (Object[]) quantity;
            this.image = EntityRowModels.image(note, (Long) image[0], image[1]);
        }
    }

    @Override
    public String getName() {
        return key;
    }

    @Override
    public String getDisambiguation() {
        return title;
    }
}
