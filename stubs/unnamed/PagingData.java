// Stands in for Paging's PagingData: its page-event flow, the receivers of the UI's and the hints' requests (noopUi, noopHints ignore them), and its cached events.
package unnamed;

public class PagingData {
    public static final SourceStates noopUi = new SourceStates() {
    };
    public static final HintSink noopHints = new HintSink() {
    };

    public final Object flow;
    public final Object uiReceiver;
    public final Object hintReceiver;
    public final Object cachedPageEvent;

    public PagingData(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.flow = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedPageEvent = cachedPageEvent;
    }

    /** The flow, the UI's and the hints' receivers under the names ResumableLambda reads them by. */
    public Object getSource() {
        return flow;
    }

    public Object getUiSignal() {
        return uiReceiver;
    }

    public Object getHintSink() {
        return hintReceiver;
    }
}
