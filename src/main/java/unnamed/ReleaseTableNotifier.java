// The table the statement that stores a release's country changes (release_country), handed to the listeners' notice (SQLDelight's notifyQueries emit). The kind names the statement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseTableNotifier implements Invokable {
    public ReleaseTableNotifier(byte kind) {
    }

    @Override
    public final Object invoke(Object object) {
        ((Function1) object).invoke("release_country");
        return Unit.INSTANCE;
    }
}
