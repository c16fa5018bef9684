package unnamed;

/** The arguments of the generated list and listen queries whose binders read them under this name; each query sets the ones its statement takes. */
public final class Album {
    public String id;
    public String name;
    public String query;
    public String entityId;
    public String filter;
    public String albumId;
    public String artistName;
    public long count;
    public long size;
    public long limit;
    public long offset;
    public long timestamp;
    public long createdAt;
    public long updatedAt;
    public long trackCount;
    public long minId;
    public long maxId;
    public long cursor;
}
