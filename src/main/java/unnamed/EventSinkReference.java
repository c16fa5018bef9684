// The class that the presenters' event sinks (PresenterEventSink) name as their function reference's owner; it has no members.
package unnamed;

public final class EventSinkReference {
    private EventSinkReference() {
    }
}
