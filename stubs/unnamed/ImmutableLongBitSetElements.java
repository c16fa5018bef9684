// Stands in for the suspend lambda that ImmutableLongBitSet.iterator hands to the iterator builder: it yields the values below the window, then those in it, in ascending order.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Gathers extraValues, then base plus each set bit of lowerBits and upperBits, into a list before
 * the first yield (the library lambda reads the set as it yields); Step then yields one value per
 * resume.
 */
public final class ImmutableLongBitSetElements implements Function2<SequenceScope, Continuation, Object> {
    private final ImmutableLongBitSet set;

    public ImmutableLongBitSetElements(ImmutableLongBitSet set, Continuation completion) {
        this.set = set;
    }

    @Override
    public Object invoke(SequenceScope scope, Continuation completion) {
        MutableLongList values = new MutableLongList();
        if (set.extraValues != null) {
            for (long value : set.extraValues) {
                values.add(value);
            }
        }
        for (int bit = 0; bit < 128; bit++) {
            if (((bit < 64 ? set.lowerBits : set.upperBits) & (1L << (bit & 63))) != 0L) {
                values.add(set.base + bit);
            }
        }
        return new Step(scope, completion, values).run();
    }

    /** Yields one value at a time, resumed by the builder after each. */
    private static final class Step implements Continuation<Object> {
        private final SequenceScope scope;
        private final Continuation completion;
        private final MutableLongList values;
        private int index;

        Step(SequenceScope scope, Continuation completion, MutableLongList values) {
            this.scope = scope;
            this.completion = completion;
            this.values = values;
        }

        Object run() {
            while (index < values.size) {
                Object result = scope.yield(values.content[index++], this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (run() != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
