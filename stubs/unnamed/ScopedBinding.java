// Stands in for what MapperFunction's other kind makes of its scope and the captured value (kind 1; a library class named in no other file): it keeps what it is given, nothing reads it.
package unnamed;

public final class ScopedBinding {
    public final ModuleScope scope;
    public final FunctionSource function;
    public final byte kind;

    public ScopedBinding(ModuleScope scope, FunctionSource function, byte kind) {
        this.scope = scope;
        this.function = function;
        this.kind = kind;
    }
}
