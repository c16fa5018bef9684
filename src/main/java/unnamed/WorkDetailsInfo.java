package unnamed;

import java.util.Collection;

/**
 * A work's details as ComposeBlock's default kind shows them (ErrorInfo there, another value elsewhere): its type
 * (detail), its languages' codes (tags) and its ISWCs (hints).
 */
public final class WorkDetailsInfo {
    public final ErrorDetail detail;
    public final Collection tags;
    public final Collection hints;

    public WorkDetailsInfo(ErrorDetail detail, Collection tags, Collection hints) {
        this.detail = detail;
        this.tags = tags;
        this.hints = hints;
    }
}
