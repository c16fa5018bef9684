package unnamed;

/** An entity's details with its listens, as SessionActionHandler kind 0 reads them (written from its reads): the header, the listens section's header info and the listens. */
public final class ListensModel {
    public final HeaderModel header;
    public final Object listensHeaderInfo;
    public final StatusCountMap listens;

    public ListensModel(HeaderModel header, Object listensHeaderInfo, StatusCountMap listens) {
        this.header = header;
        this.listensHeaderInfo = listensHeaderInfo;
        this.listens = listens;
    }
}
