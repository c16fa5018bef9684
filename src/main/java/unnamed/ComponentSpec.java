package unnamed;

/**
 * Subtype of Spec that declares no members of its own.
 */
public interface ComponentSpec extends Spec {}
