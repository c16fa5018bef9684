package unnamed;

import kotlin.Unit;

/**
 * RecordingRow's row click (kind 2 of a merged lambda class, which the file names FrameDispatcher, the frame callback
 * elsewhere), written from its one call: it keeps the row's position, the click handler and the item. Its body is in no
 * file, so it sends nothing.
 */
public final class RowClickAction implements ResourceProvider {
    public final int position;
    public final Invokable onClick;
    public final RecordingRowItem item;
    public final byte kind;

    public RowClickAction(int position, Invokable onClick, RecordingRowItem item, byte kind) {
        this.position = position;
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
