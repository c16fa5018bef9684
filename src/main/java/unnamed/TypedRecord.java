package unnamed;

/**
 * The argument of EntityAliasHandler's kind 0 and default kind, which the file calls Record (java.lang's name): a
 * record with a type code, which kind 0 tests for 2. Written from those lines; nothing in the files builds one.
 */
public final class TypedRecord {
    public final int type;

    public TypedRecord(int type) {
        this.type = type;
    }
}
