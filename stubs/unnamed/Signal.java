// Stands in for Compose foundation's Interaction: one event an interaction source reports (press, hover, drag, focus and their ends implement it); it declares no members.
package unnamed;

public interface Signal extends EventPayload {
}
