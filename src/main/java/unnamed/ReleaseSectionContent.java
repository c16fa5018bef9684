package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ReleaseDetailContent's information section (the file names it SectionContent, a section row elsewhere), over the state,
 * the release, the first row, whether the section is collapsed and the details' event sink, written from its one call: the
 * Information header, whose click hands the sink the section's toggle (bd1).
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
        String label = BaseTask.resolveString((StringResource) new StringResourceSource2((byte) 19).invoke(), (Composer) composer);
        Layouts.node(null, label, () -> sink.invoke(new bd1(EntitySection.Information)), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
