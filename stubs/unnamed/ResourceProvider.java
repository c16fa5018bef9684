// Stands in for Kotlin's Function0 under a local name (invoke/0): hands on to it. The shortened lambdas name
// invoke by several other names; each implements one of them, and invoke reaches it down this chain.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ResourceProvider extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return provide();
    }

    /** invoke under the name a holder's release callback is called by (TaskDispatcher3 kind 23). */
    default Object release() {
        return invoke();
    }

    /** invoke under the name a pull-to-release listener is called by (OverscrollEffect). */
    default Object onRelease() {
        return invoke();
    }

    default Object provide() {
        return getResource();
    }

    default Object getResource() {
        return getStringResource();
    }

    default Object getStringResource() {
        return createResource();
    }

    default Object createResource() {
        return createStringResource();
    }

    default Object createStringResource() {
        return getResourceBlocking();
    }

    default Object getResourceBlocking() {
        return getResourceEntry();
    }

    default Object getResourceEntry() {
        return getKey();
    }

    default Object getKey() {
        return buildEntry();
    }

    default Object buildEntry() {
        return create();
    }

    default Object create() {
        return execute();
    }

    default Object execute() {
        return compute();
    }

    default Object compute() {
        return getValue();
    }

    /** invoke under the name a saveable value's initializer is called by (ValueSupplier). */
    default Object getValue() {
        throw new AbstractMethodError(getClass().getName());
    }
}
