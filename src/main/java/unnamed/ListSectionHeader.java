package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The header of ReleaseDetailContent's external-link (kind 7) and alias (kind 0) sections (the file names it SectionContent, a
 * section row elsewhere), over the matching entries, all entries, whether the section is collapsed and its SectionKey,
 * written from its calls (its body is in no file): the section's label, whose click collapses or opens the section (its key).
 */
public final class ListSectionHeader implements Function3 {
    public final List matching;
    public final List entries;
    public final boolean collapsed;
    public final SectionKey key;
    public final byte kind;

    public ListSectionHeader(List matching, List entries, boolean collapsed, SectionKey key, byte kind) {
        this.matching = matching;
        this.entries = entries;
        this.collapsed = collapsed;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Function0 label = kind == 7 ? new StringResourceSource((byte) 0) : new StringResourceProvider2((byte) 3);
        Layouts.node(null, BaseTask.resolveString((StringResource) label.invoke(), (Composer) composer), key, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
