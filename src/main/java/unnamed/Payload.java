package unnamed;

/** The argument of EntityAliasHandler's kinds 1 and 2, which only cast it (written from that cast; nothing builds those kinds). */
public interface Payload {
}
