// Stands in for one sample handed to a ValueConsumer; it declares no members.
package unnamed;

public interface Sample {
}
