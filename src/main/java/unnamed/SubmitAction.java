/*
 * Zero-argument action that sends onResult a SubmitEvent holding the entity ids that ComposeUtils
 * derives from state for dataNode's current page.
 */
package unnamed;

import kotlin.Unit;

public final class SubmitAction implements v22 {
    public final byte kind;
    public final f32 onResult;
    public final Entities state;
    public final DetailScreenState dataNode;

    public SubmitAction(f32 onResult, Entities state, DetailScreenState dataNode, byte kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
        this.dataNode = dataNode;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        DetailScreenState dataNode = this.dataNode;
        Entities state = this.state;
        f32 onResult = this.onResult;
        // All nine branches (kinds 0 to 7 and the default) do the same thing, so kind does not
        // change the result. currentPage is read when the action runs rather than when it is
        // built, so a page change after construction is reflected.
        switch (b) {
            case 0:
                onResult.h(new SubmitEvent(ComposeUtils.getEntityIds(state, dataNode.currentPage)));
                return unit;
            case 1:
                onResult.h(new SubmitEvent(ComposeUtils.getEntityIds(state, dataNode.currentPage)));
                return unit;
            case 2:
                onResult.h(new SubmitEvent(ComposeUtils.getEntityIds(state, dataNode.currentPage)));
                return unit;
            case 3:
                onResult.h(new SubmitEvent(ComposeUtils.getEntityIds(state, dataNode.currentPage)));
                return unit;
            case 4:
                onResult.h(new SubmitEvent(ComposeUtils.getEntityIds(state, dataNode.currentPage)));
                return unit;
            case 5:
                onResult.h(new SubmitEvent(ComposeUtils.getEntityIds(state, dataNode.currentPage)));
                return unit;
            case 6:
                onResult.h(new SubmitEvent(ComposeUtils.getEntityIds(state, dataNode.currentPage)));
                return unit;
            case 7:
                onResult.h(new SubmitEvent(ComposeUtils.getEntityIds(state, dataNode.currentPage)));
                return unit;
            default:
                onResult.h(new SubmitEvent(ComposeUtils.getEntityIds(state, dataNode.currentPage)));
                return unit;
        }
    }
}
