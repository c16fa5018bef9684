// The app's merged DI definition lambdas under their shortened name, chosen by kind: 17 builds the settings data store (kept in a file under the app's files
// directory); 22 is the auto saver's save (scope, value).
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
                // The preferences data store, starting from the preferences stored in its file.
                android.content.Context context = (android.content.Context) ServiceScope.resolve((ServiceScope) scope, (DefinitionParameters) parameters, android.content.Context.class);
                return new Logger2(new java.io.File(context.getFilesDir(), "datastore/settings.preferences"));
            case 22:
                // The auto saver's save: a value is saved as itself.
                return parameters;
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
