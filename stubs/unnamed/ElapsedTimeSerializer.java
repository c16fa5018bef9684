// Stands in for the serializer that ElapsedTime's annotation names; no body of it (descriptor, encoding) is in the files, so it has no members.
package unnamed;

public final class ElapsedTimeSerializer {
    private ElapsedTimeSerializer() {
    }
}
