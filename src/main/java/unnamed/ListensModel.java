package unnamed;

/**
 * An entity's details with its listens, as SessionActionHandler kind 0 reads them (written from its reads), an artist's: the header (its
 * area's sheet entry, none here), the listens section's header info (the ListenBrainz user's count of its listens, null when there is no
 * section) and the latest listens; its See all listens hands it on as the Listens screen's source (an ErrorInfo), whose facet is the
 * artist's listens.
 */
public final class ListensModel implements ErrorInfo {
    public final HeaderModel header;
    public final Object listensHeaderInfo;
    public final StatusCountMap listens;
    public final ListenFacet facet;

    public ListensModel(HeaderModel header, Object listensHeaderInfo, StatusCountMap listens, ListenFacet facet) {
        this.header = header;
        this.listensHeaderInfo = listensHeaderInfo;
        this.listens = listens;
        this.facet = facet;
    }

    /** The latest listens as kind 0 counts and lists them. */
    public static final class Listens extends java.util.ArrayList implements StatusCountMap, CountedList {
        public Listens(java.util.Collection items) {
            super(items);
        }

        @Override
        public int getSize() {
            return size();
        }
    }
}
