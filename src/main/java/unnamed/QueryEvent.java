// The events a query-driven screen hands to its presenter; UpdateQuery, the new query text, is one of them.
package unnamed;

public interface QueryEvent {
}
