// Stands in for ktor's DefaultRequest plugin as DefaultRequestInterceptor reads it: the configuration block run on a DefaultRequestBuilder, and the plugin's key (read and left unused; the files give it no value of its own, so it is the empty marker).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultRequestPlugin {
    public static final EmptyMarker key = EmptyMarker.INSTANCE;

    public final Function1 block;

    public DefaultRequestPlugin(Function1 block) {
        this.block = block;
    }
}
