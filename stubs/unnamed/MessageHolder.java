// Stands in for the receiver LayoutForceFunction's series kind is bound to (not in the files): no member of it is read.
package unnamed;

public final class MessageHolder {
}
