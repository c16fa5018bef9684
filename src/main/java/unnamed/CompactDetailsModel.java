package unnamed;

/** An entity's details as SessionActionHandler's kind 3 (its default) reads them (written from its reads): the header. */
public final class CompactDetailsModel {
    public final HeaderModel header;

    public CompactDetailsModel(HeaderModel header) {
        this.header = header;
    }
}
