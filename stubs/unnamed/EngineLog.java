// Stands in for Ktor's client engine logger (KtorSimpleLogger of io.ktor.client.engine.HttpClientEngine): hands on to slf4j.
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EngineLog {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine");

    private EngineLog() {
    }
}
