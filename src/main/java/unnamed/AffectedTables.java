// The tables a vote statement changes, handed to the listeners' notice (SQLDelight's notifyQueries emit): the kind names the
// statement (26 a tag's count, 27 a genre's count, 29 the vote row's delete).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AffectedTables implements Invokable {
    public final byte kind;

    public AffectedTables(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        Function1 emit = (Function1) object;
        switch (kind) {
            case 26:
                emit.invoke("mbid_tag");
                break;
            case 27:
                emit.invoke("mbid_genre");
                break;
            default:
                emit.invoke("vote");
                break;
        }
        return Unit.INSTANCE;
    }
}
