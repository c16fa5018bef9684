// Stands in for kotlinx.serialization's Json format as the library's JSON tree copy reaches it: its configuration, of which the copy reads whether errors are verbose.
package unnamed;

public final class JsonTreeFormat {
    public final Configuration configuration;

    public JsonTreeFormat(Configuration configuration) {
        this.configuration = configuration;
    }

    /** The format's configuration (kotlinx.serialization's JsonConfiguration) as a field. */
    public static final class Configuration {
        public final boolean verboseErrors;

        public Configuration(boolean verboseErrors) {
            this.verboseErrors = verboseErrors;
        }
    }
}
