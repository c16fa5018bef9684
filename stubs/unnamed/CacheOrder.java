// Stands in for Compose's ComposableLambdaImpl: a composable lambda under a key, run in a restart group of its own; when its block is swapped, the scopes that ran it compose again.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class CacheOrder implements j32, k32, l32, ComposableFunction, Function4, Function5, Function6, LambdaHolder, Invocable {
    public final int key;
    /** Whether the scopes that run the lambda are recorded, so that a new block reaches them. */
    public final boolean h;
    /** The block: a function of the parameters, the composer and the changed flags. */
    public Object i;
    public RestartScope j;
    public ArrayList k;

    public CacheOrder(int key, boolean tracked, Object block) {
        this.key = key;
        this.h = tracked;
        this.i = block;
    }

    /** Runs the block in a restart group of its own; args end with the composer and the changed flags. */
    private Object call(Object... args) {
        int last = args.length - 1;
        Composer composer = (Composer) args[last - 1];
        composer.startRestartGroup(this.key);
        if (this.h) {
            track(composer.currentRecomposeScope());
        }
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) this.i).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) this.i).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) this.i).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) this.i).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) this.i).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            Object[] again = args.clone();
            scope.block = (j32) (nextComposer, changed) -> {
                again[last - 1] = nextComposer;
                again[last] = ((Integer) args[last]) | 1;
                return call(again);
            };
        }
        return result;
    }

    private void track(RestartScope scope) {
        if (this.j == null || this.j == scope) {
            this.j = scope;
            return;
        }
        if (this.k == null) {
            this.k = new ArrayList();
        }
        if (!this.k.contains(scope)) {
            this.k.add(scope);
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) under the name apply. */
    public Object apply(Object p1, Composer composer, int changed) {
        return call(p1, composer, changed);
    }

    /** invoke(composer, changed) under the name renderDefault. */
    public Object renderDefault(Composer composer, int changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed) under the name render. */
    public Object render(Object p1, Composer composer, int changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object s(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
