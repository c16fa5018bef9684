// Stands in for DataStore's CorruptionException under its shortened name: a file whose contents can't be read.
package unnamed;

import java.io.IOException;

public final class d01 extends IOException {
    public d01(String message, Throwable cause) {
        super(message, cause);
    }
}
