package unnamed;

import java.io.Closeable;

/**
 * Declares both Closeable and AutoCloseable, and loading this class reads ResourceBase.shared.
 */
public abstract class CloseableBase extends ResourceBase implements Closeable, AutoCloseable {

    static {
        // Touches the base class's shared instance when this class is loaded.
        ResourceBase.shared.getClass();
    }

}
