// Stands in for the text field semantics node's (ResponseBuilder) semantics lambdas: kind 2, the set-text action, replaces the text through the node's own ResponseBuilder.reportFailure (unless read-only or disabled); the bodies of kind 0 (the layout query), kind 1 (the text handler) and the insert-text action (the writer's) are not in the files: they do nothing and report false.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final ResponseBuilder node;
    public final SemanticsWriter writer;
    public final byte kind;

    public SemanticsLambda(ResponseBuilder node, byte kind) {
        this.node = node;
        this.writer = null;
        this.kind = kind;
    }

    /** ExpandedSheet's semantics block (kind 14): its body is not in the files, so it sets nothing. */
    public SemanticsLambda(byte kind) {
        this(null, kind);
    }

    public SemanticsLambda(ResponseBuilder node, SemanticsWriter writer) {
        this.node = node;
        this.writer = writer;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            ResponseBuilder.reportFailure(node.sink, ((TextContent) value).text, node.flagged, node.enabled);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
