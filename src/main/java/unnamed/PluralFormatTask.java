package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * The loading step of ComposeHelpers.formatStringResource: for the environment it is given, resolves the plural's
 * string for the quantity and fills in the arguments (ComposeHelpers.resolvePluralAndCache).
 */
public final class PluralFormatTask implements SuspendCallback {
    public final PluralResource resource;
    public final int quantity;
    public final ArrayList<String> args;
    public final ResourceReader reader;

    public PluralFormatTask(PluralResource resource, int quantity, ArrayList<String> args, ResourceReader reader, Continuation continuation) {
        this.resource = resource;
        this.quantity = quantity;
        this.args = args;
        this.reader = reader;
    }

    @Override
    public Object suspendApply(Object environment, Continuation continuation) {
        return ComposeHelpers.resolvePluralAndCache(resource, quantity, args, reader, (ResourceEnvironment) environment, continuation);
    }
}
