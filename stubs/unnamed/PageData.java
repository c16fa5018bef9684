// Stands in for Paging's PagingData under the name ActionTask kind 4 builds its empty pages by: a PagingData; EMPTY_STATES and NO_HINTS are its no-op receivers.
package unnamed;

public final class PageData extends PagingData {
    public static final SourceStates EMPTY_STATES = PagingData.noopUi;
    public static final HintSink NO_HINTS = PagingData.noopHints;

    public PageData(Object flow, SourceStates uiReceiver, HintSink hintReceiver, Object cachedPageEvent) {
        super(flow, uiReceiver, hintReceiver, cachedPageEvent);
    }
}
