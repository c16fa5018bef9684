// Stands in for a Compose requester that TaskDispatcher2's text field handlers (kinds 8, 9) launch their work over; the files call none of its members.
package unnamed;

public final class Requester {
}
