package unnamed;

/**
 * The all-entities counts row as EntityAliasHandler kind 27 reads it (the file reads it as Constants.COUNT, a name
 * meaning other holders elsewhere): COUNT is the number of count columns, the twelve that the same kind reads.
 */
public final class EntityCountColumns {
    public static final int COUNT = 12;

    private EntityCountColumns() {
    }
}
