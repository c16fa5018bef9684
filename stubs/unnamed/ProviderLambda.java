// Stands in for Ktor's and Coil's merged no-argument lambdas under a local name: kind selects the body (11 and 12 give GMTDate's enum serializers, 20 Coil's OkHttp client).
package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import okhttp3.OkHttpClient;
import kotlinx.serialization.internal.EnumsKt;

public final class ProviderLambda implements ResourceProvider {
    public final byte kind;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 12:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
            case 20:
                return new OkHttpClient();
            default:
                throw new IllegalStateException("No lambda body for kind " + kind);
        }
    }
}
