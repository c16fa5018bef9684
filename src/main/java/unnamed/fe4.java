// The app's merged DI definition lambdas under their shortened name, chosen by kind: 17 builds the settings data store; 22 is the auto saver's save (scope, value).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fe4 implements Function2 {
    public final byte kind;

    public fe4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (this.kind) {
            case 17:
                // The preferences data store, starting from no stored preferences.
                return new Logger2(new ru3() {
                    @Override
                    public Object get2(PreferenceKey key) {
                        return null;
                    }
                });
            case 22:
                // The auto saver's save: a value is saved as itself.
                return parameters;
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
