package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What ReleaseDetailContent hands its external-link and alias section headers (kinds 26 and 27 of a merged lambda class over
 * the details' event sink), written from its calls: a header's click, which hands the sink the toggle of its section (bd1:
 * ExternalLinks for kind 26, Aliases for 27).
 */
public final class SectionKey implements Function0 {
    public final Invokable sink;
    public final byte kind;

    public SectionKey(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return sink.invoke(new bd1(kind == 26 ? EntitySection.ExternalLinks : EntitySection.Aliases));
    }
}
