// Stands in for merged composable lambdas under a shortened name, chosen by kind: 0 is a back-stack record's content (its content provider's content, with the record and the state holder), 3 is a saveable state holder's provider that hands back what its content gives, its state kept under its key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hw3 implements j32 {
    public final Object holder;
    public final Object key;
    public final Object content;
    public final byte kind;

    public hw3(Object holder, Object key, Object content, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changed) {
        switch (kind) {
            case 3: {
                Composer composer = (Composer) composerObj;
                // The content's remembered state lives in a group of the key's own, so that it stays with the key.
                composer.startMovableGroup(-1198538093, key);
                Object result = ((Function2) content).invoke(composer, 0);
                composer.endGroup(false);
                return result;
            }
            case 0: {
                // A back-stack record's content: the record content provider's (holder's) content, with the record (key) and the
                // navigable content's state holder, as ComposableLambda2 kind 0 restarts it.
                Composer composer = (Composer) composerObj;
                return ((pr4) holder).b.s(key, content, composer, 0);
            }
            default:
                throw new IllegalStateException("No composable lambda of kind " + kind);
        }
    }
}
