// Stands in for Kotlin's Function1 under a local name: hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Each alias just calls invoke, whereas Kotlin's Function1 declares only invoke.
 */
public interface Invokable extends Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }

    default Object convert(Object value) {
        return invoke(value);
    }

    default Object dispatch(Object value) {
        return invoke(value);
    }

    default Object handle(Object value) {
        return invoke(value);
    }

    default Object execute(Object value) {
        return invoke(value);
    }

    default Object h(Object value) {
        return invoke(value);
    }
}
