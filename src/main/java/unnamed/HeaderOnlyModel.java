package unnamed;

/** An entity's details as SessionActionHandler's kind 2 reads them (written from its reads): the header. */
public final class HeaderOnlyModel {
    public final HeaderModel header;

    public HeaderOnlyModel(HeaderModel header) {
        this.header = header;
    }
}
