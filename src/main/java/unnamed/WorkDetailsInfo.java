package unnamed;

import java.util.Collection;

/**
 * A work's details as ComposeBlock's default kind shows them (ErrorInfo there, another value elsewhere): its type
 * (detail), its languages' codes (tags) and its ISWCs (hints), and its listen count, under the name t (ComposeLambda5 reads a listen count so off its StatusCard and ErrorInfo).
 */
public final class WorkDetailsInfo {
    public final ErrorDetail detail;
    public final Collection tags;
    public final Collection hints;

    public final Long t;

    public WorkDetailsInfo(ErrorDetail detail, Collection tags, Collection hints, Long t) {
        this.detail = detail;
        this.tags = tags;
        this.hints = hints;
        this.t = t;
    }
}
