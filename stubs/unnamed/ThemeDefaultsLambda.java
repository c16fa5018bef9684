// Stands in for a shortened class of Compose material3 default factories: kind 23, the one the code builds, is LocalTypography's, a default Typography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeDefaultsLambda implements Function0<Object> {
    public final byte kind;

    public ThemeDefaultsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TypographySet();
    }
}
