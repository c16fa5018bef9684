// The table the statement that stores an area's country code changes (country_code), handed to the listeners' notice (SQLDelight's notifyQueries emit). The kind names the statement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountryTableNotifier implements Invokable {
    public CountryTableNotifier(byte kind) {
    }

    @Override
    public final Object invoke(Object object) {
        ((Function1) object).invoke("country_code");
        return Unit.INSTANCE;
    }
}
