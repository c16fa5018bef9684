package unnamed;

/** The Codec that EntityCountsComposable's entity counts kind reads its database from (its bundle); the registration that builds it (CodecSource) has no body in the files. */
public final class DatabaseHolder implements Codec {
    public final DatabaseBundle bundle;

    public DatabaseHolder(DatabaseBundle bundle) {
        this.bundle = bundle;
    }
}
