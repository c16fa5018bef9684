// Stands in for the object that SuspendBlock label 16 makes (a merged class of kind 21, under a shortened name that means the remember sentinel elsewhere) before it reads the library metadata JSON, and keeps across the read; the files use none of its members.
package unnamed;

public final class MetadataParser {
    public final byte kind;

    public MetadataParser(byte kind) {
        this.kind = kind;
    }
}
