// The same stand-in as Signal (Compose foundation's Interaction), kept for the first commit's lines that name it; Signal extends it.
package unnamed;

public interface EventPayload {
}
