// Stands in for the text field semantics node's (ResponseBuilder) action lambdas by kind (1 long click, 2 copy, 3 cut, 5 paste, 6 IME action, 7 click); the ActionLambda its lines named is the app's toggle and button lambda. Their bodies are not in the files: each does nothing and reports false.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextFieldActionLambda implements Function0 {
    public final ResponseBuilder node;
    public final byte kind;

    public TextFieldActionLambda(ResponseBuilder node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
