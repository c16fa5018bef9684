package unnamed;

/** A collection as it is read from a page: id, name, what it holds (meta), alias and code. */
public final class CollectionRow {
    public final String id;
    public final String name;
    public final Meta meta;
    public final String alias;
    public final String code;

    public CollectionRow(String id, String name, Meta meta, String alias, String code) {
        this.id = id;
        this.name = name;
        this.meta = meta;
        this.alias = alias;
        this.code = code;
    }

    /** The entity type the collection holds. */
    public static final class Meta {
        public final EntityType type;

        public Meta(EntityType type) {
            this.type = type;
        }
    }
}
