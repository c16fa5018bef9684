// Stands in for a shortened ktor handler value; the byte is the merged lambda's kind.
package unnamed;

public final class d22 {
    public final byte kind;

    public d22(byte kind) {
        this.kind = kind;
    }
}
