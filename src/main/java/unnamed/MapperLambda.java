/*
 * Turns a context into a SourceMapper over the held source, with the kind byte choosing the
 * mapper's kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapperLambda implements Function1 {
    public final byte kind;
    public final SourceHolder source;

    public MapperLambda(SourceHolder sourceHolder, byte b) {
        this.kind = b;
        this.source = sourceHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        SourceHolder sourceHolder = this.source;
        // The cast only checks the argument's type; the context is not used otherwise.
        Context2 context2 = (Context2) obj;
        // Kind 0 gives mapper kind 2, kind 1 gives 0, and any other kind gives 1.
        switch (b) {
            case 0:
                return new SourceMapper(sourceHolder, (byte) 2);
            case 1:
                return new SourceMapper(sourceHolder, (byte) 0);
            default:
                return new SourceMapper(sourceHolder, (byte) 1);
        }
    }
}
