package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The configuration of the client plugin that RowMapper2's kind 24 installs: the entries it is given. */
public final class PluginConfig {
    public final List entries = new ArrayList();
}
