// Stands in for a Kotlin sequences facade part under its shortened name, the base class of SequenceUtils; it adds no members.
package unnamed;

public abstract class qi5 {
}
