package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item contents of the URL lookup screen's list (ActionHandler3 kind 25; the file names it ContentLambda, a
 * chip's restart lambda elsewhere): kinds 1, 2 and 3 its header, middle and footer over the screen's state and event
 * sink, FIRST its first item. Their bodies are not in the files: the header is the URL's text field (as the screen's state holds
 * the query and its sink takes UpdateQuery); the others emit nothing.
 */
public final class LookupUrlContent implements Function3 {
    public static final LookupUrlContent FIRST = new LookupUrlContent(null, null, (byte) 0);

    public final MarkerState owner;
    public final Invokable body;
    public final byte kind;

    public LookupUrlContent(MarkerState owner, Invokable body, byte kind) {
        this.owner = owner;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            TextFields.textField(((SearchUiState) owner).query, text -> body.invoke(new UpdateQuery((String) text)), EmptyModifier.INSTANCE, false, true,
                    null, null, null, null, null, null, true, 1, 1, null, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
