package unnamed;

import java.util.List;

/** The same stand-in as ItemKeys (the keys of the relation statistics rows), kept for the first commit's line that names it. */
public final class StatKeys extends ItemKeys {
    public StatKeys(List entries, byte kind) {
        super(entries, kind);
    }
}
