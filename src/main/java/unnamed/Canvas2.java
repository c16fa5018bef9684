// The app's service that ServiceFactory kind 9 builds over the lookup history store (Renderer2): the history screen's
// presenter hands it a looked-up entry's id to mark deleted, or "" to mark every entry (TaskHandler kind 5).
package unnamed;

public final class Canvas2 implements Limit {
    public final Renderer2 renderer;

    public Canvas2(Renderer2 renderer) {
        this.renderer = renderer;
    }

    public final void accept(String mbid) {
        LookupHistoryQueries queries = ((ProviderWrapper) this.renderer).delegate;
        if (mbid.length() == 0) {
            queries.setAllDeleted(true);
        } else {
            queries.setDeletedByMbid(mbid, true);
        }
    }
}
