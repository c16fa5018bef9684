package unnamed;

import java.util.List;

/** A store whose changes observers watch (the observers it calls). */
public interface Store {
    List observers();
}
