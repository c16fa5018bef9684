// Stands in for the time source that OptionsBundle holds; it declares no members.
package unnamed;

public interface ClockSource {
}
