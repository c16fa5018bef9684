// The app's service that ServiceFactory kind 8 builds over the lookup history store (Renderer2): the history screen's
// presenter hands it a looked-up entry's id to bring back from deleted, or "" to bring back every entry (TaskHandler kind 5).
package unnamed;

public final class Layout2 implements Hook {
    public final Renderer2 renderer;

    public Layout2(Renderer2 renderer) {
        this.renderer = renderer;
    }

    public final void accept(String mbid) {
        LookupHistoryQueries queries = ((ProviderWrapper) this.renderer).delegate;
        if (mbid.length() == 0) {
            queries.setAllDeleted(false);
        } else {
            queries.setDeletedByMbid(mbid, false);
        }
    }
}
