// Stands in for the DefaultRequest plugin's logger as DefaultRequestInterceptor reads it: an SLF4J logger (the served API); its name is not in the files, so it is this class's.
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DefaultRequestLogging {
    public static final Logger LOGGER = LoggerFactory.getLogger(DefaultRequestLogging.class);

    private DefaultRequestLogging() {
    }
}
