// Stands in for the retry plugin's predicates as the client setup sets them (ActionHandler2 kind 14: 4 whether a response is retried, 3 whether a failure is); their bodies are not in the files, so neither retries (false).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Predicate implements Function3 {
    public final byte kind;

    public Predicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object request, Object outcome) {
        return Boolean.FALSE;
    }
}
