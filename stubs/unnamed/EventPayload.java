// Stands in for Compose foundation's Interaction: one event an interaction source reports; the code only passes it on.
package unnamed;

public interface EventPayload {
}
