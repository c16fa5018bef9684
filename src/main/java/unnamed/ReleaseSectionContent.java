package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ReleaseDetailContent's information section (the file names it SectionContent, a section row elsewhere), over the state,
 * the release, the first row, whether the section is collapsed and the details' event sink, written from its one call. Its
 * body is in no file, so it shows nothing.
 */
public final class ReleaseSectionContent implements Function3 {
    public final ReleaseDetailState state;
    public final ReleaseScope scope;
    public final int rowStart;
    public final boolean collapsed;
    public final Invokable sink;

    public ReleaseSectionContent(ReleaseDetailState state, ReleaseScope scope, int rowStart, boolean collapsed, Invokable sink) {
        this.state = state;
        this.scope = scope;
        this.rowStart = rowStart;
        this.collapsed = collapsed;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
