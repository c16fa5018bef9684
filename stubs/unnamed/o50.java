// Stands in for a ktor plugin's request attribute key under a shortened name (attributeKey: SuspendLambdaImpl case 3 refuses a response whose request carries it); its name is not in the files, so the holder's; a is the same key under SuspendLambda2's name.
package unnamed;

import io.ktor.util.AttributeKey;

public final class o50 {
    public static final AttributeKey<Object> attributeKey = new AttributeKey<>("o50");
    public static final AttributeKey<Object> a = attributeKey;

    private o50() {
    }
}
